/*
 * Routes list-item clicks to a detail screen based on `mode`. With mode 0, the host must be a
 * ListFragment and the item a HotBean; it opens HotDetailFragment with the bean and the list's
 * current tab position as intent extras. With any other mode, the host must be a SearchFragment
 * and the item a DJXDrama; it stores the drama on DramaDetailFragment and starts the drama detail
 * launcher.
 */
package com.zalveren.theminiseriesforfree.module.hot

import listener.ItemClickListener
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.IntentBuilder
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.zalveren.theminiseriesforfree.data.bean.HotBean
import com.zalveren.theminiseriesforfree.module.drama.DramaDetailFragment
import com.zalveren.theminiseriesforfree.module.search.SearchFragment

class ItemClickHandler(
    private val fragment: BaseVMFragment<*, *>,
    private val mode: Int,
) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        when(mode) {
            0 -> {
                // Both casts depend on `mode` matching the fragment passed to the constructor,
                // because a mismatched pair throws ClassCastException on the first click.
                val listFragment = fragment as ListFragment
                val hotBean = item as HotBean
                val activity = listFragment.requireActivity()
                val listPosition = listFragment.viewModel.tabPosition.value
                IntentBuilder(activity).apply {
                    put("INTENT_HOTBEAN", hotBean)
                    put("INTENT_POSITION", listPosition)
                }.startFragment(HotDetailFragment::class.java)
            }
            else -> {
                val searchFragment = fragment as SearchFragment
                val drama = item as DJXDrama
                // The drama reaches the detail screen through this shared static field, not as an
                // argument to start, so it must be assigned before the launch call.
                DramaDetailFragment.currentDrama = drama
                DramaDetailFragment.DramaDetailLauncher.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_CARD)
                DramaDetailFragment.DramaDetailLauncher.start(searchFragment.requireContext())
            }
        }
    }
}
