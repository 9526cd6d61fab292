/*
 * Stores a search query in history with the current time, taking the value countByKey returns as
 * the entry's id when it is positive.
 */
package com.zalveren.theminiseriesforfree.module.search

import com.zalveren.theminiseriesforfree.data.bean.QueryHistory

@Suppress("ktlint:standard:filename")
suspend fun saveQueryHistoryCoroutine(
    model: SearchViewModel,
    query: String,
) {
    val existingId = model.historyDao.countByKey(query)
    // Zero or below counts as no existing entry, so a new entry is inserted without an id.
    if (existingId <= 0) {
        model.historyDao.insert(
            QueryHistory(
                str = query,
                time = System.currentTimeMillis(),
            ),
        )
    } else {
        // A positive value is reused as the id, so the entry keeps that id and gets a fresh time.
        model.historyDao.insert(
            QueryHistory(
                id = existingId,
                str = query,
                time = System.currentTimeMillis(),
            ),
        )
    }
}
