package com.zalveren.theminiseriesforfree.module.hot

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.IntentBuilder
import com.zalveren.theminiseriesforfree.data.bean.HotBean
import com.zalveren.theminiseriesforfree.databinding.FragmentListBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The list tab: four category tabs over the hot dramas, the first three on top. */
class ListFragment : BaseVMFragment<FragmentListBinding, ListViewModel>() {

    override val viewModel by viewModel<ListViewModel>()

    /**
     * A separate HotFragment instance is used only for its data.
     */
    private val hotList = HotFragment().hotList

    val typeOneList: List<HotBean> = hotList
    /**
     * A drama is in a category list when its category text contains the name.
     */
    val typeTwoList = hotList.filter { "现代言情" in it.category }
    val typeThreeList = hotList.filter { "民国爱情" in it.category }
    val typeFourList = hotList.filter { "古言" in it.category }

    override fun isLazyLoad() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // hotList must hold at least three entries, or the index throws.
        listOf(binding.imgTop1, binding.imgTop2, binding.imgTop3).forEachIndexed { i, img -> img.setImageResource(hotList[i].img) }
        listOf(binding.tvName1, binding.tvName2, binding.tvName3).forEachIndexed { i, tv -> tv.text = hotList[i].title }
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        val adapter = ListItemAdapter(ListHelper.getSimpleItemCallback(), ItemClickHandler(this, 0))
        binding.recyclerView.adapter = adapter
        viewModel.tabPosition.observe(viewLifecycleOwner, LiveDataObserver(SubmitListLambda(adapter, this), 0))
    }

    /** Tab [n] (1-4) shows the n-th list. */
    fun onTabClick(n: Int) {
        viewModel.tabPosition.value = n
    }

    /** Top image [n] (1-3) opens the detail of that hot drama. */
    fun onTopClick(n: Int) {
        IntentBuilder(requireActivity()).apply {
            // n is 1-based and both extras are 0-based: onTopClick(1) passes the first drama and
            // position 0.
            put("INTENT_HOTBEAN", hotList[n - 1])
            put("INTENT_POSITION", n - 1)
        }.startFragment(HotDetailFragment::class.java)
    }
}
