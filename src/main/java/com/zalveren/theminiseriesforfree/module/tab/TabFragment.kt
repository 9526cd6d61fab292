package com.zalveren.theminiseriesforfree.module.tab

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalveren.theminiseriesforfree.BR
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.data.bean.DramaWrap
import com.zalveren.theminiseriesforfree.databinding.FragmentTabBinding
import com.zalveren.theminiseriesforfree.module.base.MYBaseFragment
import com.zalveren.theminiseriesforfree.module.book.SelectableItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The favourites tab: a grid of favourite dramas; in select mode taps mark rows, which can be
 * removed from the favourites together.
 */
class TabFragment : MYBaseFragment<FragmentTabBinding, TabViewModel>() {

    override val viewModel: TabViewModel by viewModel()

    override fun isLazyLoad(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Needed so LiveData used in the layout updates the bound views.
        mViewBinding.lifecycleOwner = this

        val favorAdapter = object : CommonAdapter<DramaWrap>(
            variableId = BR.viewModel,
            diffCallback = ListHelper.getSimpleItemCallback<DramaWrap>(),
            itemClickListener = SelectableItemClickListener(this, 1)
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_favor
        }
        // Three columns.
        mViewBinding.rvFavor.layoutManager = GridLayoutManager(requireContext(), 3)
        mViewBinding.rvFavor.adapter = favorAdapter
        viewModel.favorList.observe(viewLifecycleOwner) {
            favorAdapter.submitList(it)
            // The empty text shows only for an empty list, including the one posted on error.
            mViewBinding.tvFavorEmpty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        viewModel.selectedCount.observe(viewLifecycleOwner) { mViewBinding.btnDelete.text = "删除($it)" }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so favourites changed on other screens show here.
        viewModel.loadFavorites()
    }

    fun toggleEdit() {
        viewModel.setEditing(viewModel.editMode.value != true)
        // setEditing changes the existing DramaWrap objects without posting a new list. The
        // diffing adapter sees no change, so every row is rebound here.
        mViewBinding.rvFavor.adapter?.notifyDataSetChanged()
    }

    fun selectAll() {
        viewModel.selectAll()
        // Same as above: selectAll marks rows in place.
        mViewBinding.rvFavor.adapter?.notifyDataSetChanged()
    }

    /**
     * No manual rebind is needed here, because deleteSelected reloads and a new list is posted.
     */
    fun deleteSelected() = viewModel.deleteSelected()
}
