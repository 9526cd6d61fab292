/*
 * Holds the page's category from its arguments and the dramas list that the fragment and adapter
 * read; adDrama carries the adDesc marker that identifies ad rows.
 */
package com.zalveren.theminiseriesforfree.module.drama

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.zalveren.theminiseriesforfree.module.base.MYBaseListViewModel

class CategoryListViewModel(app: Application) : MYBaseListViewModel<DJXDrama>(app) {
    var category: String = ""
    val adDrama = DJXDrama()
    val adDesc = "俺是广告"
    val dramas = MutableLiveData<List<DJXDrama>>()


    override fun readArguments(arguments: Bundle?) {
        // Without the argument, category stays empty.
        category = arguments?.getString("drama_category") ?: ""
        adDrama.desc = adDesc
    }

    override suspend fun loadData(): List<DJXDrama> {
        return listOf()
    }
}
