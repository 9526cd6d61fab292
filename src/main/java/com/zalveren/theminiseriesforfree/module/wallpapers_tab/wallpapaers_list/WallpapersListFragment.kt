package com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.util.a_2
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.data.bean.ItemData
import com.zalveren.theminiseriesforfree.databinding.ItemNativeAdBinding
import com.zalveren.theminiseriesforfree.databinding.WallpapersFragmentListBinding
import com.zalveren.theminiseriesforfree.module.base.MYBaseListFragment
import com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.wallpaper_details.WallpaperDetailsFragment
import ka.b
import org.koin.androidx.viewmodel.ext.android.viewModel

class WallpapersListFragment : MYBaseListFragment() {

    companion object {
        const val INITIAL_PAGE_INDEX = 0
    }

    private val viewModel by viewModel<WallpapersListViewModel> { b.a(arguments) }

    private val mAdapter by lazy {
        object : CommonAdapter<ItemData>(27, 19, 0, x, this) {
            // Every fifth position after the first is a native ad slot
            override fun getItemViewType(position: Int): Int {
                val viewType = super.getItemViewType(position)
                return try {
                    // Returns 999 unchanged. Otherwise positions 5, 10, 15… become type 1 and
                    // every other position becomes type 2. Position 0 is excluded even though 0 %
                    // 5 == 0.
                    if (viewType == 999) viewType else if (position != 0 && position % 5 == 0) 1 else 2
                } catch (e: Throwable) {
                    viewType
                }
            }

            override fun n(viewType: Int): Int =
                if (viewType == 1) R.layout.item_native_ad else R.layout.item_list

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                // Runs after the base binding, so holder.n is already bound for this position.
                if (getItemViewType(position) == 1) {
                    val binding = holder.n
                    (binding as? ItemNativeAdBinding)?.nativeAdView?.let {
                        // The native ad is requested only when a_2.c() is false and the
                        // "native_ad_mine" flag is on. Otherwise the slot stays empty.
                        if (!a_2.c() && a_2.a("native_ad_mine")) {
                            (this@WallpapersListFragment.z.value as NativeAdHelper2).a(
                                "YOUR_TOPON_PLACEMENT_ID", it
                            )
                        }
                    }
                }
            }
        }
    }

    override fun v(): CommonAdapter<ItemData> = mAdapter

    override fun r(): BaseViewModel {
        return viewModel
    }

    override fun i(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (g() as WallpapersFragmentListBinding).lifecycleOwner = viewLifecycleOwner
        (g() as WallpapersFragmentListBinding).page = this
        (g() as WallpapersFragmentListBinding).viewModel = viewModel

        // Resets these counters before the FETCH load, so each activity creation starts from the
        // first page.
        viewModel.v = 0
        viewModel.x = 0
        viewModel.w = 0
        viewModel.p(LoadType.FETCH)
        n?.m("")

        (g() as WallpapersFragmentListBinding).recyclerView.apply {
            // Two columns, which is what the span sizes of 1 and 2 above are measured against.
            val manager = GridLayoutManager(this@WallpapersListFragment.context, 2)
            manager.spanSizeLookup =
                object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        if (position < viewModel.q.size) {
                            // Must match getItemViewType so that type-1 rows (5, 10, …) span both
                            // columns. Rows 0–4 each take one of the two columns.
                            return if (position == 0 || position % 5 != 0) 1 else 2
                        } else {
                            // Positions past the end of viewModel.q, such as a footer, take the
                            // full row.
                            return 2
                        }
                    }
                }
            layoutManager = manager
        }

    }

    override fun d(itemView: View, view: View, t: Any, position: Int) {
        // Assumes every clicked item is an ItemData. Any other type throws ClassCastException.
        val item = t as ItemData
        when (view.id) {
            R.id.csl_item -> {
                val navigator = IntentBuilder(this)
                // Passes the tapped item to the details screen under the "item_data" key.
                navigator.put("item_data", item)
                navigator.startFragment(WallpaperDetailsFragment::class.java)
            }
        }
    }


}
