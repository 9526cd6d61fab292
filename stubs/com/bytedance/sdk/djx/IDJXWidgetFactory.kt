// Stand-in for the short-drama SDK's widget factory.
package com.bytedance.sdk.djx

import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams

interface IDJXWidgetFactory {
    /** The feed; null before the SDK is started. */
    fun createDraw(params: DJXWidgetDrawParams): IDJXWidget?

    /** One drama's player; null before the SDK is started. */
    fun createDramaDetail(params: DJXWidgetDramaDetailParams): IDJXWidget?
}
