/*
 * Shared LiveData holders for download progress, download URL, version code and three Boolean
 * flags; progress, URL and version start empty, the flags false.
 */
package com.zalveren.theminiseriesforfree.utils

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.module.base.AhzyViewModel

class AppViewModel(app: Application) : AhzyViewModel(app) {
    val progress = MutableLiveData<Int?>()

    val downloadUrl = MutableLiveData<String?>()

    val versionCode = MutableLiveData<String?>()

    val enabledState = MutableLiveData(false)

    val visibleState = MutableLiveData(false)

    val selectIndex = MutableLiveData(false)
}
