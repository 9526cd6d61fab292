package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATStandIn
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.welsalia.common.data.bean.AdOptionInfo
import com.welsalia.common.util.AppUtil
import com.welsalia.topon.module.interstitial.InterstitialAutoLoadListener
import com.welsalia.topon.module.reward.RewardAutoLoadListener
import com.zalveren.theminiseriesforfree.utils.showAdWithSwitcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdHelpersTest {

    private val activity: FragmentActivity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @After
    fun tearDown() {
        // AppUtil.config is shared between tests, so it is reset to keep one test's switches out
        // of the next.
        AppUtil.config = null
        stopKoin()
    }

    @Test
    fun showAdWithSwitcherRunsActionOnce() {
        var runs = 0
        // With no config, the action still runs, exactly once.
        activity.showAdWithSwitcher("inters_ad_tab") { runs++ }
        assertEquals(1, runs)
        AppUtil.config = AdOptionInfo(mapOf("inters_ad_tab" to true), null)
        ATInterstitialAutoAd.init(activity, arrayOf("inters"), InterstitialAutoLoadListener())
        // With the switch on and the interstitial set up, the action still runs once, neither
        // skipped nor doubled.
        activity.showAdWithSwitcher("inters_ad_tab") { runs++ }
        assertEquals(2, runs)
    }

    @Test
    fun rewardReportsRewardAndFailure() {
        AppUtil.config = AdOptionInfo(mapOf("reward_ad_dialog" to true), null)
        ATRewardVideoAutoAd.init(activity, arrayOf("reward"), RewardAutoLoadListener())
        val results = mutableListOf<Boolean>()
        RewardAdHelper.showRewardAd(activity, "reward_ad_dialog") { results += it }
        // Makes the second show fail, so the callbacks report true and then false, in that order.
        ATStandIn.failNextAd()
        RewardAdHelper.showRewardAd(activity, "reward_ad_dialog") { results += it }
        assertEquals(listOf(true, false), results)
    }
}
