// Stand-in for the short-drama SDK's feed listener: told of each page the feed shows.
package com.bytedance.sdk.djx.interfaces.listener

import android.view.View
import android.view.ViewGroup

abstract class IDJXDrawListener {
    /** A page ([position], from 0) is shown; the map holds "drama_id" and "index" (episode). */
    open fun onDJXPageChange(position: Int, info: MutableMap<String, Any>?) {}

    /** A view to lay over the page, or null. */
    open fun createCustomView(parentView: ViewGroup?, element: MutableMap<String, Any>?): View? = null
}
