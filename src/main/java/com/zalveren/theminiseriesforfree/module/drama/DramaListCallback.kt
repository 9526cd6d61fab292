/*
 * Turns the SDK's drama-list response into the view model's dramas LiveData, posting from any
 * thread: an error posts an empty list, and a success posts the results with adDrama slots
 * inserted.
 */
package com.zalveren.theminiseriesforfree.module.drama

import com.welsalia.common.util.AppUtil
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class DramaListCallback(
    private val viewModel: CategoryListViewModel
) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        viewModel.dramas.postValue(listOf<DJXDrama>().toMutableList())
    }

    override fun onSuccess(result: List<DJXDrama>?, others: DJXOthers?) {
        val realList = mutableListOf<DJXDrama>()
        if (result != null) {
            result.forEach { djxDrama ->
                // 每6个短剧后插入一个广告位
                if ((realList.size+1) % 7 == 0) {
                    // With the switch on, 13 results give dramas at 0–5, adDrama at 6, dramas at
                    // 7–12, adDrama at 13 and the 13th result at 14; with it off the list holds
                    // only the results.
                    if (AppUtil.isSwitchOn("native_ad_mine")) {
                        realList.add(viewModel.adDrama)
                    }
                }
                realList.add(djxDrama)
            }
        }
        viewModel.dramas.postValue(realList)
    }
}
