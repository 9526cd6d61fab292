package com.zalveren.theminiseriesforfree.module.base

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType

/** A paged list: [load] fetches page [page] through [loadData] into [items] and reports the page state. */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    val pageStateLiveData = MutableLiveData<PageState>()
    val items = ArrayList<T>()

    /** Index of the next page to load, from 0. */
    var page = 0

    private var loading = false
    private var hasMore = true

    open fun readArguments(arguments: Bundle?) {}

    abstract suspend fun loadData(): List<T>

    fun load(loadType: LoadType) {
        // LOAD_MORE is ignored while a load runs or after an empty page. FETCH always runs.
        if (loadType == LoadType.LOAD_MORE && (loading || !hasMore)) return
        // FETCH restarts at page 0. The items are cleared only on success, so a failed refresh
        // keeps the old list.
        if (loadType == LoadType.FETCH) page = 0
        loading = true
        postState(PageStateType.LOADING, loadType)
        execute { loadData() }.onSuccess { list ->
            loading = false
            if (loadType == LoadType.FETCH) items.clear()
            items.addAll(list)
            // Only an empty page ends paging; a short page does not.
            hasMore = list.isNotEmpty()
            // For example, a FETCH followed by one LOAD_MORE leaves page at 2.
            page++
            postState(if (items.isEmpty()) PageStateType.EMPTY else PageStateType.SUCCESS, loadType)
        }.onError {
            loading = false
            postState(PageStateType.ERROR, loadType)
        }
    }

    private fun postState(type: PageStateType, loadType: LoadType) {
        // setValue must run on the main thread. The Coroutine callbacks that call it always run
        // there.
        pageStateLiveData.value = PageState(type).apply { this.loadType = loadType }
    }
}
