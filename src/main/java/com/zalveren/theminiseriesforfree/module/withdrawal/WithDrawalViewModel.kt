/*
 * Holds the withdrawal screen's state: a tab index starting at 1 and the coin balance LiveData
 * read from the database through CoinRepository.
 */
package com.zalveren.theminiseriesforfree.module.withdrawal

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.zalveren.theminiseriesforfree.data.bean.Coin
import com.zalveren.theminiseriesforfree.data.dao.CoinRepository
import com.zalveren.theminiseriesforfree.data.dao.MyDatabase
import com.zalveren.theminiseriesforfree.module.base.MYBaseViewModel

class WithDrawalViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Starts at 1, unlike the fragment's DEFAULT_INDEX of 0.
     */
    val tabIndex = MutableLiveData(1)

    /**
     * An empty balance stands in until the coin row exists.
     */
    val coinLiveData: LiveData<Coin> = CoinRepository(MyDatabase.instance.coinDao()).getCoinWithDefault()

}
