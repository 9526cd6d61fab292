/*
 * Receives the result of a drama list request and publishes it to HotDetailViewModel.dramas. A
 * failure publishes an empty list. A success publishes a copy of the result, or an empty list when
 * the result is null.
 */
package com.zalveren.theminiseriesforfree.module.hot

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class DramaListCallback(
    private val viewModel: HotDetailViewModel,
) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        viewModel.dramas.postValue(emptyList<DJXDrama>().toMutableList())
    }

    override fun onSuccess(result: List<DJXDrama>?, others: DJXOthers?) {
        val arrayList: ArrayList<DJXDrama> = arrayListOf()
        if (result != null) {
            for (djxDrama in result) {
                arrayList.add(djxDrama)
            }
        }
        viewModel.dramas.postValue(arrayList)

    }

}
