package com.zalveren.theminiseriesforfree.module.hot

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalveren.theminiseriesforfree.data.bean.HotBean

/**
 * Grid adapter for the hot list; variable id 27 must match the item layout's data-binding
 * variable, and clicks go to HotItemClickListener.
 */
class HotAdapter(callback: DiffUtil.ItemCallback<HotBean>, dispatcher: HotItemClickListener) :
    CommonAdapter<HotBean>(callback, variableId = 27, dispatcher = dispatcher) {

    // layout resource of a single item
    override fun getItemLayoutId(viewType: Int): Int = 2131427666
}
