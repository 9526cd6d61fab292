/*
 * Adapter for HotBean rows that uses item_hot for every view type and gives CommonAdapter
 * BR.viewModel as the binding variable id, along with the supplied diff callback and click
 * handler.
 */
package com.zalveren.theminiseriesforfree.module.hot

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalveren.theminiseriesforfree.BR
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.data.bean.HotBean

class ListItemAdapter(
    itemCallback: DiffUtil.ItemCallback<HotBean>,
    clickHandler: ItemClickHandler
) : CommonAdapter<HotBean>(
    BR.viewModel,
    0,
    0, itemCallback, clickHandler, null
) {
    override fun getLayoutId(viewType: Int): Int = R.layout.item_hot

}
