package click

import android.view.View

object ClickAdapter {
    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setOnClick(view: View, action: (() -> Unit)?) {
        // A null action clears the listener.
        view.setOnClickListener(action?.let { View.OnClickListener { it() } })
    }
}
