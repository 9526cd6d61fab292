package com.welsalia.topon.module.reward

import com.anythink.core.api.ATAdInfo

/**
 * Reward ad events [RewardAdHelper.showRewardAd] reports; override the ones you need.
 */
open class RewardAdListenerAdapter {
    open fun onRewardedVideoAdPlayStart(atAdInfo: ATAdInfo?) {}

    /**
     * The common RewardAdHelper records the reward here and reads it at close.
     */
    open fun onReward(atAdInfo: ATAdInfo?) {}

    open fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo?) {}
}
