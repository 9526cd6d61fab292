package com.welsalia.topon.module.splash

import android.app.Activity
import logging.Logger

object SplashAdLoader {

    /**
     * Loads the splash ad of [placementId]; the stand-in SDK has no splash ad, so the splash goes
     * on as after a closed ad.
     */
    @JvmStatic
    fun load(activity: Activity, placementId: String) {
        // Only logs; nothing loads and no callback follows.
        Logger.d("no splash ad for $placementId")
    }
}
