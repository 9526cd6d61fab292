package immersion

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

object ImmersiveBarHelper {
    /** Transparent status bar with the content drawn beneath it. */
    @JvmStatic
    fun applyImmersive(activity: Activity) {
        val window = activity.window
        // statusBarColor takes effect only with FLAG_TRANSLUCENT_STATUS cleared and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        // The OR keeps the existing flags. LAYOUT_FULLSCREEN draws under the bar, and
        // LAYOUT_STABLE keeps the insets steady.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }
}
