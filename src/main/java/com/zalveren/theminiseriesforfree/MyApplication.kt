package com.zalveren.theminiseriesforfree

import app.di.AppModules
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.welsalia.common.AhzyApplication
import com.zalveren.theminiseriesforfree.utils.AdSdkCallbackWrapper
import com.zalveren.theminiseriesforfree.utils.PrivacyController
import event.RefreshEvent
import org.greenrobot.eventbus.EventBus
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.litepal.LitePal

class MyApplication : AhzyApplication() {

    companion object {
        lateinit var instance: MyApplication
    }

    /** Result of the ad SDK start. */
    interface AdInitCallback {
        fun success()
        fun fail(code: Int, message: String?)
    }

    override fun onCreate() {
        // Set before super.onCreate, so anything it triggers can already read the instance.
        instance = this
        super.onCreate()
        // Koin can be started only once per process; a second startKoin throws.
        startKoin {
            androidContext(this@MyApplication)
            modules(AppModules.viewModelModule, AppModules.chatGptModule)
        }
        LitePal.initialize(this)
        // The ad SDK starts before the drama SDK.
        TTAdSdk.init(this, PrivacyController(), AdSdkCallbackWrapper(null))
        DJXSdk.start(this)
        // The home feed waits for the drama SDK's start.
        EventBus.getDefault().postSticky(RefreshEvent())
    }
}
