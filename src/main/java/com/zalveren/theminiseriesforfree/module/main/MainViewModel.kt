/*
 * Holds the main screen's drama category names and the loaded drama list, and takes part in
 * EventBus messaging.
 */
package com.zalveren.theminiseriesforfree.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.bytedance.sdk.djx.model.DJXDrama
import org.greenrobot.eventbus.Subscribe
import events.MessageEvent
import org.greenrobot.eventbus.ThreadMode

/**
 * 主界面视图模型类，继承自AhzyViewModel，用于处理主界面的业务逻辑和数据管理
 */
class MainViewModel(application: Application) : AhzyViewModel(application) {
    /**
     * MainActivity picks one of these 12 names at random in each onCreate for
     * requestDramaByCategory, so the list must stay non-empty.
     */
    val categories = arrayListOf(
        "都市",
        "悬疑",
        "现言",
        "古言",
        "军事",
        "玄幻",
        "热血",
        "历史",
        "喜剧",
        "动作",
        "其他剧情",
        "亲情"
    )
    /**
     * RewardDramaAction reads this list to pick a random drama, and its value is null until a list
     * is posted.
     */
    val dramaList = MutableLiveData<List<DJXDrama>>()

    // 启用事件订阅
    override fun isEventBusEnabled(): Boolean = true

    /**
     * MessageEvent posts are delivered here on the main thread and are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(messageEvent: MessageEvent) {
        // 暂不处理事件
    }
}
