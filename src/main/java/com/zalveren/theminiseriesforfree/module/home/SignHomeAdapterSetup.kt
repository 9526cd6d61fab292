/*
 * Registers item_sign_home2 as the layout for SignHomeBean models on the given adapter. Because
 * this is an object, one stateless instance serves every call.
 */
package com.zalveren.theminiseriesforfree.module.home

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.data.bean.SignHomeBean

object SignHomeAdapterSetup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        // 列表项布局
        adapter.addType<SignHomeBean>(R.layout.item_sign_home2)
    }
}
