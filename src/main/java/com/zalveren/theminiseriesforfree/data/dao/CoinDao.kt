/*
 * Room access to the coin table, which is treated as a single row with id 1: it offers one-shot
 * suspend reads and writes plus an observable LiveData of that row.
 */
package com.zalveren.theminiseriesforfree.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.zalveren.theminiseriesforfree.data.bean.Coin

@Dao
interface CoinDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(coin: Coin)

    @Update
    suspend fun update(coin: Coin)

    @Query("SELECT * FROM coin_table WHERE id = 1")
    suspend fun getCoin(): Coin?

    @Query("SELECT * FROM coin_table WHERE id = 1")
    fun getCoinLiveData(): LiveData<Coin>
}
