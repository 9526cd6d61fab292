/*
 * Shows the Icp drama tab as a list with no top bar. The view model's items LiveData feeds a
 * CommonAdapter through HomeLiveDataObserver, and taps go to HomeListItemClick. The fragment
 * registers itself as the view model's Action so the view model can call loadDramaList later.
 * Loading always waits until the drama SDK reports a successful start.
 */
package com.zalveren.theminiseriesforfree.module.home

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.zalveren.theminiseriesforfree.BR
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.databinding.FragmentIcpDramaBinding
import com.zalveren.theminiseriesforfree.module.base.MYBaseFragment
import com.hfmm.arefreetowatch.module.home.IcpDramaViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 备案短剧 Tab（无 TitleBar） */
class IcpDramaFragment : MYBaseFragment<FragmentIcpDramaBinding, IcpDramaViewModel>(), IcpDramaViewModel.Action {

    override val viewModel: IcpDramaViewModel by viewModel()

    override fun isTopBarEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting lifecycleOwner lets the layout's bound LiveData refresh by itself.
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        binding.rvIcpDrama.adapter = object : CommonAdapter<DJXDrama>(
            BR.item,
            diffCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = HomeListItemClick(this, 0),
            onItemViewClick = null
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_icp_drama
        }

        // Observing with viewLifecycleOwner stops updates once the view is destroyed.
        viewModel.items.observe(viewLifecycleOwner, HomeLiveDataObserver(this, 0))
        viewModel.listener = this

        // getTab is called before loadVideoList reads viewModel.tabType.
        viewModel.getTab("")
        if (DJXSdk.isStartSuccess()) {
            viewModel.loadVideoList(viewModel.tabType)
        }
    }

    /**
     * The view model calls this through Action. Nothing loads while the SDK has not started.
     */
    override fun loadDramaList() {
        if (DJXSdk.isStartSuccess()) {
            viewModel.loadVideoList(viewModel.tabType)
        }
    }
}
