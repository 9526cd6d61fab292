package com.zalveren.theminiseriesforfree.module.withdrawal

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.zalveren.theminiseriesforfree.data.bean.Coin
import com.zalveren.theminiseriesforfree.data.dao.MyDatabase
import com.zalveren.theminiseriesforfree.module.base.MYBaseViewModel

/**
 * Exposes the coin row from the database as LiveData for the withdrawal page.
 */
class WithDrawalViewModel(app: Application) : MYBaseViewModel(app) {

    val tabIndex = MutableLiveData(1)

    /**
     * The map returns each value unchanged, so this mirrors the DAO LiveData.
     */
    val coinLiveData: LiveData<Coin> = Transformations.map(MyDatabase.instance.coinDao().getCoinLiveData()) {
        it
    }

}
