package com.zalveren.theminiseriesforfree.module.search

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.model.DJXDrama
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalveren.theminiseriesforfree.BR
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.data.bean.QueryHistory
import com.zalveren.theminiseriesforfree.databinding.FragmentSearchBinding
import com.zalveren.theminiseriesforfree.module.base.MYBaseFragment
import com.zalveren.theminiseriesforfree.module.hot.ItemClickDispatcher
import com.zalveren.theminiseriesforfree.module.hot.ItemClickHandler
import com.zalveren.theminiseriesforfree.module.hot.LiveDataObserver
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Search by title: results of the keyword, saved queries (tap one to search it again, clear
 * them all) and the recently watched dramas.
 */
class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>() {

    override val viewModel: SearchViewModel by viewModel()

    override fun isLazyLoad(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        mViewBinding.rvHistory.layoutManager = GridLayoutManager(requireContext(), 3)
        mViewBinding.rvHistory.adapter = object : CommonAdapter<QueryHistory>(
            variableId = BR.viewModel,
            diffCallback = ListHelper.getSimpleItemCallback<QueryHistory>(),
            itemClickListener = ItemClickDispatcher(this, 1)
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_history
        }
        dramaList(mViewBinding.rvResult)
        dramaList(mViewBinding.rvLatest)

        viewModel.historyList.observe(viewLifecycleOwner, LiveDataObserver(this, 1))
        // Each result list has its own empty-state text.
        viewModel.primaryResults.observe(viewLifecycleOwner) { show(it, mViewBinding.rvResult, mViewBinding.tvSearchEmpty) }
        viewModel.secondaryResults.observe(viewLifecycleOwner) { show(it, mViewBinding.rvLatest, mViewBinding.tvLatestEmpty) }
        viewModel.keyword.observe(viewLifecycleOwner) { text ->
            if (mViewBinding.etSearch.text.toString() != text) mViewBinding.etSearch.setText(text)
            // The result panel is shown from the first keyword on.
            mViewBinding.llResult.visibility = View.VISIBLE
            viewModel.search(text)
        }
        mViewBinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) search() }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume in the fragment's lifecycle scope, so it is cancelled when the
        // fragment is destroyed.
        lifecycleScope.launch { refreshSearchCoroutine(viewModel) }
    }

    /** Searches the typed text (the search button and the keyboard's search key). */
    fun search() {
        // Trimmed, and blank input is ignored. Setting the same keyword again still notifies
        // observers, so the search runs again.
        val text = mViewBinding.etSearch.text.toString().trim()
        if (text.isNotEmpty()) viewModel.keyword.value = text
    }

    fun clearHistory() = viewModel.clearHistory()

    private fun dramaList(recyclerView: RecyclerView) {
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = object : CommonAdapter<DJXDrama>(
            variableId = BR.viewModel,
            diffCallback = ListHelper.getSimpleItemCallback<DJXDrama>(),
            itemClickListener = ItemClickHandler(this, 1)
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_search_result
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun show(dramas: List<DJXDrama>, recyclerView: RecyclerView, empty: TextView) {
        (recyclerView.adapter as CommonAdapter<DJXDrama>).submitList(dramas.toMutableList())
        empty.visibility = if (dramas.isEmpty()) View.VISIBLE else View.GONE
    }
}
