package com.welsalia.topon.module.reward

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener

object RewardAdHelper {

    /**
     * Shows the first ready reward placement, waiting up to [timeoutMs] for one to load; [onFail]
     * runs when none is ready in time or the ad fails to play.
     */
    fun showRewardAd(activity: Activity, timeoutMs: Long, onFail: () -> Unit, listener: RewardAdListenerAdapter) {
        // The handler is on the main looper, so retries and show run on the main thread.
        val handler = Handler(Looper.getMainLooper())
        // Uses uptime, so time in deep sleep does not count. For example, timeoutMs 10_000 gives a
        // first try plus about 20 retries, 500 ms apart.
        val deadline = SystemClock.uptimeMillis() + timeoutMs
        val attempt = object : Runnable {
            override fun run() {
                val placementId = RewardAutoLoadListener.placementIds.firstOrNull { ATRewardVideoAutoAd.isAdReady(it) }
                when {
                    placementId != null -> ATRewardVideoAutoAd.show(activity, placementId, EventListener(onFail, listener))
                    // The deadline is checked only when no placement is ready.
                    SystemClock.uptimeMillis() >= deadline -> onFail()
                    else -> handler.postDelayed(this, 500L)
                }
            }
        }
        // The first attempt runs at once on the calling thread.
        attempt.run()
    }

    private class EventListener(
        private val onFail: () -> Unit,
        private val listener: RewardAdListenerAdapter
    ) : ATRewardVideoAutoEventListener() {
        override fun onRewardedVideoAdPlayStart(atAdInfo: ATAdInfo?) = listener.onRewardedVideoAdPlayStart(atAdInfo)

        override fun onReward(atAdInfo: ATAdInfo?) = listener.onReward(atAdInfo)

        override fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo?) = listener.onRewardedVideoAdClosed(atAdInfo)

        /**
         * A play failure goes to onFail and is not passed to the listener.
         */
        override fun onRewardedVideoAdPlayFailed(adError: AdError?, atAdInfo: ATAdInfo?) = onFail()
    }
}
