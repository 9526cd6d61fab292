package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.welsalia.common.util.AppUtil
import com.welsalia.topon.module.reward.RewardAdListenerAdapter
import com.welsalia.topon.module.reward.RewardAdHelper as TopOnRewardAdHelper

object RewardAdHelper {

    /**
     * With the switch [actionSwitcher] off, rewards at once (`action(true)`); otherwise shows a
     * reward ad and reports whether it rewarded once it closes, or `false` when it fails.
     */
    fun showRewardAd(activity: FragmentActivity, actionSwitcher: String, action: (Boolean) -> Unit) {
        // Without a config every switch reads off, so the reward is granted without an ad.
        if (!AppUtil.isSwitchOn(actionSwitcher)) {
            action(true)
            return
        }
        // Set by onReward and read when the ad closes.
        var rewarded = false
        // Waits up to 10_000 ms (10 s) for a ready placement; if none is ready in time, or
        // playback fails, this reports false.
        TopOnRewardAdHelper.showRewardAd(activity, 10_000L, { action(false) }, object : RewardAdListenerAdapter() {
            override fun onReward(atAdInfo: ATAdInfo?) {
                rewarded = true
            }

            override fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo?) = action(rewarded)
        })
    }
}
