/*
 * Calls finishLoading on the view model whether the SDK call succeeds or fails. On success,
 * whatever list comes back is ignored, and page 1 of up to 99 history items is fetched again
 * through HistoryLoadCallback so that dramas gets the fresh data.
 */
package com.zalveren.theminiseriesforfree.module.mine

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class HistoryRefreshCallback(val viewModel: HistoryViewModel) :
    IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        viewModel.finishLoading()
    }

    override fun onSuccess(list: List<DJXDrama>?, others: DJXOthers?) {
        viewModel.finishLoading()

        //刷新一遍历史数据
        DJXSdk.service().getDramaHistory(1, 99, HistoryLoadCallback(viewModel))
    }
}
