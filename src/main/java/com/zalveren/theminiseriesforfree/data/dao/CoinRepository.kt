package com.zalveren.theminiseriesforfree.data.dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import com.zalveren.theminiseriesforfree.data.bean.Coin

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
            coinLiveData,
            android.support.v4.media.b()
        )
    }
}
