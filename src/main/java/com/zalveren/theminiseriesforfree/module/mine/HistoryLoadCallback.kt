/*
 * Takes the SDK's history result and posts a mutable copy into HistoryViewModel.dramas, which the
 * fragment's observer passes to the grid adapter. Because postValue is used, the result may arrive
 * on any thread. Any error posts an empty list, which clears the grid.
 */
package com.zalveren.theminiseriesforfree.module.mine

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class HistoryLoadCallback(val viewModel: HistoryViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(list: List<DJXDrama>?, others: DJXOthers?) {
        // With a null list nothing is posted and the old list stays.
        if (list != null) {
            viewModel.dramas.postValue(list.toMutableList())
        }
    }

    override fun onError(error: DJXError) {
        viewModel.dramas.postValue(ArrayList<DJXDrama>().toMutableList())
    }
}
