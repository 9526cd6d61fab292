/*
 * Dispatches LiveData events by kind. Kinds 0 and 1 call target as a function with the event; any
 * other kind passes the event to a BaseVMFragment as page state.
 */
package com.zalveren.theminiseriesforfree.module.home

import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.PageState

internal class SwitchObserver(
    private val kind: Int,          // 0 = HomeFragment, 1 = SignFragment
    private val target: Any,
) : Observer<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(event: Any?) {
        // Other kinds need a BaseVMFragment target and a PageState event, or the casts throw.
        when (kind) {
            0 -> (target as (Any?) -> Unit)(event)
            1 -> (target as (Any?) -> Unit)(event)
            else -> {
                // 交给 BaseVMFragment 处理页面状态
                (target as BaseVMFragment<*, *>).handlePageState(event as PageState)
            }
        }
    }
}
