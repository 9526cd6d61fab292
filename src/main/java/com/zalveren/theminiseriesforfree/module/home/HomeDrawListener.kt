/*
 * Reacts to page changes in the drama feed. Each change increments the view model's video count,
 * and every fifth page also shows an interstitial ad.
 */
package com.zalveren.theminiseriesforfree.module.home

import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener
import logging.Logger

class HomeDrawListener(private val homeFragment: HomeFragment) : IDJXDrawListener() {
    override fun onDJXPageChange(position: Int, info: MutableMap<String, Any>?) {
        super.onDJXPageChange(position, info)
        Logger.d("$position$info")
        homeFragment.viewModel.videoNumber.value = homeFragment.viewModel.videoNumber.value!! + 1
        // Position 0 is excluded, so pages 5, 10 and 15 show the ad while pages 0 through 4 do
        // not.
        if (position != 0&&position%5==0){
            //展示插屏广告
            homeFragment.showInterstitialAd("inters_ad_tab"){}
        }
    }

    override fun createCustomView(parentView: ViewGroup?, element: MutableMap<String, Any>?): View? {
        return super.createCustomView(parentView, element)
    }
}
