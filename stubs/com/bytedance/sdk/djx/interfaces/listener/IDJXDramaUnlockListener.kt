// Stand-in for the short-drama SDK's unlock listener: the app confirms an unlock and shows its own reward ad.
package com.bytedance.sdk.djx.interfaces.listener

import com.bytedance.sdk.djx.DJXRewardAdResult
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo

interface IDJXDramaUnlockListener {
    /** A locked episode was reached; the map holds "drama_id" and "index". */
    fun unlockFlowStart(djxDrama: DJXDrama, unlockCallback: UnlockCallback, extra: Map<String, Any?>?)

    /** [errorStatus] is null when the episodes were unlocked. */
    fun unlockFlowEnd(djxDrama: DJXDrama, errorStatus: UnlockErrorStatus?, extra: Map<String, Any?>?)

    fun showCustomAd(djxDrama: DJXDrama, customAdCallback: CustomAdCallback)

    interface UnlockCallback {
        fun onConfirm(info: DJXDramaUnlockInfo)
    }

    enum class UnlockErrorStatus { CANCELLED, REWARD_NOT_VERIFIED }

    interface CustomAdCallback {
        fun onShow(ecpm: String)

        fun onRewardVerify(result: DJXRewardAdResult)
    }
}
