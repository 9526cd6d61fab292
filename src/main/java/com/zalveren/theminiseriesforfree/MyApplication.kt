package com.zalveren.theminiseriesforfree

import com.welsalia.common.AhzyApplication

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
        instance = this
        super.onCreate()
    }
}
