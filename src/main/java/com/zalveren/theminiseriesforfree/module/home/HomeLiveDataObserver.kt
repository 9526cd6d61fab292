/*
 * Works as a LiveData observer in two modes, chosen by type. Type 0 submits a DJXDrama list to the
 * IcpDramaFragment's CommonAdapter and shows the empty label when the list is null or empty. Any
 * other type calls target as a function with the value.
 */
package com.zalveren.theminiseriesforfree.module.home

import android.view.View
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama

class HomeLiveDataObserver(private val target: Any,
                           private val type: Int
) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (type) {
            0 -> {
                val fragment = target as IcpDramaFragment
                val list = t as List<DJXDrama>?
                (fragment.mViewBinding.rvIcpDrama.adapter as CommonAdapter<DJXDrama>).submitList(list)
                val tvEmpty = fragment.mViewBinding.tvEmpty
                // A null list counts as empty, so the label shows for both null and empty lists.
                tvEmpty.visibility = if (list.isNullOrEmpty()) View.VISIBLE else View.GONE
            }
            else -> {
                (target as (Any?) -> Unit)(t)
            }
        }
    }
}
