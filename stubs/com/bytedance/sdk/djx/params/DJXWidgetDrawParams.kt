// Stand-in for the short-drama SDK's feed parameters (chained setters; layout and ad options without a rebuilt counterpart are taken and ignored).
package com.bytedance.sdk.djx.params

import android.view.View
import com.bytedance.sdk.djx.IDJXDramaEnterDelegate
import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig

class DJXWidgetDrawParams private constructor() {
    internal var topMargin = 0
    internal var hideFavor = false
    internal var topId = -1L
    internal var drawListener: IDJXDrawListener? = null
    internal var hideInfo = false
    internal var hideEnter = false
    internal var enterDelegate: IDJXDramaEnterDelegate? = null

    fun adOffset(offset: Int) = this
    fun titleTopMargin(px: Int) = apply { topMargin = px }
    fun drawContentType(type: Int) = this
    fun drawChannelType(type: Int) = this
    fun hideChannelName(hide: Boolean) = this
    fun hideLikeButton(hide: Boolean) = this
    fun hideFavorButton(hide: Boolean) = apply { hideFavor = hide }
    fun dramaFree(count: Int) = this

    /** This drama comes first in the feed. */
    fun topDramaId(id: Long) = apply { topId = id }
    fun hideClose(hide: Boolean, listener: View.OnClickListener?) = this
    fun listener(listener: IDJXDrawListener?) = apply { drawListener = listener }
    fun adListener(listener: IDJXAdListener?) = this
    fun hideDramaInfo(hide: Boolean) = apply { hideInfo = hide }
    fun hideDramaEnter(hide: Boolean) = apply { hideEnter = hide }
    fun setEnterDelegate(delegate: IDJXDramaEnterDelegate?) = apply { enterDelegate = delegate }

    /** The feed opens no player of its own: "enter drama" goes through the enter delegate. */
    fun detailConfig(config: DJXDramaDetailConfig?) = this

    companion object {
        @JvmStatic
        fun obtain() = DJXWidgetDrawParams()
    }
}
