package com.hfmm.arefreetowatch.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.zalveren.theminiseriesforfree.module.base.MYBaseViewModel

/** The ICP drama tab: the chosen drama category and its dramas. */
class IcpDramaViewModel(app: Application) : MYBaseViewModel(app) {

    /** Told when the tab's category is known, to load its dramas. */
    interface Action {
        fun loadDramaList()
    }

    /**
     * Must be set before getTab, or a category that is found is stored but nothing is loaded.
     */
    var listener: Action? = null

    /** The drama category the tab shows. */
    var tabType = ""

    /**
     * Null until the first answer; after that an empty list stands for both a failure and no
     * dramas.
     */
    val items = MutableLiveData<List<DJXDrama>?>()

    /** Takes [name] as the tab's category, or the catalogue's first category when it is empty. */
    fun getTab(name: String) {
        if (name.isNotEmpty()) {
            tabType = name
            listener?.loadDramaList()
            return
        }
        // For an empty name the catalogue is asked; an error or an empty list leaves tabType empty
        // and loads nothing.
        DJXSdk.service().requestDramaCategoryList(object : IDJXService.IDJXCallback<List<String>> {
            override fun onError(error: DJXError) {}

            override fun onSuccess(data: List<String>?, others: DJXOthers?) {
                tabType = data?.firstOrNull() ?: return
                listener?.loadDramaList()
            }
        })
    }

    fun loadVideoList(tabType: String) {
        // Always asks for the first page of 30 dramas; an error sets an empty list, the same as no
        // results.
        DJXSdk.service().requestDramaByCategory(tabType, 1, 30, object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onError(error: DJXError) {
                items.value = emptyList()
            }

            override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
                items.value = data.orEmpty()
            }
        })
    }
}
