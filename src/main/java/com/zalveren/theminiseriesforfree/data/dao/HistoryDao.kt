/*
 * Room DAO for search history entries: it lists them newest first by time, clears them all and
 * looks them up by stored string.
 */
package com.zalveren.theminiseriesforfree.data.dao

import androidx.room.Dao
import androidx.room.Query

import com.zalveren.theminiseriesforfree.data.bean.QueryHistory

@Dao
interface HistoryDao : BaseDao<QueryHistory> {
    @Query("select * from table_history ORDER BY time DESC")
    fun getAllHistory(): ArrayList<QueryHistory?>?


    @Query("delete from table_history")
    fun clearHistory()

    @Query("select * from table_history where str = :key")
    fun countByKey(key: String): Long
}
