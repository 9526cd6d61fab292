/*
 * Shows the viewing history as a three-column grid. When the activity is created, it binds itself
 * and HistoryViewModel to the layout, builds the grid and its adapter, and observes the view
 * model's dramas list, so each posted list is handed to the adapter. History is requested from the
 * drama SDK through HistoryLoadCallback, which posts into that same list, as DeleteDialogBinder
 * and HistoryRefreshCallback also do. An interstitial ad is shown and a native ad is loaded into
 * the ad container, which collapses for VIP users or when its switch is off.
 */
package com.zalveren.theminiseriesforfree.module.mine

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.AppUtil
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.zalveren.theminiseriesforfree.BR
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.databinding.FragmentHistoryBinding
import com.zalveren.theminiseriesforfree.module.base.MYBaseFragment
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import density.DensityUtil

class HistoryFragment : MYBaseFragment<FragmentHistoryBinding, HistoryViewModel>(){


    override val viewModel by viewModel<HistoryViewModel>()

    companion object{
        const val DEFAULT_VALUE = 0
    }


    override fun isLazyLoad(): Boolean = false
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // 设置历史记录适配器
        binding.rvViewHistory.addItemDecoration(GridSpacingItemDecoration(3, DensityUtil.dp2px(get<Context>(), 10)))
        binding.rvViewHistory.layoutManager = GridLayoutManager(requireContext(), 3)
        val historyAdapter = object : CommonAdapter<DJXDrama>(
            diffCallback = ListHelper.getSimpleItemCallback<DJXDrama>(),
            variableId = BR.viewModel,
            itemClickListener = HistoryItemClickListener(this)
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_view_history
        }
        binding.rvViewHistory.adapter = historyAdapter
        // Observed with the view as owner, so the observer goes with the fragment's view.
        viewModel.dramas.observe(viewLifecycleOwner){ historyAdapter.submitList(it) }
        // This requests page 1 with 99 items per page, so at most 99 records appear. The result
        // reaches the grid through HistoryLoadCallback and the observer above.
        DJXSdk.service().getDramaHistory(1, 99, HistoryLoadCallback(viewModel))
        // inters
        showInterstitialAd("inters_ad_tab") {}
        // 加载广告
        val adHelper = AhzyNativeAdHelper(requireActivity())
        adHelper.loadNativeAdToViewGroup(binding.adView)

        // 隐藏广告位
        if (AppUtil.isVip || !AppUtil.isSwitchOn("native_ad_mine")){
            // A height of 0 on the existing layout params hides the slot. The ad is still
            // requested above.
            binding.adView.layoutParams.height = 0
        }
    }
}
