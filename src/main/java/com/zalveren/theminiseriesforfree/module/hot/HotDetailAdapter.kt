/*
 * Binds each HotBean to the item_hot layout through CommonAdapter, passing on the viewModel
 * binding variable, the DiffUtil callback that compares items and the click dispatcher; every view
 * type gets the same layout.
 */
package com.zalveren.theminiseriesforfree.module.hot

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalveren.theminiseriesforfree.BR
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.data.bean.HotBean
import com.zalveren.theminiseriesforfree.module.book.ItemClickDispatcher

class HotDetailAdapter(callback: DiffUtil.ItemCallback<HotBean>, dispatcher: ItemClickDispatcher) :
    CommonAdapter<HotBean>(BR.viewModel, diffCallback = callback, itemClickListener = dispatcher) {

    // layout resource of a single item
    override fun getLayoutId(viewType: Int): Int = R.layout.item_hot
}
