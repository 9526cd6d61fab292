package com.zalveren.theminiseriesforfree.utils

import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener

/** Hands the feed's events on to [listener]. */
class DrawEventAdapter(private val listener: IDJXDrawListener) : IDJXDrawListener() {
    /**
     * Only these two callbacks are forwarded. Every other IDJXDrawListener callback keeps the base
     * class behaviour.
     */
    override fun onDJXPageChange(position: Int, info: MutableMap<String, Any>?) =
        listener.onDJXPageChange(position, info)

    override fun createCustomView(parentView: ViewGroup?, element: MutableMap<String, Any>?): View? =
        listener.createCustomView(parentView, element)
}
