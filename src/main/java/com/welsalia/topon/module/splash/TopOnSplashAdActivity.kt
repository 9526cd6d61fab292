package com.welsalia.topon.module.splash

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.anythink.splashad.api.ATSplashSkipInfo

/**
 * Splash screen that shows the TopOn splash ad of [getSplashPlacementId].
 */
abstract class TopOnSplashAdActivity : AppCompatActivity() {

    abstract fun getLayoutId(): Int

    abstract fun getSplashSkipInfo(): ATSplashSkipInfo?

    abstract fun getSplashPlacementId(): String

    /** Ad fetch timeout in milliseconds. */
    abstract fun getFetchTimeout(): Int

    abstract fun onSplashViewReady()

    abstract fun finishSplash()

    abstract fun onSplashTick()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before requestSplashConfig, so its views exist when the splash becomes
        // ready.
        setContentView(getLayoutId())
        requestSplashConfig()
    }

    /**
     * Shows the loaded splash ad; the stand-in SDK has none, so the view is ready and the splash ends at
     * once.
     */
    open fun requestSplashConfig() {
        onSplashViewReady()
        // The splash ends synchronously, still inside onCreate.
        finishSplash()
    }
}
