/*
 * Runs the startup splash screen: requestSplashConfig starts a coroutine that fetches splash
 * config and hands it a PrivacyPolicyCheck, which shows an agreement dialog or moves on to the
 * splash flow. startSplashFlow picks between an audit-mode material view, a TopOn splash ad, or
 * finishing at once, and showSplashAd polls AppUtil.isAdOpen once a second before falling through
 * to showSplashOrFinish. finishSplash is the shared exit: it preloads reward and interstitial
 * placements once, may show one more splash ad, then calls jumpToMain and finishes. The flags
 * hotLaunch, hasInit and splashShown are shared across these paths and steer getSplashPlacementId.
 * Subclasses supply prepareSplashPlacement, getPreLoadAdConfigs and jumpToMain.
 */
package com.welsalia.common.module

import android.app.Application
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.CallSuper
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyApplication
import com.welsalia.common.ChannelUtil
import com.welsalia.common.R
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AppUtil
import com.welsalia.common.widget.AuditAdView
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.interstitial.InterstitialAutoLoadListener
import com.welsalia.topon.module.reward.RewardAutoLoadListener
import com.welsalia.topon.module.splash.SplashAdLoader
import com.welsalia.topon.module.splash.TopOnSplashAdActivity
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.splashad.api.ATSplashSkipInfo
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.rainy.dialog.bindDialog
import density.DensityUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.Logger
import org.koin.java.KoinJavaComponent

/**
 * 闪屏界面基类
 *
 * 1. 带隐私弹窗功能
 * 2. 带插页广告的预加载
 *
 */
abstract class AhzySplashActivity : TopOnSplashAdActivity(), CoroutineScope by MainScope() {

    // 热启动
    private var hotLaunch = false

    /**
     * 是否已初始化广告位数据
     *
     * 即是否已预加载插页广告
     *
     */
    private var hasInit = false

    // 开屏广告是否已展示
    private var splashShown = false

    companion object {
        const val ZERO = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate so hotLaunch is already set when base-class work starts; an
        // absent extra gives false, meaning a cold start.
        hotLaunch = intent.getBooleanExtra("hot_launch", false)
        super.onCreate(savedInstanceState)
    }

    @CallSuper
    override fun onDestroy() {
        // Cancels the MainScope, which stops the isAdOpen polling loop and any config or user-info
        // coroutines still running for this activity.
        cancel()
        super.onDestroy()
    }

    /**
     * 跳过按钮
     */
    private val skipButton: Lazy<QMUIRoundButton> = lazy {
        // With w = 10dp and h = 4dp in px, the button is 60dp wide and 32dp tall (3.2 × w,
        // truncated), sits 40dp from the top and has 10dp side margins; FrameLayout params are
        // used only when the container is a FrameLayout, so gravity END can pin it right.
        QMUIRoundButton(this).apply {
            val w = DensityUtil.dp2px(this@AhzySplashActivity, 10)
            val h = DensityUtil.dp2px(this@AhzySplashActivity, 4)
            val lp: ViewGroup.MarginLayoutParams =
                if (this@AhzySplashActivity.findViewById<View>(R.id.splashAdContainer) is FrameLayout) {
                    FrameLayout.LayoutParams(6 * w, (3.2 * w).toInt()).apply {
                        topMargin = 10 * h
                        leftMargin = w
                        rightMargin = w
                        gravity = Gravity.END
                    }
                } else {
                    ViewGroup.MarginLayoutParams(6 * w, (3.2 * w).toInt()).apply {
                        topMargin = 10 * h
                        leftMargin = w
                        rightMargin = w
                    }
                }
            layoutParams = lp
            gravity = Gravity.CENTER
            // The cast relies on QMUIRoundButton using a QMUIRoundButtonDrawable background;
            // adjusting the radius to bounds gives a fully rounded translucent black pill.
            setBgData(ColorStateList.valueOf(Color.parseColor("#30000000")))
            (background as QMUIRoundButtonDrawable).setIsRadiusAdjustBounds(true)
            textSize = 10f
            setTextColor(Color.WHITE)
            text = "跳过 5"
        }
    }

    /**
     * Lazy so the skip button and its listener are built only when the base class first asks for
     * skip info, after the activity exists.
     */
    private val skipInfo: Lazy<ATSplashSkipInfo> =
        lazy { ATSplashSkipInfo(skipButton.value, SplashSkipListenerForAhzy(this)) }

    /**
     * 开屏广告位个数
     */
    fun getSplashAdCount(): Int = _splashAdCount.value
    /**
     * Read once from the "splash_ad" int config; a missing value becomes 0, which turns
     * isSplashAdEnabled off, while 1 and 2 change the choice in getSplashPlacementId.
     */
    private val _splashAdCount: Lazy<Int> =
        lazy { AppUtil.getIntConfig("splash_ad") ?: 0 }

    /**
     * 是否启用开屏广告
     */
    fun isSplashAdEnabled(): Boolean = _isSplashAdEnabled.value
    private val _isSplashAdEnabled: Lazy<Boolean> = lazy {
        getSplashAdCount() > 0
    }

