package com.welsalia.topon.module.nativee

import android.app.Activity
import android.view.ViewGroup

class NativeAdHelper2(activity: Activity) {

    /**
     * Loads the native ad of [placementId] into [container]; the stand-in SDK serves no native
     * ads, so the slot stays empty.
     */
    fun loadNativeAd(placementId: String, container: ViewGroup) {
        // Clears whatever the container held; nothing is added.
        container.removeAllViews()
    }
}
