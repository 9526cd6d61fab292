/*
 * Shows one category's dramas in a three-column grid without paging. When the activity is created
 * it observes the view model's dramas and asks DJXSdk for that category once, passing the result
 * to DramaListCallback. The adapter and the span lookup both compare each entry's desc with
 * adDesc, so marker rows render full width and ignore clicks. A tapped drama reaches
 * DramaDetailFragment through its static state before start is called.
 */
package com.zalveren.theminiseriesforfree.module.drama

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.databinding.FragmentCategoryBinding
import com.zalveren.theminiseriesforfree.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CategoryListFragment : MYBaseListFragment() {

    override val viewModel: CategoryListViewModel by viewModel()

    override val mAdapter: CommonAdapter<DJXDrama> by lazy {
        CategoryAdapter(this@CategoryListFragment, diffCallback)
    }

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The cast throws if the base passes anything other than a DJXDrama.
        item as DJXDrama
        // Ad rows carry the marker desc and no drama to open.
        if (item.desc == viewModel.adDesc) return
        // These static setters must run before start, which takes only a context.
        DramaDetailFragment.currentDrama = item
        DramaDetailFragment.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME)
        DramaDetailFragment.start(requireContext())
    }

    override fun getLayoutId(): Int = R.layout.fragment_category

    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentCategoryBinding).lifecycleOwner = this

        // Observed with the view as owner, so the observer goes with this fragment's view.
        viewModel.dramas.observe(viewLifecycleOwner, CategoryDataObserver(this))
        // Runs once per activity creation; with load more off nothing here asks again, so the grid
        // shows only what this request returns.
        DJXSdk.service().requestDramaByCategory(viewModel.category, 1, 27, DramaListCallback(viewModel))
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(context, 3)
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun configureSpanSize(gridLayoutManager: GridLayoutManager) {
        // Ad items take the whole row, dramas one of three columns
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Example with three dramas: positions 0 to 2 take one column unless the adapter
                // reports type 1; a later position, or a null adapter, takes all three.
                val count = viewModel.dramas.value?.size ?: 0
                if (position < count) {
                    val adapter = (mViewBinding as FragmentCategoryBinding).recyclerView.adapter
                    if (!(adapter != null && adapter.getItemViewType(position) == 1)) {
                        return 1
                    }
                }
                return 3
            }
        }
    }

    companion object {
        const val ZERO = 0

        /** A page for [category], made by [fm]'s fragment factory. */
        fun newInstance(fm: FragmentManager, category: String): CategoryListFragment {
            // Going through the fragment factory lets a custom factory build the instance; the key
            // below must match the one readArguments reads.
            val fragment = fm.fragmentFactory.instantiate(
                CategoryListFragment::class.java.classLoader!!, CategoryListFragment::class.java.name
            ) as CategoryListFragment
            fragment.arguments = Bundle().apply { putString("drama_category", category) }
            return fragment
        }
    }
}
