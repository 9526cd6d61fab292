/*
 * Shows the reward_ad_speed ad with the withdrawal page as its completion action.
 */
package com.zalveren.theminiseriesforfree.module.home

internal class SpeedRewardAction(private val homeFragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        homeFragment.showRewardAd("reward_ad_speed", OpenWithdrawalAction(homeFragment))
    }
}
