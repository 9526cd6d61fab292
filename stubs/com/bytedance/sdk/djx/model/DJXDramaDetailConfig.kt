// Stand-in for the short-drama SDK's detail-player config: free episodes, unlock listener, episode listener.
package com.bytedance.sdk.djx.model

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaAdCustomProvider
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener

class DJXDramaDetailConfig private constructor(
    internal val freeCount: Int,
    internal val unlockListener: IDJXDramaUnlockListener?,
) {
    internal var dramaListener: IDJXDramaListener? = null

    fun listener(listener: IDJXDramaListener?) = apply { dramaListener = listener }

    /** Ads are not rebuilt: the listener is taken and never called. */
    fun adListener(listener: IDJXAdListener?) = this

    /** Draw ads between episodes are not rebuilt: the provider is taken and never asked. */
    fun adCustomProvider(provider: IDJXDramaAdCustomProvider?) = this

    companion object {
        /**
         * The unlock ad mode is ignored here, unlike the short-drama SDK, where it picks how
         * unlocking is run.
         */
        @JvmStatic
        fun obtain(mode: DJXDramaUnlockAdMode, freeCount: Int, unlockListener: IDJXDramaUnlockListener?) =
            DJXDramaDetailConfig(freeCount, unlockListener)
    }
}
