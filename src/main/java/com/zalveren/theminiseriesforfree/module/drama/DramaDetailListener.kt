/*
 * Drama SDK listener for the detail page: page changes go to the base implementation and are then
 * logged with the index and extra info, while custom view creation is left entirely to the base
 * class.
 */
package com.zalveren.theminiseriesforfree.module.drama

import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import logging.Logger

class DramaDetailListener(private val detailFragment: DramaDetailFragment?) : IDJXDramaListener() {
    override fun onDJXPageChange(
        pageIndex: Int,
        extraInfo: MutableMap<String, Any>?
    ) {
        super.onDJXPageChange(pageIndex, extraInfo)
        Logger.debug("onDJXPageChange:acme detail" + pageIndex + ", " + extraInfo)
    }
    override fun createCustomView(parent: ViewGroup?, extraInfo: MutableMap<String, Any>?): View? {

        return super.createCustomView(parent, extraInfo)
    }
}
