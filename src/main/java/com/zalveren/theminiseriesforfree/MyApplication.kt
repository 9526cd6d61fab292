package com.zalveren.theminiseriesforfree

import com.welsalia.common.AhzyApplication

class MyApplication : AhzyApplication() {

    companion object {
        lateinit var instance: MyApplication
    }

    override fun onCreate() {
        instance = this
        super.onCreate()
    }
}
