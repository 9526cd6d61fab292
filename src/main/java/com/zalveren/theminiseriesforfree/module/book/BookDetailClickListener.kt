/*
 * Opens BookDetailFragment when a book row is tapped. An IntentBuilder built on the owning
 * BookFragment carries the tapped BookDetailBean as the extra "intent_item_book_detail".
 */
package com.zalveren.theminiseriesforfree.module.book

import android.view.View
import com.welsalia.base.util.IntentBuilder
import com.zalveren.theminiseriesforfree.data.bean.BookDetailBean
import listener.ItemClickListener

internal class BookDetailClickListener constructor(
    private val fragment: BookFragment
) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        fragment.let {
            // The cast throws ClassCastException if item is null or is not a BookDetailBean.
            val bean = item as BookDetailBean
            val builder = IntentBuilder(it)
            builder.putExtra("intent_item_book_detail", bean)
            builder.startFragment(BookDetailFragment::class.java)
        }
    }
}
