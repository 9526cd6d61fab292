package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.welsalia.common.util.AppUtil
import com.welsalia.topon.module.interstitial.InterstitialAutoLoadListener

object AdHelper {

    /**
     * Shows an interstitial when the switch [key] is on and one is ready, then runs [action] once
     * the ad closes; otherwise runs [action] at once.
     */
    fun showAd(activity: FragmentActivity, key: String, action: () -> Unit) {
        // Takes the first ready placement, in the order the auto-load listener first saw them.
        val placementId = InterstitialAutoLoadListener.placementIds.firstOrNull { ATInterstitialAutoAd.isAdReady(it) }
        // If the switch is off or no ad is ready, the action runs synchronously and nothing is
        // shown.
        if (!AppUtil.isSwitchOn(key) || placementId == null) {
            action()
            return
        }
        // The action runs only from one of the callbacks below.
        ATInterstitialAutoAd.show(activity, placementId, object : ATInterstitialAutoEventListener() {
            override fun onInterstitialAdClose(atAdInfo: ATAdInfo?) = action()

            // A video error continues the flow like a close.
            override fun onInterstitialAdVideoError(adError: AdError?) = action()
        })
    }
}
