/*
 * Shows the app's splash screen on top of a base splash activity. It asks the base class to
 * preload one interstitial and one reward ad placement. Once the base starts the splash flow, a
 * timer raises a progress bar and a percent label every 80 ms on the UI thread. When the base
 * calls jumpToMain, the user goes to the guide once, or otherwise to the main activity. onDestroy
 * cancels the timer and its task.
 */
package com.zalveren.theminiseriesforfree.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AppUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.module.guide.GuideFragment
import com.zalveren.theminiseriesforfree.module.main.MainActivity
import prefs.PrefsHelper
import java.util.Timer
import java.util.TimerTask
import screen.ScreenHelper

class SplashActivity : AhzySplashActivity() {
    override fun getLayoutId() = R.layout.activity_splash

    var progressBar : ProgressBar?=null
    var statusText : TextView?=null

    /**
     * Each config pairs an array of placement IDs with the ad type the base class preloads them
     * as.
     */
    override fun getPreLoadAdConfigs() = listOf(
        PreLoadAdConfig(arrayOf("YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        PreLoadAdConfig(arrayOf("YOUR_TOPON_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
        ScreenHelper.prepare(this)
        ScreenHelper.adjust(this)
         progressBar  = findViewById(R.id.progressBar_2)
         statusText  = findViewById(R.id.textView5_3)
    }
    /**
     * The timer runs the task on a background thread, so the task posts its view updates with
     * runOnUiThread.
     */
    private val timer = Timer()
    private val timerTask = SplashTimerTask()

    inner class SplashTimerTask : TimerTask() {

        private var initialValue = 0

        @SuppressLint("SetTextI18n")
        override fun run() {
            runOnUiThread {
                // Adds 1 per tick up to 100; at 80 ms per tick, 100 ticks take about 8 seconds.
                val progress = minOf((progressBar?.progress ?: 0) + 1, 100)
                progressBar?.progress = progress
                statusText?.text = "$progress%"
            }
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // 确保在离开Activity前取消定时器
        timer.cancel()
        timerTask.cancel()
    }
    override fun startSplashFlow() {
super.startSplashFlow()
        // The first tick runs with no delay, and each later tick runs 80 ms after the one before.
        timer.schedule(timerTask,0,80)
    }

    /**
     * 开屏广告开启且引导页未展示过时进入引导页，否则进入主页
     */
    override fun jumpToMain() {
        // The guide shows only while the "splash_ad" switch is on. "guide_show" is set before the
        // guide starts, so it appears at most once.
        if (AppUtil.isSwitchOn("splash_ad") && !PrefsHelper.getBoolean(this, "guide_show",false)) {
            PrefsHelper.put(this, "guide_show",true)
            IntentBuilder(this).startFragment(GuideFragment::class.java)
        } else {
            val starter = IntentBuilder(this)
            // If a MainActivity is already on the back stack, it is reused and the activities
            // above it are cleared, rather than a second copy being started.
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(MainActivity::class.java, null)
        }
    }

    override fun prepareSplashPlacement() {

    }

}
