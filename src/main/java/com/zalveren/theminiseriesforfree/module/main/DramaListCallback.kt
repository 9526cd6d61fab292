/*
 * Pushes drama query results into the view model's dramaList LiveData, always posting a non-null
 * list, so observers never receive null from this callback.
 */
package com.zalveren.theminiseriesforfree.module.main

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class DramaListCallback(private val viewModel: MainViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    /**
     * An error clears the list instead of keeping earlier items.
     */
    override fun onError(error: DJXError) {
        viewModel.dramaList.postValue(mutableListOf())
    }

    override fun onSuccess(result: List<DJXDrama>?, others: DJXOthers?) {
        // A null result becomes an empty list.
        viewModel.dramaList.postValue(result?.toMutableList() ?: mutableListOf())
    }

}
