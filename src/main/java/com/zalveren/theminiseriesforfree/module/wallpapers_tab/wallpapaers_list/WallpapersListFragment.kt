/*
 * Shows a two-column grid of wallpapers in which positions 5, 10, 15 and so on are full-width
 * native ad rows. On activity creation it binds the layout, resets the view model's page, starts a
 * FETCH load and installs a GridLayoutManager. That manager's span lookup repeats the adapter's
 * position rule, so ad rows fill both columns. Load-more is turned off. Tapping the
 * set-static-wallpaper button opens WallpaperDetailsFragment with the tapped item.
 */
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
import com.welsalia.common.util.AppUtil
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.zalveren.theminiseriesforfree.BR
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.data.bean.ItemData
import com.zalveren.theminiseriesforfree.databinding.ItemNativeAdBinding
import com.zalveren.theminiseriesforfree.databinding.WallpapersFragmentListBinding
import com.zalveren.theminiseriesforfree.module.base.MYBaseListFragment
import com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.wallpaper_details.WallpaperDetailsFragment
import org.koin.core.parameter.parametersOf
import org.koin.androidx.viewmodel.ext.android.viewModel

class WallpapersListFragment : MYBaseListFragment() {

    companion object {
        const val INITIAL_PAGE_INDEX = 0
    }

    /**
     * The fragment arguments go to the view model through Koin's parametersOf, and the view model
     * reads its tab position from them.
     */
    override val viewModel by viewModel<WallpapersListViewModel> { parametersOf(arguments) }

    override val mAdapter by lazy {
        object : CommonAdapter<ItemData>(BR.viewModel, BR.onItemClickListener, 0, diffCallback, this) {
            // Every fifth position after the first is a native ad slot
            override fun getItemViewType(position: Int): Int {
                val viewType = super.getItemViewType(position)
                return try {
                    // Worked cases: position 0 gives 2 (wallpaper), 5 gives 1 (ad) and 7 gives 2.
                    // A base type of 999 is passed through unchanged.
                    if (viewType == 999) viewType else if (position != 0 && position % 5 == 0) 1 else 2
                } catch (e: Throwable) {
                    viewType
                }
            }

            /**
             * Only type 1 maps to the ad layout. Type 2 and the passed-through 999 both use the
             * wallpaper layout.
             */
            override fun getLayoutId(viewType: Int): Int =
                if (viewType == 1) R.layout.item_native_ad else R.layout.item_wallpaper

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                // Runs after the base binding, so holder.binding is already bound for this position.
                if (getItemViewType(position) == 1) {
                    val binding = holder.binding
                    (binding as? ItemNativeAdBinding)?.nativeAdView?.let {
                        // The native ad is requested only for non-VIP users when the
                        // "native_ad_mine" flag is on. Otherwise the slot stays empty.
                        if (!AppUtil.isVip && AppUtil.isSwitchOn("native_ad_mine")) {
                            // A new helper is built on every bind of an ad row, so an ad slot that
                            // scrolls back into view makes another load call.
                            NativeAdHelper2(requireActivity()).loadNativeAd(
                                "YOUR_TOPON_PLACEMENT_ID", it
                            )
                        }
                    }
                }
            }
        }
    }

    override fun getLayoutId() = R.layout.wallpapers_fragment_list

    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (mViewBinding as WallpapersFragmentListBinding).lifecycleOwner = viewLifecycleOwner
        (mViewBinding as WallpapersFragmentListBinding).page = this
        (mViewBinding as WallpapersFragmentListBinding).viewModel = viewModel

        // Resets the page index before the FETCH load, so each activity creation starts from the
        // first page.
        viewModel.page = INITIAL_PAGE_INDEX
        viewModel.load(LoadType.FETCH)
        topBar?.setTitle("")

        (mViewBinding as WallpapersFragmentListBinding).recyclerView.apply {
            // A span of 2 fills the whole row, and a span of 1 fills one column.
            val manager = GridLayoutManager(this@WallpapersListFragment.context, 2)
            manager.spanSizeLookup =
                object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        if (position < viewModel.items.size) {
                            // This must match getItemViewType's rule, or ad rows would sit in
                            // half-width cells. For example, position 10 gets span 2 and position
                            // 3 gets span 1.
                            return if (position == 0 || position % 5 != 0) 1 else 2
                        } else {
                            // Positions past the end of viewModel.items, such as a footer, take the
                            // full row.
                            return 2
                        }
                    }
                }
            layoutManager = manager
        }

    }

    override fun onItemClick(itemView: View, view: View, data: Any, position: Int) {
        // The cast assumes every clickable row carries an ItemData.
        val item = data as ItemData
        when (view.id) {
            // Only this view id is handled, and clicks on any other view are ignored.
            R.id.set_static_wallpaper -> {
                val navigator = IntentBuilder(this)
                // The tapped item is passed to the details screen under the "item_data" key.
                navigator.put("item_data", item)
                navigator.startFragment(WallpaperDetailsFragment::class.java)
            }
        }
    }


}
