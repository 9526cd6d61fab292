package screen

import android.app.Activity

/** Screen adaptation hooks of the splash; the layouts are sized in plain dp, so nothing to adapt. */
object ScreenHelper {
    /**
     * Both ignore the activity and change nothing.
     */
    @JvmStatic
    fun prepare(activity: Activity) {}

    @JvmStatic
    fun adjust(activity: Activity) {}
}
