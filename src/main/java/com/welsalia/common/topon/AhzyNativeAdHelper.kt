package com.welsalia.common.topon

import android.app.Activity
import android.view.ViewGroup
import com.welsalia.topon.module.nativee.NativeAdHelper2

class AhzyNativeAdHelper(private val activity: Activity) {

    /** Loads the framework's native ad placement into [viewGroup]. */
    fun loadNativeAdToViewGroup(viewGroup: ViewGroup) {
        // NativeAdHelper2 removes every child of viewGroup and adds none.
        NativeAdHelper2(activity).loadNativeAd("YOUR_TOPON_NATIVE_PLACEMENT_ID", viewGroup)
    }
}
