/*
 * Routes a list tap by the type given at construction. Type 0 opens BookDetailFragment with the
 * tapped BookDetailBean. Any other type writes the tapped HotBean into hotBean on the
 * HotDetailFragment view model, so the caller must pass the fragment and bean that match its type.
 */
package com.zalveren.theminiseriesforfree.module.book

import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.IntentBuilder
import com.zalveren.theminiseriesforfree.data.bean.BookDetailBean
import com.zalveren.theminiseriesforfree.data.bean.HotBean
import com.zalveren.theminiseriesforfree.module.hot.HotDetailFragment
import listener.ItemClickListener

class ItemClickDispatcher constructor(
    private val fragment: BaseVMFragment<*, *>, private val type: Int
) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        when (type) {
            // 0: book item of BookFragment, otherwise hot item of HotDetailFragment
            0 -> {
                // This cast throws ClassCastException unless the fragment matches type 0. The item
                // cast below has the same rule for BookDetailBean.
                fragment as BookFragment
                val bean = item as BookDetailBean
                val builder = IntentBuilder(fragment)
                builder.putExtra("intent_item_book_detail", bean)
                builder.startFragment(BookDetailFragment::class.java)
            }

            else -> {
                fragment as HotDetailFragment
                val bean = item as HotBean
                fragment.viewModel.hotBean.value = bean
            }
        }
    }
}
