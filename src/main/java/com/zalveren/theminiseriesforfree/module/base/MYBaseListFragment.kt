package com.zalveren.theminiseriesforfree.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.R
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.zalveren.theminiseriesforfree.module.home.SwitchObserver
import listener.ItemClickListener

/**
 * A list page: inflates [getLayoutId], whose RecyclerView `recyclerView` shows [mAdapter], hands
 * its arguments to the view model and shows the view model's pages as they load.
 */
abstract class MYBaseListFragment : MYBaseFragment<ViewDataBinding, MYBaseListViewModel<*>>(), ItemClickListener {

    abstract val mAdapter: CommonAdapter<*>

    val diffCallback: DiffUtil.ItemCallback<Any> = ListHelper.getSimpleItemCallback()

    /**
     * Lazy, because requireActivity() throws before the fragment is attached.
     */
    protected val nativeAdHelper by lazy { AhzyNativeAdHelper(requireActivity()) }

    abstract fun getLayoutId(): Int

    open fun isLoadMoreEnabled() = true

    open fun getLoadMoreType() = LoadMoreType.AUTO

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(context)

    open fun configureSpanSize(gridLayoutManager: GridLayoutManager) {}

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {}

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(inflater, getLayoutId(), container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments reach the view model in onCreate, before the view exists and before any load.
        viewModel.readArguments(arguments)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This R is the common library's. A layout without that id skips the whole list setup.
        mViewBinding.root.findViewById<RecyclerView>(R.id.recyclerView)?.apply {
            // Span sizes are set up only when the manager is a grid.
            layoutManager = createLayoutManager().also { if (it is GridLayoutManager) configureSpanSize(it) }
            adapter = mAdapter
            if (isLoadMoreEnabled() && getLoadMoreType() != LoadMoreType.NONE) addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // Fires only on a downward scroll that reaches the bottom. Repeated calls
                    // during a load are dropped by the view model.
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) viewModel.load(LoadType.LOAD_MORE)
                }
            })
        }
        viewModel.pageStateLiveData.observe(viewLifecycleOwner, SwitchObserver(2, this))
    }

    /** A finished load puts the view model's items into the adapter. */
    @Suppress("UNCHECKED_CAST")
    override fun handlePageState(state: PageState) {
        if (state.type == PageStateType.SUCCESS || state.type == PageStateType.EMPTY) {
            (mAdapter as CommonAdapter<Any?>).submitList(viewModel.items.toList())
        }
        // The adapter gets the new items before the base class handles the state.
        super.handlePageState(state)
    }
}
