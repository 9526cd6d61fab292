package com.welsalia.common.module

import com.anythink.splashad.api.ATSplashSkipAdListener

/**
 * Hands the splash ad's countdown ticks to the splash screen.
 */
class SplashSkipListenerForAhzy(private val activity: AhzySplashActivity) : ATSplashSkipAdListener {
    /**
     * Duration and remainder are dropped; the splash screen only learns that a tick happened.
     */
    override fun onAdTick(duration: Long, remainder: Long) = activity.onSplashTick()

    override fun isSupportCustomSkipView(isSupport: Boolean) {}
}
