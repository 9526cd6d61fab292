package com.zalveren.theminiseriesforfree.utils

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama

/** Unlock listener of the feed's own detail config; the feed opens dramas through its enter delegate. */
class DramaPageListener : IDJXDramaUnlockListener {
    /**
     * None of the three methods calls back into the SDK. unlockCallback and customAdCallback are
     * never invoked here.
     */
    override fun unlockFlowStart(
        djxDrama: DJXDrama,
        unlockCallback: IDJXDramaUnlockListener.UnlockCallback,
        extra: Map<String, Any?>?,
    ) {
    }

    override fun unlockFlowEnd(
        djxDrama: DJXDrama,
        errorStatus: IDJXDramaUnlockListener.UnlockErrorStatus?,
        extra: Map<String, Any?>?,
    ) {
    }

    override fun showCustomAd(djxDrama: DJXDrama, customAdCallback: IDJXDramaUnlockListener.CustomAdCallback) {
    }
}