    val countLiveData: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * By default runs prepareSplashPlacement and returns the fixed id literal; overrides may
     * return another id, which startSplashFlow compares against that literal.
     */
    open fun getPlacementId(): String {
        prepareSplashPlacement()
        return "b676231497bffb"
    }

    final override fun getSplashSkipInfo(): ATSplashSkipInfo? {
        return skipInfo.value
    }

    /**
     * Example for a cold start with count 2: first show uses getPlacementId, and after splashShown
     * it still uses getPlacementId because count is not 1. With count 1 both shows use the
     * literal; with count 3 the first uses the literal and the second getPlacementId. Disabled
     * always gives the literal.
     */
    final override fun getSplashPlacementId(): String {
        if (hotLaunch) {
            return if (isSplashAdEnabled()) {
                getPlacementId()
            } else {
                prepareSplashPlacement()
                "b676231497bffb"
            }
        }
        return if (isSplashAdEnabled()) {
            if (!splashShown) {
                // 还没展示
                if (getSplashAdCount() == 2) {
                    return getPlacementId()
                }
                prepareSplashPlacement()
                return "b676231497bffb"
            } else {
                // 已经展示
                if (getSplashAdCount() == 1) {
                    prepareSplashPlacement()
                    return "b676231497bffb"
                }
                return getPlacementId()
            }
        } else {
            prepareSplashPlacement()
            "b676231497bffb"
        }
    }

    abstract fun prepareSplashPlacement()

    final override fun getFetchTimeout(): Int {
        // Ad fetch timeout in milliseconds, so 10 seconds.
        return 10 * 1000
    }

    @CallSuper
    final override fun onSplashViewReady() {
        if (!hotLaunch && !hasInit) {
            hasInit = true
            initAdPlacements()
        }
        AhzyApplication.setupSplashContainer(findViewById<FrameLayout>(R.id.splashAdContainer))
    }

    @CallSuper
    final override fun finishSplash() {
        if (hotLaunch) {
            finish()
            return
        }
        if (!hasInit) {
            hasInit = true
            initAdPlacements()
        }
        // 判断是否启用开屏广告
        if (isSplashAdEnabled()) {
            // 说明开屏位需要显示
            if (splashShown) {
                // 之前展示了开屏位
                jumpToMain()
            } else {
                // 之前没有展示过开屏位, 此时展示开屏位
                splashShown = true
                // splashShown is set before this call so getSplashPlacementId, queried inside
                // showSplashAd, takes its already-shown branch.
                showSplashAd()
                return
            }
        } else {
            jumpToMain()
        }
        finish()
    }


    final override fun onSplashTick() {
    }

    private fun showSplashOrFinish() {
        if (AppUtil.isSwitchOn("splash_ad")) {
            // Calls the base requestSplashConfig, not this class's override, so config fetching
            // and the privacy check are not rerun.
            super.requestSplashConfig()
        } else {
            finishSplash()
        }
    }

    final override fun requestSplashConfig() {
        // Requires the Application to be AhzyApplication; any other type throws ClassCastException
        // here.
        val application = application as AhzyApplication
        launch {
            fetchSplashConfig(application, this@AhzySplashActivity, PrivacyPolicyCheck(this@AhzySplashActivity))
        }
    }

