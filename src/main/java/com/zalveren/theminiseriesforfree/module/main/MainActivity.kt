/*
 * Runs the main tabbed screen. onCreate starts the keep-alive helper, builds the tabs once through
 * MainTabs, resets two daily flags when the calendar day changes, and requests a drama list for a
 * random category. onResume and onPause start and stop a Handler loop that sets timeoutFlow to
 * true every countdownDelayMs. onActivityCreated binds the view model, may block screenshots, and
 * starts ShowRewardCollector when a countdown is configured. timerHandler, countdownDelayMs and
 * countdownJob are shared with ResumeTimerAction, which resets the loop and cancels the job.
 */
package com.zalveren.theminiseriesforfree.module.main

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.ConfigUtil
import com.bytedance.sdk.djx.DJXSdk
import com.zalveren.theminiseriesforfree.MyApplication
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.databinding.ActivityMainBinding
import keepalive.KeepAliveServiceHelper
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefsHelper
import java.util.Calendar

/**
 * 主Activity类，继承自AhzyMainActivity，用于管理主界面和与ViewModel绑定
 */
class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {
    
    /**
     *
     * 懒加载主界面ViewModel
     *
     */
    override val mViewModel: MainViewModel by viewModel<MainViewModel>()

    companion object {
        /**
         * 默认选中的标签索引
         */
        const val defaultTab = 0
    }

    /**
     * The value is built with a string template, so a null config value becomes the text "null".
     * That text is not empty, so it passes the isNotEmpty check in onActivityCreated.
     */
    val countdownTag = "${ConfigUtil.getConfigValue("countdown")}"
    /**
     * The interval is 10 seconds. It is used for the first delay after onResume, for each repeat
     * in handleMessage, and by ResumeTimerAction.
     */
    val countdownDelayMs = 10000L

    // 定时到达时置为true
    val timeoutFlow = MutableStateFlow(false)

