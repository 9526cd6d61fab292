package com.zalveren.theminiseriesforfree.data.dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import com.zalveren.theminiseriesforfree.data.bean.Coin
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CoinRepository(
    val coinDao: CoinDao
) {
    /**
     * Room re-emits this each time the row with id 1 changes.
     */
    val coinLiveData = coinDao.getCoinLiveData()
    // coin 为 null 时返回默认值
    fun getCoinWithDefault(): LiveData<Coin> {
        return Transformations.map(
            coinLiveData
        ) { it ?: Coin() }
    }

    // One credit at a time: AddCoinsCoroutine reads, adds and writes the row.
    private val addCoinsMutex = Mutex()

    suspend fun addCoins(amount: Int) = addCoinsMutex.withLock { AddCoinsCoroutine(this, amount)() }
}
