package com.zalveren.theminiseriesforfree.module.hot

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalveren.theminiseriesforfree.BR
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.data.bean.HotBean

/**
 * Grid adapter for the hot list; variable id 27 must match the item layout's data-binding
 * variable, and clicks go to ItemClickDispatcher.
 */
class HotAdapter(callback: DiffUtil.ItemCallback<HotBean>, dispatcher: ItemClickDispatcher) :
    CommonAdapter<HotBean>(BR.viewModel, diffCallback = callback, itemClickListener = dispatcher) {

    // layout resource of a single item
    override fun getLayoutId(viewType: Int): Int = R.layout.item_hot
}
