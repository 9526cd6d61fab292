package com.welsalia.topon.module.reward

import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener

/**
 * Keeps every reward placement the SDK auto-loads, so [RewardAdHelper] knows which to show.
 */
class RewardAutoLoadListener : ATRewardVideoAutoLoadListener() {
    override fun onRewardVideoAutoLoaded(placementId: String) {
        placementIds.add(placementId)
    }

    override fun onRewardVideoAutoLoadFail(placementId: String, adError: AdError?) {
        // Failed placements are kept too; RewardAdHelper checks isAdReady before showing.
        placementIds.add(placementId)
    }

    companion object {
        /**
         * Keeps first-seen order and ignores duplicates.
         */
        val placementIds = LinkedHashSet<String>()
    }
}
