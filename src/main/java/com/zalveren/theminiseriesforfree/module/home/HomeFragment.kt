/*
 * Hosts the home screen. It shows the coin balance from HomeViewModel and hides three promotional
 * layouts for one channel or when DisplayConfig hides content. It also embeds a drama feed widget
 * as a child fragment, built only after DJXSdk.isStartSuccess() is true, either in
 * onActivityCreated or later through onFeedReady. Once the widget exists, host lifecycle and
 * visibility callbacks are forwarded to its fragment. The companion's sign-in dialog reads and
 * updates the view model's signList and signCount and saves the list to preferences.
 */
package com.zalveren.theminiseriesforfree.module.home

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.welsalia.common.ChannelUtil
import com.welsalia.common.util.DisplayConfig
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.IDJXWidgetFactory
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams
import com.google.gson.Gson
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.data.bean.SignHomeBean
import com.zalveren.theminiseriesforfree.databinding.DialogSignDayBinding
import com.zalveren.theminiseriesforfree.databinding.FragmentHomeBinding
import com.zalveren.theminiseriesforfree.module.base.MYBaseFragment
import com.zalveren.theminiseriesforfree.module.drama.DramaDetailListener
import com.zalveren.theminiseriesforfree.utils.DramaAdListener
import com.zalveren.theminiseriesforfree.utils.DramaEnterDelegate
import com.zalveren.theminiseriesforfree.utils.DramaPageListener
import com.zalveren.theminiseriesforfree.utils.DrawEventAdapter
import com.zalveren.theminiseriesforfree.utils.formatCoinAmount
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.grid
import com.rainy.dialog.bindDialog
import com.rainy.dialog.buildDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefsHelper

