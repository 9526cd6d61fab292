package com.zalveren.theminiseriesforfree.module.drama

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/** Posts the watch history to the theater's drama list; an error posts an empty list. */
class DramaHistoryCallback(private val viewModel: TheaterViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        // Observers get an empty list rather than no update. postValue allows the callback to
        // arrive off the main thread.
        viewModel.dramaListLiveData.postValue(emptyList())
    }

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        viewModel.dramaListLiveData.postValue(data.orEmpty())
    }
}
