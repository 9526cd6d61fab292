/*
 * Handles taps for book rows (type 0) and for DramaWrap rows in TabFragment. When a drama row is
 * in selection mode, a tap toggles its selection, keeps selectedDramaList and selectedCount in
 * step and redraws only that row. Otherwise the tap stores the drama in
 * DramaDetailFragment.currentDrama and starts the detail screen.
 */
package com.zalveren.theminiseriesforfree.module.book

import android.view.View
import com.welsalia.base.util.IntentBuilder
import com.zalveren.theminiseriesforfree.data.bean.BookDetailBean
import com.zalveren.theminiseriesforfree.data.bean.DramaWrap
import com.zalveren.theminiseriesforfree.module.base.MYBaseFragment
import com.zalveren.theminiseriesforfree.module.drama.DramaDetailFragment
import com.zalveren.theminiseriesforfree.module.tab.TabFragment
import listener.ItemClickListener

internal class SelectableItemClickListener constructor(
    private val fragment: MYBaseFragment<*, *>, private val type: Int
) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        when (type) {
            // 0: book item of BookFragment, otherwise drama item of TabFragment
            0 -> {
                fragment as BookFragment
                val bean = item as BookDetailBean
                val builder = IntentBuilder(fragment)
                builder.putExtra("intent_item_book_detail", bean)
                builder.startFragment(BookDetailFragment::class.java)
            }
            else -> {
                fragment as TabFragment
                val bean = item as DramaWrap
                // showSelected decides the branch: toggle the selection when it is true, open the
                // drama when it is false.
                if (bean.showSelected) {
                    bean.selected = !bean.selected

                    if (bean.selected) {
                        // The contains checks keep duplicates out of the list and skip a remove
                        // when the drama is not in it.
                        if (!fragment.viewModel.selectedDramaList.contains(bean.djxDrama)) {
                            fragment.viewModel.selectedDramaList.add(bean.djxDrama)
                        }
                    } else {
                        if (fragment.viewModel.selectedDramaList.contains(bean.djxDrama)) {
                            fragment.viewModel.selectedDramaList.remove(bean.djxDrama)
                        }
                    }
                    // The count is read from the list after the change. For example, selecting a
                    // third drama after two others sets it to 3.
                    fragment.viewModel.selectedCount.value = fragment.viewModel.selectedDramaList.size
                    fragment.mViewBinding.rvFavor.adapter?.notifyItemChanged(position)

                } else {
                    // currentDrama is a shared companion field, and it is assigned before start is
                    // called.
                    DramaDetailFragment.currentDrama = bean.djxDrama
                    DramaDetailFragment.DramaDetailLauncher.start(fragment.requireContext())
                }
            }
        }
    }
}
