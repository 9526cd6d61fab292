package com.zalveren.theminiseriesforfree.module.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.zalveren.theminiseriesforfree.data.bean.QueryHistory
import com.zalveren.theminiseriesforfree.data.dao.HistoryDao
import com.zalveren.theminiseriesforfree.data.dao.MyDatabase
import com.zalveren.theminiseriesforfree.module.base.MYBaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Search page state: the keyword, its results, the saved queries (table_history) and the
 * recently watched dramas.
 */
class SearchViewModel(app: Application) : MYBaseViewModel(app) {

    val historyDao: HistoryDao = MyDatabase.instance.historyDao()

    /** The text to search; SearchFragment searches each value it is given. */
    val keyword = MutableLiveData<String>()

    /** Dramas whose title contains the keyword. */
    val primaryResults = MutableLiveData<MutableList<DJXDrama>>()

    /** Recently watched dramas. */
    val secondaryResults = MutableLiveData<MutableList<DJXDrama>>()

    /** Saved queries, newest first. */
    val historyList = MutableLiveData<List<QueryHistory>>()

    var resultListener: ResultListener? = null

    interface ResultListener {
        fun onResultsLoaded()
    }

    /** Requests the dramas matching [query] and saves the query. */
    fun search(query: String) {
        // The request goes out first and its results arrive later through PrimaryResultCallback.
        // The query save below does not wait for them.
        DJXSdk.service().searchDrama(query, 1, PAGE_SIZE, PrimaryResultCallback(this))
        viewModelScope.launch {
            // The query is written on IO before the reload, so the reloaded list already holds the
            // new query.
            withContext(Dispatchers.IO) { saveQueryHistoryCoroutine(this@SearchViewModel, query) }
            reloadSearchCoroutine(this@SearchViewModel)
        }
    }

    fun clearHistory() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) { clearHistoryCoroutine(this@SearchViewModel) }
            // Reloading after the clear has finished shows the empty history at once.
            reloadSearchCoroutine(this@SearchViewModel)
        }
    }

    /** Reloads the saved queries and the recently watched dramas. */
    suspend fun reloadSearch() {
        // A null list or null rows give an empty or shorter list. The value is set after returning
        // to the caller's dispatcher, which must be the main thread for LiveData.setValue.
        historyList.value = withContext(Dispatchers.IO) { historyDao.getAllHistory().orEmpty().filterNotNull() }
        DJXSdk.service().getDramaHistory(1, PAGE_SIZE, SecondaryResultCallback(this))
    }

    companion object {
        /**
         * Both the search and the watch history ask for page 1 with up to 20 dramas.
         */
        private const val PAGE_SIZE = 20
    }
}