/**
 * <pre>
 *     desc   : 首页
 * </pre>
 *
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>(),
    HomeViewModel.FeedListener {

    /**
     * Lazy because requireActivity throws before the fragment is attached; its first read is in
     * onActivityCreated, and the result stays fixed for this instance.
     */
    private val isBaiduChannel by lazy { ChannelUtil.getChannel(requireActivity()) == "baidu" }

    /**
     * Reached from HomeViewModel.onEvent, which covers the case where isStartSuccess was still
     * false when onActivityCreated ran.
     */
    override fun onFeedReady() {
        if (DJXSdk.isStartSuccess()) {
            loadDramaWidget()
        }
    }

    override fun isEventBusEnabled(): Boolean {
        return false
    }

    /**
     * Read once at construction, so a later change in DisplayConfig does not reach this flag or
     * the widget params derived from it.
     */
    val hideDramaInfo = DisplayConfig.isContentHidden()

    /**
     * Keeps the feed fragment from being added twice when both onActivityCreated and onFeedReady
     * call loadDramaWidget.
     */
    private var widgetLoaded = false
    val defaultDramaId: Int = -1
    val useEnterDelegate: Boolean = true// 使用 setDetailConfig() 的方式,还是使用 setEnterDelegate() 的方式

    // 短剧渠道类型（模式）
    private val drawChannelType = if (hideDramaInfo) 1 else 2

    // 短剧内容（播放形式）
    private val drawContentType = 1

    companion object {
        /**
         * Builds and shows the seven-day sign-in dialog for the given fragment, which must be
         * attached because requireActivity is used for saving and showing.
         */
        @JvmStatic
        fun showSignDialog(homeFragment: HomeFragment) {
            buildDialog {
                setContentView(R.layout.dialog_sign)
                setDimAmount(0f)
                this.layout {
                    setWidthMatchParent()
                }
                initView {
                    // Items are bound to the view model's signList, and tapping any item adds
                    // 10000 coins, separately from the sign button.
                    val signDayAdapter =
                        CommonBindingAdapter1<SignHomeBean, DialogSignDayBinding>(
                            homeFragment.viewModel.signList,
                            SignDialog1AddType1(R.layout.dialog_sign_day),
                            SignDialog1AddType2(R.layout.dialog_sign_day_sign)
                        ) { onItemClick { homeFragment.viewModel.addCoin(10000) } }
                    // Reads mDataBeans[0], so the sign list must not be empty or this throws
                    // IndexOutOfBoundsException.
                    signDayAdapter.addViewCanDisable(signDayAdapter.mDataBeans[0].already)
                    attachView(R.id.recyclerView) { (it as RecyclerView).grid(4).adapter = signDayAdapter }

                    attachView(R.id.img_close) {
                        it.onClick {
                            dismiss()
                        }
                    }

                    attachView(R.id.btn_sign) { btnSign ->
                        btnSign.onClick {
                            // signCount lives only in memory and starts at 0; the tap moves it
                            // forward first and then looks for the day whose position equals the
                            // new count, so the first tap makes it 1 and marks day 1.
                            val signCount = homeFragment.viewModel.signCount
                            signCount.value = (signCount.value ?: 0) + 1
                            homeFragment.viewModel.signList.forEach {
                                if (it.position == signCount.value)
                                    // A day that is already marked ends the tap with a toast,
                                    // before any coins are added or anything is saved.
                                    if (it.already.get()) {
                                        toast("不能重复签到")
                                        return@onClick
                                    } else {
                                        it.already.set(true)
                                    }
                            }
                            // An extra 30000 coins is granted only on the fourth sign, in addition
                            // to any per-item reward, once that day is signed.
                            if (signCount.value == 4) {
                                homeFragment.viewModel.addCoin(30000)
                            }
                            // Saves the whole list as JSON under the key HomeViewModel reads at
                            // construction, so marked days survive a restart.
                            PrefsHelper.setString(
                                homeFragment.requireActivity(),
                                "signList",
                                Gson().toJson(homeFragment.viewModel.signList)
                            )
                            toast("签到成功")
                            // Day numbers start at 1 and list positions at 0. For example, a count
                            // of 3 reads mDataBeans[2]; past the last day there is nothing to mark.
                            signDayAdapter.mDataBeans.getOrNull((signCount.value ?: 0) - 1)?.let { signDayAdapter.addViewCanDisable(it.already) }
                        }
                    }
                }

            }.show(homeFragment.requireActivity())
        }
    }

    /**
     * ==============================================================
     * 相应延迟方法重载
     */

    override val viewModel: HomeViewModel by viewModel()

    /** The next-day 7-day sign-in dialog. */
    fun showNextDaySignDialog() {
        bindDialog(SignDialogConfigurator2(this)).show(requireActivity())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The layout gets its page and viewModel variables here, lifecycleOwner lets bound
        // LiveData update, and actionListener routes RefreshEvents back to onFeedReady.
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        viewModel.actionListener = this

        // Both branches hide the same three views: they are gone when the channel check matched
        // or, failing that, when DisplayConfig hides content.
        if (isBaiduChannel) {
            mViewBinding.constraintLayout2.visibility = View.GONE
            mViewBinding.layout1.visibility = View.GONE
            mViewBinding.layout2.visibility = View.GONE
        } else {
            if (DisplayConfig.isContentHidden()) {
                mViewBinding.constraintLayout2.visibility = View.GONE
                mViewBinding.layout1.visibility = View.GONE
                mViewBinding.layout2.visibility = View.GONE
            }
        }
        // Observed with viewLifecycleOwner so the observer ends with the view rather than the
        // fragment.
        viewModel.coinLiveData.observe(viewLifecycleOwner, Observer { coin ->
            mViewBinding.tvMoney.text = "￥" + formatCoinAmount(coin.amount)
        })
        if (DJXSdk.isStartSuccess()) {
            loadDramaWidget()
        }
        // Skipped for the matching channel, which hides those views regardless of DisplayConfig.
        if (!isBaiduChannel) {
            DisplayConfig.sync()
        }
    }

    /**
     * Null until createDraw runs; the callbacks below use safe calls, so they do nothing before
     * then.
     */
    private var drawWidget: IDJXWidget? = null

    override fun onDestroy() {
        super.onDestroy()
        drawWidget?.destroy()
    }

    /**
     * The widget's fragment is a child in draw_drama_frame and gets this fragment's hidden state
     * passed on.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        drawWidget?.fragment?.onHiddenChanged(hidden)
    }

    override fun onPause() {
        super.onPause()
        drawWidget?.fragment?.onPause()
    }

    override fun onResume() {
        super.onResume()
        drawWidget?.fragment?.onResume()
    }

    /**
     * Overwrites both fragment-state keys with null in this bundle, so no saved fragment state is
     * kept under them.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable("android:support:fragments", null)
        outState.putParcelable("android:fragments", null)
    }

    @Deprecated("Deprecated in Java")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        drawWidget?.fragment?.setUserVisibleHint(isVisibleToUser)
    }

    /**
     * Builds the widget params, creates the draw widget and puts its fragment into
     * draw_drama_frame; returns at once if a widget was already added.
     */
    fun loadDramaWidget() {
        if (widgetLoaded) return
        val from =
            DJXWidgetDramaDetailParams.DJXDramaEnterFrom.SKIT_MIXED //指定某个入口来源
        val boxListener = HomeDrawListener(this)
        val unlockMode = DJXDramaUnlockAdMode.MODE_COMMON
        val configurationListener = DramaPageListener()// 详情页回调
        val detailConfig =
            DJXDramaDetailConfig.obtain(unlockMode, defaultDramaId, configurationListener)// 基础配置
        detailConfig.listener(DramaDetailListener(null))
        detailConfig.adListener(DramaAdListener(null))
        // 创建 drama widget
        val widgetFactory: IDJXWidgetFactory = DJXSdk.factory()
        val params = DJXWidgetDrawParams.obtain()
        params.adOffset(0) // 广告出现的间隔
        params.titleTopMargin(46) //预留顶边距，单位px
        params.drawContentType(drawContentType) //短剧内容（播放形式）
        params.drawChannelType(drawChannelType)// 短剧渠道类型（模式）
        // With content hidden the channel type is 1 and the channel list is hidden; otherwise it
        // is 2 and the list shows, for example isContentHidden() true gives hideChannelName(true).
        params.hideChannelName(drawChannelType == 1)// 隐藏频道列表
        params.hideLikeButton(false)// 隐藏点赞按钮，默认显示;
        params.hideFavorButton(false) // 隐藏追剧按钮，默认显示;
        params.dramaFree(3) //返回免费剧集个数
        params.topDramaId(-1) // 短剧encodeID ,实现该剧在第一集播放
        params.hideClose(true, null) //隐藏关闭按钮
        params.listener(DrawEventAdapter(boxListener))
        params.adListener(DramaAdListener(null))
        params.hideDramaInfo(hideDramaInfo) //隐藏短剧信息
        params.hideDramaEnter(hideDramaInfo)//隐藏 “进入短剧” 开关
        if (useEnterDelegate) {
            // 若使用 EnterDelegate,内部会自动处理详情页的触发
            params.setEnterDelegate(DramaEnterDelegate(from))
        } else {
            // 不使用 EnterDelegate，需要手动处理详情页触发
            params.detailConfig(detailConfig)
        }

        // createDraw may return null; drawWidget is still assigned, but widgetLoaded stays false
        // so a later call tries again.
        val widget = widgetFactory.createDraw(params)
        drawWidget=widget
        if (widget != null) {
            // commitAllowingStateLoss avoids an exception if state was already saved, at the cost
            // that this replace can be lost on restore.
            childFragmentManager.beginTransaction().replace(R.id.draw_drama_frame, widget.fragment)
                .commitAllowingStateLoss()
            widgetLoaded = true
        }
    }
}
