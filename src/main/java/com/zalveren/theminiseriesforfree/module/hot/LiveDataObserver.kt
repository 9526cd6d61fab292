/*
 * Observer whose behaviour depends on kind. Kind 0 passes each new value to a Function1 target;
 * any other kind treats the target as a SearchFragment and the value as a non-null QueryHistory
 * list for its history RecyclerView.
 */
package com.zalveren.theminiseriesforfree.module.hot

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalveren.theminiseriesforfree.data.bean.QueryHistory
import com.zalveren.theminiseriesforfree.module.search.SearchFragment

class LiveDataObserver(
    private val target: Any,
    private val kind: Int,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (target as Function1<Any?, Unit>)(value)
            }

            else -> {
                val owner = target as SearchFragment
                @Suppress("UNCHECKED_CAST")
                val history = value as List<QueryHistory>
                @Suppress("UNCHECKED_CAST")
                val adapter = owner.binding.rvHistory.adapter as CommonAdapter<QueryHistory>
                adapter.submitList(history.toMutableList())
                // Scrolling only when there are entries brings the first entry into view; an empty
                // list has no position 0 to scroll to.
                if (history.isNotEmpty()) {
                    owner.binding.rvHistory.smoothScrollToPosition(0)
                }
            }
        }
    }
}
