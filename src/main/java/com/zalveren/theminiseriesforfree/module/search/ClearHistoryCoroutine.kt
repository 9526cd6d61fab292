/*
 * Suspends while the view model's history DAO runs its clearHistory call.
 */
package com.zalveren.theminiseriesforfree.module.search

@Suppress("ktlint:standard:filename")
suspend fun clearHistoryCoroutine(model: SearchViewModel) {
    model.historyDao.clearHistory()
}
