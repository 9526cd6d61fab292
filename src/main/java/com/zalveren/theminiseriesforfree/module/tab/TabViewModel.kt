package com.zalveren.theminiseriesforfree.module.tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.zalveren.theminiseriesforfree.data.bean.DramaWrap
import com.zalveren.theminiseriesforfree.module.base.MYBaseViewModel

/** The favourites (the SDK's favour list) with their multi-select state. */
class TabViewModel(app: Application) : MYBaseViewModel(app) {

    val favorList = MutableLiveData<MutableList<DramaWrap>>()

    /**
     * Kept apart from the rows so it outlives a reload. FavorListCallback marks the rows whose
     * drama is in it.
     */
    val selectedDramaList: MutableList<DJXDrama> = mutableListOf()

    val selectedCount = MutableLiveData(0)

    /** True while the rows show their selection marks. */
    val editMode = MutableLiveData(false)

    fun loadFavorites() {
        // Page 1 with at most 99 favourites; any beyond that are not listed.
        DJXSdk.service().getFavorList(1, 99, FavorListCallback(this))
    }

    /** Enters or leaves select mode; leaving drops the selection. */
    fun setEditing(editing: Boolean) {
        editMode.value = editing
        favorList.value?.forEach {
            it.showSelected = editing
            if (!editing) it.selected = false
        }
        if (!editing) selectedDramaList.clear()
        selectedCount.value = selectedDramaList.size
    }

    fun selectAll() {
        favorList.value?.forEach {
            it.selected = true
            // The contains check keeps a second selectAll, or earlier taps, from adding a drama
            // twice.
            if (!selectedDramaList.contains(it.djxDrama)) selectedDramaList.add(it.djxDrama)
        }
        selectedCount.value = selectedDramaList.size
    }

    /** Removes the selected dramas from the favourites and reloads them. */
    fun deleteSelected() {
        // Must run before setEditing(false), which clears selectedDramaList. In the other order
        // nothing would be unfavoured.
        selectedDramaList.forEach { DJXSdk.service().favorDrama(it, false) }
        setEditing(false)
        loadFavorites()
    }
}