    // 延时任务，每隔countdownDelayMs将timeoutFlow置为true
    val timerHandler = object : Handler() {
        // Each message reschedules the next one, so after the first fire the loop repeats every 10
        // s until removeCallbacksAndMessages(null). StateFlow ignores writes of an equal value, so
        // collectors see only the false-to-true change unless something else resets the flow to
        // false.
        override fun handleMessage(msg: Message) {
            timeoutFlow.value = true
            sendEmptyMessageDelayed(0, countdownDelayMs)        // 循环发送
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        KeepAliveServiceHelper.register(this)
        KeepAliveServiceHelper.start(this)
        // Setup runs only while tabSetup is null. tabSetup is an instance field that starts as
        // null, so each new activity instance builds its tabs once.
        tabSetup ?: run {
            MainTabs(
                tabHost = mViewBinding.tabHost,
                fragmentManager = supportFragmentManager,
                context = this
            ).apply {
                // 初始化 TabHost
                host.setup(host.context, containerId, iconResId)
                // 统一获取配置数据
                val classes = fragmentClasses
                // The title and icon arrays may each be null. When present, they must be at least
                // as long as fragmentClasses, because they are indexed by the class index.
                val textStrings = tabTitleIds
                val iconStrings = tabIconIds

                // The later assignments overwrite the earlier ones: both arrays present gives a
                // view with title and icon, one array gives that kind only, and neither leaves
                // tabView null.
                classes.forEachIndexed { index, clazz ->
                    // 构建标签视图，同时有文字和图标时以两者一起为准
                    var tabView: View? = null
                    if (textStrings != null) {
                        tabView = createTabView(tabTitleId = textStrings[index], tabIconId = null)
                    }
                    if (iconStrings != null) {
                        tabView = createTabView(tabTitleId = null, tabIconId = iconStrings[index])
                    }
                    if (textStrings != null && iconStrings != null) {
                        tabView = createTabView(tabTitleId = textStrings[index], tabIconId = iconStrings[index])
                    }

                    // 创建并配置标签项
                    val tabSpec = host.newTabSpec(index.toString()).setIndicator(tabView)
                    tabSpec.setContent(StableFragmentTabHost.EmptyTabFactory(host.hostContext))
                    val tag = tabSpec.tag
                    val tabInfo = StableFragmentTabHost.TabInfo(tag, clazz)
                    // When the host is already attached, a fragment with the same tag may already
                    // exist in the manager. That fragment gets its arguments cleared and is
                    // detached before the tab is re-added.
                    if (host.attached) {
                        val fragment: Fragment? = host.tabFragmentManager?.findFragmentByTag(tag)
                        tabInfo.fragment = fragment
                        // 已存在的Fragment先分离
                        if (fragment != null && !fragment.isDetached) {
                            val transaction = host.tabFragmentManager!!.beginTransaction()
                            tabInfo.fragment!!.arguments = null
                            transaction.detach(tabInfo.fragment!!)
                            transaction.commit()
                        }
                    }
                    // tabInfos must already be non-null here, because the `!!` throws otherwise.
                    host.tabInfos!!.add(tabInfo)
                    host.addTab(tabSpec)
                }

                // 配置 TabHost
                host.tabWidget.showDividers = 0
                host.setOnTabChangedListener(tabChangeListener)

                // 恢复或执行默认的 Tab 切换
                currentTab.let { index ->
                    host.currentTab = index
                    // Selected-state icons take priority and go through restoreTab. Plain icons
                    // alone go through initTab. With no icons, neither runs.
                    if (!tabIconSelectedIds.isNullOrEmpty()) {
                        restoreTab(index, animation = true)
                    } else if (!iconStrings.isNullOrEmpty()) {
                        initTab(index, animation = true)
                    }
                }

                host.initialized = true
                // Storing the MainTabs instance makes the `?:` guard skip setup afterwards, and it
                // attaches MainTabChangeListener, which shows the tab interstitial ad.
                tabSetup = this.also { it.onTabChangeListener = MainTabChangeListener(this@MainActivity) }
                // This runs after currentTab is restored, so the host always ends on tab 0. For
                // example, a restored currentTab of 2 still finishes on tab 0.
                host.currentTab = defaultTab
            }
        }
        // 跨天判断工具方法
        fun isDayChangedAndSaveDay(
            mContext: Context,
            dayKey: String = "last_launch_day"
        ): Boolean {
            // 获取当前日期：年份与年内的天数
            val currentDay = Calendar.getInstance().run { get(Calendar.YEAR) * 1000 + get(Calendar.DAY_OF_YEAR) }
            // 读取上次记录的日期
            val lastDay = PrefsHelper.getInt(MyApplication.instance, dayKey, 0)

            // 核心判断逻辑
            if (currentDay != lastDay) {
                // 保存当前日期（覆盖旧数据）
                PrefsHelper.put(mContext, dayKey, currentDay)
                // The first launch also counts as a new day, because a missing value reads as 0.
                return true
            }
            return false
        }
        // The date is encoded as year*1000 + day of year, which is unique because the day of year
        // is at most 366. The stored value is read through MyApplication.instance but written
        // through the passed context.
        if (isDayChangedAndSaveDay(this)) {
            // 跨天后重置次日标记
            PrefsHelper.put(this, "SP_IS_NEXTDAY_HOME_SIGN", true)
            // Both next-day flags are set to true at most once per calendar day, on the first
            // onCreate of that day.
            PrefsHelper.put(this, "SP_IS_NEXTDAY_SIGN_30", true)
        }

        // When the SDK has started, this requests page 1 with 10 items. `random()` needs
        // categories to be non-empty, and the result is handled by DramaListCallback, which
        // receives the view model.
        if (DJXSdk.isStartSuccess()) {
            // 随机选一个分类请求短剧列表
            DJXSdk.service().requestDramaByCategory(mViewModel.categories.random(), 1, 10, DramaListCallback(mViewModel))
        }
    }


    /**
     * Stays null until the tab setup in onCreate finishes.
     */
    var tabSetup: MainTabs? = null

    val tabDrawableIds = listOf(
        R.drawable.ic_home,
        R.drawable.ic_category,
        R.drawable.ic_reward,
        R.drawable.ic_search,
        R.drawable.ic_user
    )

    override fun onPause() {
        super.onPause()
        // 页面暂停时，移除所有延时任务
        timerHandler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // 页面显示时，启动定时任务
        timerHandler.sendEmptyMessageDelayed(0, countdownDelayMs)
    }

    /**
     * 保存实例状态时的处理方法
     * @param outState 保存状态的Bundle对象
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Clearing the bundle after super discards what the framework just saved, such as view and
        // fragment state, so a recreated activity receives an empty bundle.
        outState.clear()
    }

    /**
     * 活动创建时的处理方法
     * @param savedInstanceState 保存的实例状态
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        mViewBinding.apply {
            // A lifecycle owner is needed for LiveData-backed binding expressions to update.
            lifecycleOwner = this@MainActivity
            viewModel = mViewModel
            page = this@MainActivity
        }
        // 未允许截屏时，添加防录屏功能
        if (!ConfigUtil.isScreenshotAllowed()) {
            // FLAG_SECURE blocks screenshots and screen recording of this window.
            window?.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }

        // 如果延迟tag存在，则处理延迟相关操作
        if (countdownTag.isNotEmpty()) {
            // 仅当开启了倒计时才处理，否则不做处理
            if (ConfigUtil.isCountdownEnabled()) {
                // The collector runs in lifecycleScope, so it is cancelled when the activity is
                // destroyed.
                lifecycleScope.launch { ShowRewardCollector(this@MainActivity)() }
            }
        }
    }

     /**
      * ResumeTimerAction cancels this job, and a null value means there is nothing to cancel.
      */
     var countdownJob: Job? = null   // 协程任务（倒计时）
}