    open fun startSplashFlow() {
        // User info loads in its own coroutine while the execute block below proceeds.
        launch { loadUserInfo(this@AhzySplashActivity) }
        (application as AhzyApplication).execute {
            // In audit mode the opening-screen material from the audit store replaces the TopOn
            // ad; without such material the splash ends at once.
            if (AppUtil.isAuditMode()) {
                val app = application as AhzyApplication
                val openScreen: AuditAdMaterial? = app.auditAdMaterialStore.resp?.openScreen
                if (openScreen == null) {
                    finishSplash()
                } else {
                    // The !! assumes the layout provides splashAdContainer; the view fills it and
                    // its callbacks receive the activity and material.
                    findViewById<FrameLayout>(R.id.splashAdContainer)!!.addView(
                        AuditAdView(
                            this@AhzySplashActivity,
                            TopOnGlobalCallBack.AdType.SPLASH,
                            openScreen.material,
                            AuditAdCallback(app, this@AhzySplashActivity, openScreen),
                            AuditAdDismissCallback(this@AhzySplashActivity)
                        ),
                        FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT
                        )
                    )
                }
            } else if (AppUtil.isSwitchOn("splash_ad")) {
                showSplashAd()
                if (isSplashAdEnabled()) {
                    val placementId = getPlacementId()
                    prepareSplashPlacement()
                    // Example: with count 3 and an override of getPlacementId returning a
                    // different id, a second load is started for that placement on top of
                    // showSplashAd's own load.
                    if (placementId != "b676231497bffb" && getSplashAdCount() > 2) {
                        SplashAdLoader.load(this@AhzySplashActivity, getPlacementId())
                    }
                }
            } else {
                finishSplash()
            }
        }
    }

    fun showSplashAd() {
        // When an ad is open, the loop checks once a second starting after 1s: it exits as soon as
        // isAdOpen turns false, or at count 10 (about 10s), each time via showSplashOrFinish. When
        // no ad is open it goes there directly.
        if (AppUtil.isAdOpen()) {
            Logger.d("realShowSplashAd1")
            if (AppUtil.isSwitchOn("splash_ad")) {
                SplashAdLoader.load(this, getSplashPlacementId())
            }
            launch {
                // 要求 Application 为 AhzyApplication
                application as AhzyApplication
                delay(1_000L)
                var count = 1
                while (true) {
                    if (!AppUtil.isAdOpen()) {
                        showSplashOrFinish()
                        return@launch
                    } else {
                        // 判断是否到最后一秒了
                        if (count == 10) {
                            showSplashOrFinish()
                            return@launch
                        } else {
                            count++
                            delay(1_000L)
                        }
                    }
                }
            }
            return
        }
        Logger.d("realShowSplashAd2")
        showSplashOrFinish()
    }

    abstract fun getPreLoadAdConfigs(): List<PreLoadAdConfig>?

    abstract fun jumpToMain()


    /**
     *
     * 初始化插页和激励广告
     *
     */
    fun initAdPlacements() {
        // Preloading is skipped when ads are not allowed or when a user exists with mStatus true;
        // a null user still gets preloading.
        if (AppUtil.isAdAllowed()) {
            val user: User? = getUserInfo(KoinJavaComponent.get<Application>(Application::class.java))
            if (user != null && user.mStatus) {
                return
            }
        } else {
            return
        }
        // A null config list means nothing is preloaded; configs of types other than REWARD and
        // INTERSTITIAL are ignored.
        val preLoadAdConfigs = getPreLoadAdConfigs() ?: return
        for (adConfig in preLoadAdConfigs) {
            val adType = adConfig.adType
            val placementIds = adConfig.placementIdArr
            // 初始化广告位
            when (adType) {
                TopOnGlobalCallBack.AdType.REWARD -> {
                    // Each auto-load init receives the whole placement id array of that config.
                    ATRewardVideoAutoAd.init(this, placementIds, RewardAutoLoadListener())
                }

                TopOnGlobalCallBack.AdType.INTERSTITIAL -> {
                    ATInterstitialAutoAd.init(this, placementIds, InterstitialAutoLoadListener())
                }

                else -> {
                    // do nothing
                }

            }
        }
    }

    /**
     * equals and hashCode compare array contents, so two configs with the same ids in the same
     * order and the same type are equal, unlike default array identity.
     */
    class PreLoadAdConfig(val placementIdArr: Array<String>, val adType: TopOnGlobalCallBack.AdType) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PreLoadAdConfig) return false

            if (!placementIdArr.contentEquals(other.placementIdArr)) return false
            if (adType != other.adType) return false

            return true
        }

        override fun hashCode(): Int {
            var result = placementIdArr.contentHashCode()
            result = 31 * result + adType.hashCode()
            return result
        }

        override fun toString(): String {
            return "PreLoadAdConfig(placementIdArr=${placementIdArr.contentToString()}, adType=$adType)"
        }

    }

    /**
     * Not yet agreed: the test channel gets TestChannelDialogConfig, others showPrivacyPolicy.
     * Agreed on a hot launch: user info loads and the splash ad shows directly, skipping
     * startSplashFlow and its audit branch. Agreed on a cold start: startSplashFlow.
     */
    class PrivacyPolicyCheck(private val activity: AhzySplashActivity) : () -> Unit {
        override fun invoke() {
            val sharedPreferences =
                activity.getSharedPreferences(activity.packageName, Context.MODE_PRIVATE)
            val isAgreement = sharedPreferences.getBoolean("sp_is_agreement", false)
            if (!isAgreement) {
                if (ChannelUtil.getChannel(activity) == "test") {
                    bindDialog(TestChannelDialogConfig(activity)).show(activity)
                } else {
                    showPrivacyPolicy(activity)
                }
            } else if (activity.hotLaunch) {
                activity.launch {
                    loadUserInfo(activity)
                }
                activity.showSplashAd()
            } else {
                activity.startSplashFlow()
            }
        }

        companion object {
            fun showPrivacyPolicy(activity: AhzySplashActivity) {
                // The dialog appears only in audit mode; otherwise the flow starts without storing
                // "sp_is_agreement", so this check repeats on the next launch.
                if (AppUtil.isAuditMode()) {
                    val setPrivacyPolicy = AgreeCallback(activity)
                    bindDialog(
                        com.welsalia.common.module.policy.PrivacyPolicyDialogConfig(activity, null, null, setPrivacyPolicy)
                    ).show(activity)
                } else {
                    activity.startSplashFlow()
                }
            }
        }

        private class AgreeCallback(private val activity: AhzySplashActivity) : () -> Unit {
            /**
             * Writes the agreement flag with apply, an asynchronous commit, then starts the flow;
             * later launches then skip the dialog.
             */
            override fun invoke() {
                val sharedPreferences =
                    activity.getSharedPreferences(activity.packageName, Context.MODE_PRIVATE)
                // 存入同意隐私协议的标志
                sharedPreferences.edit().putBoolean("sp_is_agreement", true).apply()
                activity.startSplashFlow()
            }
        }
    }
}
