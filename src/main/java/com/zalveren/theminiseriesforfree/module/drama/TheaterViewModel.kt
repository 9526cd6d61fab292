/*
 * Holds the theater screen's state: category names for the tabs, a LiveData of dramas and an
 * optional callback to the fragment. A sticky EventBus subscriber on the main thread forwards each
 * RefreshEvent to the callback's refreshCategories.
 */
package com.zalveren.theminiseriesforfree.module.drama

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.zalveren.theminiseriesforfree.module.base.MYBaseViewModel
import event.RefreshEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TheaterViewModel(app: Application) : MYBaseViewModel(app) {

    // 分类列表（用于Tab）
    val categories = ArrayList<String>()
    
    // 短剧列表
    val dramaListLiveData = MutableLiveData<List<DJXDrama>>()
    
    // 回调接口（用于通知Fragment更新UI）
    interface TheaterCallback {
        fun initTab()
        fun refreshCategories()
    }
    
    /**
     * Null until the fragment assigns it; while it is null, refresh events are dropped.
     */
    var callback: TheaterCallback? = null
    
    /**
     * 事件总线监听 - 支持跨页面通信
     */
    @Subscribe(threadMode = ThreadMode.MAIN,sticky = true)
    fun onEvent(event: RefreshEvent) {
        // 当收到刷新事件时，通知Fragment刷新分类列表
        callback?.refreshCategories()
    }
}
