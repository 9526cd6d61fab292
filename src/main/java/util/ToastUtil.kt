package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short toasts; the receiver [owner] is a Context or a Fragment. */
object ToastUtil {
    @JvmStatic
    fun show(owner: Any, text: String) {
        // A non-Fragment owner must be a Context or the cast throws. A detached Fragment throws
        // from requireContext.
        val context = if (owner is Fragment) owner.requireContext() else owner as Context
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showToast(owner: Any, text: String) = show(owner, text)
}
