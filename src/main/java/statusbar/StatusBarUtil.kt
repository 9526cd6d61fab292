package statusbar

import android.app.Activity
import android.view.View
import android.view.WindowManager
import immersion.ImmersiveBarHelper

object StatusBarUtil {
    /** Transparent status bar with the content drawn beneath it. */
    @JvmStatic
    fun immersive(activity: Activity) = ImmersiveBarHelper.applyImmersive(activity)

    /** Pads the content by the status bar's height, so it clears an immersive bar. */
    @JvmStatic
    fun padding(activity: Activity) {
        val res = activity.resources
        // The height is looked up by name among the framework's resources. If it is missing, the
        // height is 0 and the content gets no padding.
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        val height = if (id > 0) res.getDimensionPixelSize(id) else 0
        // This replaces all of the content's padding, so left, right and bottom become 0.
        activity.findViewById<View>(android.R.id.content)?.setPadding(0, height, 0, 0)
    }

    @JvmStatic
    fun hideStatusBar(activity: Activity) {
        // Nothing in this object clears this flag again.
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    @JvmStatic
    fun showNavigationBar(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        // Clears only HIDE_NAVIGATION and leaves the other flags as set. A null activity or window
        // does nothing.
        decor.systemUiVisibility = decor.systemUiVisibility and View.SYSTEM_UI_FLAG_HIDE_NAVIGATION.inv()
    }
}
