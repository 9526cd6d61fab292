/*
 * Receives a drama list from LiveData and shows it in the category fragment's RecyclerView: it
 * installs a three-column grid whose span sizes the fragment configures, hands the adapter a
 * mutable copy of the list, and sets the page state to EMPTY for a fetch when the list has no
 * items.
 */
package com.zalveren.theminiseriesforfree.module.drama

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama
import com.zalveren.theminiseriesforfree.databinding.FragmentCategoryBinding

class CategoryDataObserver(private val fragment: CategoryListFragment) : Observer<Any?> {

    override fun onChanged(value: Any?) {

        val dramas = value as List<DJXDrama>

        val adapter = (fragment.mViewBinding as FragmentCategoryBinding).recyclerView.adapter as CommonAdapter<DJXDrama>
        // A new grid manager is built on every emission and replaces any earlier one.
        val layoutManager = GridLayoutManager(fragment.requireContext(), 3)
        fragment.configureSpanSize(layoutManager)
        (fragment.mViewBinding as FragmentCategoryBinding).recyclerView.layoutManager = layoutManager
        adapter.submitList(dramas.toMutableList())

        if(dramas.isEmpty()){
            fragment.viewModel.pageStateLiveData.value = PageState(PageStateType.EMPTY).apply { loadType = LoadType.FETCH }
        }
    }
}
