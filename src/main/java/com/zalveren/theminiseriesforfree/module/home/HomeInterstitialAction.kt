/*
 * Shows the inters_ad_home interstitial with no follow-up action.
 */
package com.zalveren.theminiseriesforfree.module.home

internal class HomeInterstitialAction(private val homeFragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        homeFragment.showInterstitialAd("inters_ad_home", EmptyInterstitialAction)
    }
}
