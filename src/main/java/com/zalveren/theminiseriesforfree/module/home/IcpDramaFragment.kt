package com.zalveren.theminiseriesforfree.module.home

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.zalveren.theminiseriesforfree.BR
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.databinding.FragmentIcpDramaBinding
import com.zalveren.theminiseriesforfree.module.base.MYBaseFragment
import com.hfmm.arefreetowatch.module.home.IcpDramaViewModel
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 备案短剧 Tab（无 TitleBar） */
class IcpDramaFragment : MYBaseFragment<FragmentIcpDramaBinding, IcpDramaViewModel>(), IcpDramaViewModel.Action {

    override val viewModel: IcpDramaViewModel by viewModel()

    override fun shouldShowTitleBar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        binding.rvIcpDrama.adapter = object : CommonAdapter<DJXDrama>(
            BR.item,
            diffItemCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = { item, _ ->
                if (DJXSdk.isStartSuccess()) {
                    val holder = item.obtainHolder()
                    val activity = (holder.context as? FragmentActivity) ?: return@CommonAdapter
                    DJXSdk.nsLaunch().launchDrawDetailAuto(activity, item.data, viewModel.tabType, null)
                    val (name, info) = viewModel.getTabInfo(viewModel.tabType)
                    Logger.d("tabName: ${name.value} tabInfo: ${info.value} position:${holder.bindingAdapterPosition}")
                }
            },
            onItemViewClick = null
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_sdk_drama
        }

        viewModel.items.observe(requireActivity()) {
            Logger.d("items:${it?.size}")
            viewModel.refreshFinish()
        }
        viewModel.listener = this

        viewModel.getTab("")
        if (DJXSdk.isStartSuccess()) {
            viewModel.loadVideoList(viewModel.tabType)
        }
    }

    override fun loadDramaList() {
        if (DJXSdk.isStartSuccess()) {
            viewModel.loadVideoList(viewModel.tabType)
        }
    }
}
