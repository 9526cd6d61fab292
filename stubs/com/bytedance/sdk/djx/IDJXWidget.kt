// Stand-in for the short-drama SDK's widget: a fragment that plays the feed or one drama.
package com.bytedance.sdk.djx

import androidx.fragment.app.Fragment

interface IDJXWidget {
    val fragment: Fragment

    /** Drops the listeners the widget holds. */
    fun destroy()

    /** Feed: page (from 0); detail: episode (from 1). */
    fun setCurrentDramaIndex(index: Int)
}
