/*
 * Posts secondary search results from the DJX service to the view model, like
 * PrimaryResultCallback, except that a non-null success also calls resultListener.
 */
package com.zalveren.theminiseriesforfree.module.search

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class SecondaryResultCallback(val viewModel: SearchViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(
        data: List<DJXDrama>?,
        others: DJXOthers?,
    ) {
        if (data != null) {
            viewModel.secondaryResults.postValue(data.toMutableList())
            // postValue only queues the list, so this listener can run before observers receive
            // it.
            viewModel.resultListener?.onResultsLoaded()
        }
    }

    override fun onError(error: DJXError) {
        // No listener call here, so onResultsLoaded marks only non-null successes.
        viewModel.secondaryResults.postValue(mutableListOf())
    }
}
