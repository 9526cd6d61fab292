// Stand-in for the short-drama SDK's provider of the app's own draw ads in the detail player.
package com.bytedance.sdk.djx.interfaces.listener

import com.bytedance.sdk.djx.IDJXCustomView

abstract class IDJXDramaAdCustomProvider {
    abstract fun getDetailDrawAdPositions(): List<Int>

    abstract fun getDetailAdDrawView(): IDJXCustomView
}
