// Stand-in for the short-drama SDK's widget factory: builds the feed and the detail player fragments.
package com.bytedance.sdk.djx.core

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.IDJXWidgetFactory
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams

internal object DJXWidgetFactoryImpl : IDJXWidgetFactory {
    override fun createDraw(params: DJXWidgetDrawParams): IDJXWidget? {
        if (!DJXSdk.isStartSuccess()) return null
        return DJXDrawFragment().also {
            it.params = params
            it.dramas = DJXServiceImpl.allDramas.sortedByDescending { d -> d.id == params.topId }
        }
    }

    /** Opening records the drama in the history; it resumes at the episode last shown. */
    override fun createDramaDetail(params: DJXWidgetDramaDetailParams): IDJXWidget? {
        if (!DJXSdk.isStartSuccess()) return null
        val episode = DJXServiceImpl.lastEpisode(params.drama.id) ?: 1
        DJXServiceImpl.record(params.drama, episode)
        return DJXDramaDetailFragment().also {
            it.params = params
            it.episode = episode
        }
    }
}
