/*
 * Receives drama lists from the DJX service and hands them to the view model's primaryResults
 * LiveData. A non-null success is copied into a mutable list, and an error posts an empty list, so
 * observers see no results instead of old ones.
 */
package com.zalveren.theminiseriesforfree.module.search

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class PrimaryResultCallback(val viewModel: SearchViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(
        data: List<DJXDrama>?,
        others: DJXOthers?,
    ) {
        // With null data the list stays as it was.
        if (data != null) {
            // postValue works off the main thread, and if several posts come before dispatch,
            // observers get only the last.
            viewModel.primaryResults.postValue(data.toMutableList())
        }
    }

    override fun onError(error: DJXError) {
        viewModel.primaryResults.postValue(mutableListOf())
    }
}
