/*
 * Routes a list item click by kind. Kind 0 hands the clicked HotBean to IntentBuilder and asks it
 * to start HotDetailFragment; any other kind copies a QueryHistory entry's text into the search
 * keyword. The casts require the owner and item types to match the kind, otherwise a
 * ClassCastException is thrown.
 */
package com.zalveren.theminiseriesforfree.module.hot

import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.IntentBuilder
import com.zalveren.theminiseriesforfree.data.bean.HotBean
import com.zalveren.theminiseriesforfree.data.bean.QueryHistory
import com.zalveren.theminiseriesforfree.module.search.SearchFragment
import listener.ItemClickListener

class ItemClickDispatcher(
    private val owner: BaseFragment<*>,
    private val kind: Int,
) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        when (kind) {
            0 -> {
                val fragment = owner as HotFragment
                val bean = item as HotBean
                IntentBuilder(fragment.requireActivity()).apply {
                    put("INTENT_HOTBEAN", bean)
                    put("INTENT_POSITION", null)
                    startFragment(HotDetailFragment::class.java)
                }

            }

            else -> {
                val owner = owner as SearchFragment
                item as QueryHistory
                // Setting the keyword LiveData through value must happen on the main thread.
                owner.viewModel.keyword.value = item.str
            }
        }
    }
}
