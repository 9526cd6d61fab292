package com.zalveren.theminiseriesforfree.module.drama

import android.os.Looper
import com.anythink.core.api.ATStandIn
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.bytedance.sdk.djx.core.DJXDramaDetailFragment
import com.welsalia.topon.module.reward.RewardAutoLoadListener
import com.zalveren.theminiseriesforfree.catalogue
import com.zalveren.theminiseriesforfree.hostFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DramaDetailFragmentTest {

    @After
    fun tearDown() {
        // currentDrama is static and read when the fragment is created, so it is set before
        // hostFragment and cleared here.
        DramaDetailFragment.currentDrama = null
        stopKoin()
    }

    @Test
    fun rewardAdUnlocksTheNextEpisodesAndAFailedAdUnlocksNone() {
        DramaDetailFragment.currentDrama = catalogue("都市").first()
        val detail = hostFragment<DramaDetailFragment>()
        ATRewardVideoAutoAd.init(detail.requireActivity(), arrayOf("reward"), RewardAutoLoadListener())
        val player = detail.dramaWidget!!.fragment as DJXDramaDetailFragment
        player.setCurrentDramaIndex(3)
        assertEquals(3, player.episode)

        // A working reward ad unlocks the move to episode 4 once the main looper runs.
        player.next()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(4, player.episode)

        // Per this test, the earlier reward also unlocked episode 5, so that step moves at once
        // with no ad. The step after needs an ad, takes the failing one, and stays at 5.
        ATStandIn.failNextAd()
        player.next()
        assertEquals(5, player.episode)
        player.next()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(5, player.episode)
    }
}
