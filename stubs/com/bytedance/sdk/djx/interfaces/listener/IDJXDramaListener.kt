// Stand-in for the short-drama SDK's detail-player listener: told of each episode the player shows.
package com.bytedance.sdk.djx.interfaces.listener

import android.view.View
import android.view.ViewGroup

abstract class IDJXDramaListener {
    /** Episode [pageIndex] (from 1) is shown; the map holds "drama_id" and "index". */
    open fun onDJXPageChange(pageIndex: Int, extraInfo: MutableMap<String, Any>?) {}

    /** A view to lay over the episode, or null. */
    open fun createCustomView(parent: ViewGroup?, extraInfo: MutableMap<String, Any>?): View? = null
}
