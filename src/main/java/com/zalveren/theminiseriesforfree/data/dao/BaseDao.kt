/*
 * Generic Room DAO that gives insert, update and delete for any entity type; interfaces such as
 * HistoryDao inherit these methods.
 */
package com.zalveren.theminiseriesforfree.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

@Dao
interface BaseDao<T> {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(t: T)

    @Update
    fun update(t: T)

    @Delete
    fun delete(t: T)
}
