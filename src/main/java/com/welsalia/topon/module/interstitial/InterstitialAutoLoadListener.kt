package com.welsalia.topon.module.interstitial

import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener

/**
 * Keeps every interstitial placement the SDK auto-loads, so the ad helpers know which to show.
 */
class InterstitialAutoLoadListener : ATInterstitialAutoLoadListener() {
    override fun onInterstitialAutoLoaded(placementId: String) {
        placementIds.add(placementId)
    }

    override fun onInterstitialAutoLoadFail(placementId: String, adError: AdError?) {
        // Failed placements are kept too; callers still check isAdReady before showing.
        placementIds.add(placementId)
    }

    companion object {
        /**
         * Keeps first-seen order and ignores duplicates.
         */
        val placementIds = LinkedHashSet<String>()
    }
}
