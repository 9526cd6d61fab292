/*
 * Opens the detail page for a tapped history item. The item data is cast to DJXDrama, which throws
 * for any other type. The drama and the history entry source are stored in DramaDetailFragment's
 * static fields, and that fragment is then started from the history fragment's context.
 */
package com.zalveren.theminiseriesforfree.module.mine

import android.view.View
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.zalveren.theminiseriesforfree.module.drama.DramaDetailFragment
import listener.ItemClickListener

class HistoryItemClickListener(val fragment: HistoryFragment) : ItemClickListener {
    override fun onItemClick(
        itemView: View,
        clickedView: View,
        data: Any,
        index: Int
    ) {
        val drama = data as DJXDrama
        DramaDetailFragment.currentDrama = drama
        DramaDetailFragment.enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HISTORY
        DramaDetailFragment.start(fragment.requireContext())
    }
}
