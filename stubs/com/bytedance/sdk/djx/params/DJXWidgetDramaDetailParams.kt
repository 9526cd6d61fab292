// Stand-in for the short-drama SDK's detail-player parameters: the drama, where it was entered from, its config.
package com.bytedance.sdk.djx.params

import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig

class DJXWidgetDramaDetailParams private constructor(
    internal val drama: DJXDrama,
    internal val enterFrom: DJXDramaEnterFrom?,
    internal val config: DJXDramaDetailConfig,
) {
    enum class DJXDramaEnterFrom { SKIT_MIXED, DRAMA_HOME, DRAMA_CARD, DRAMA_HISTORY }

    companion object {
        @JvmStatic
        fun obtain(drama: DJXDrama, enterFrom: DJXDramaEnterFrom?, config: DJXDramaDetailConfig) =
            DJXWidgetDramaDetailParams(drama, enterFrom, config)
    }
}
