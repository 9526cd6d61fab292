package com.zalveren.theminiseriesforfree.module.tab

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.zalveren.theminiseriesforfree.data.bean.DramaWrap

/** Posts the favourites as rows, marked for selection while in select mode; an error posts none. */
class FavorListCallback(private val viewModel: TabViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        // An empty list makes TabFragment show its empty text rather than the previous rows.
        viewModel.favorList.postValue(mutableListOf())
    }

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        val editing = viewModel.editMode.value == true
        // postValue works from any thread. A row starts selected when its drama equals one in
        // selectedDramaList.
        viewModel.favorList.postValue(data.orEmpty().map {
            DramaWrap(it, viewModel.selectedDramaList.contains(it), editing)
        }.toMutableList())
    }
}
