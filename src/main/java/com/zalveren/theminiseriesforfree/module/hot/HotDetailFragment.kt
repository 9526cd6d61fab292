package com.zalveren.theminiseriesforfree.module.hot

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.bytedance.sdk.djx.DJXSdk
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.zalveren.theminiseriesforfree.databinding.FragmentHotDetailBinding
import com.zalveren.theminiseriesforfree.module.book.ItemClickDispatcher
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** Detail of a hot drama: its texts, the other hot dramas, and the unlock dialog that opens a drama. */
class HotDetailFragment : BaseVMFragment<FragmentHotDetailBinding, HotDetailViewModel>() {

    override val viewModel by viewModel<HotDetailViewModel> { parametersOf(requireArguments()) }

    override fun isLazyLoad() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // A new HotFragment is created only to read its hotList; it is never shown.
        val hotList = HotFragment().hotList
        val adapter = HotDetailAdapter(ListHelper.getSimpleItemCallback(), ItemClickDispatcher(this, 1))
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerView.adapter = adapter
        // Lists every hot drama except the one shown, matched by title.
        viewModel.hotBean.observe(viewLifecycleOwner) { bean -> adapter.submitList(hotList.filter { it.title != bean.title }) }
        // the dramas the unlock dialog picks from
        DJXSdk.service().requestDramaByCategory(viewModel.categories.random(), 1, 10, DramaListCallback(viewModel))
    }
}
