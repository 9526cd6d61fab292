package com.zalveren.theminiseriesforfree.utils

import android.content.Context
import com.bytedance.sdk.djx.IDJXDramaEnterDelegate
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.zalveren.theminiseriesforfree.module.drama.DramaDetailFragment

/** Opens the drama detail screen for the drama the feed enters, marked with [from]. */
class DramaEnterDelegate(private val from: DJXWidgetDramaDetailParams.DJXDramaEnterFrom) : IDJXDramaEnterDelegate {
    override fun onEnter(context: Context, drama: DJXDrama) {
        // Both are set before start, so the screen being opened finds this drama and entry point.
        DramaDetailFragment.currentDrama = drama
        DramaDetailFragment.setEnterFrom(from)
        DramaDetailFragment.start(context)
    }
}
