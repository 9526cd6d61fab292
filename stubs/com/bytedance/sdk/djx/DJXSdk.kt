// Stand-in for the short-drama SDK's entry point: starts the in-memory catalogue, hands out the service and the widget factory.
package com.bytedance.sdk.djx

import android.content.Context
import com.bytedance.sdk.djx.core.DJXServiceImpl
import com.bytedance.sdk.djx.core.DJXWidgetFactoryImpl

object DJXSdk {
    private var started = false

    /** Loads the catalogue (stubs/resources/djx/dramas.json); history, favourites and unlocks start empty. */
    @JvmStatic
    fun start(context: Context) {
        DJXServiceImpl.reset(context)
        started = true
    }

    @JvmStatic
    fun isStartSuccess(): Boolean = started

    @JvmStatic
    fun service(): IDJXService = DJXServiceImpl

    @JvmStatic
    fun factory(): IDJXWidgetFactory = DJXWidgetFactoryImpl
}
