package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short toasts; the receiver [x] is a Context or a Fragment. */
object ToastUtil {
    @JvmStatic
    fun show(x: Any, text: String) {
        val context = if (x is Fragment) x.requireContext() else x as Context
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showToast(x: Any, text: String) = show(x, text)
}
