/*
 * Holds the coin balance and the 30-day sign-in list for the sign screen. The repository is built
 * from the shared database's coin DAO. The list is restored from preferences, or built fresh when
 * nothing is stored. saveSign later changes and replaces that list.
 */
package com.zalveren.theminiseriesforfree.module.sign

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.zalveren.theminiseriesforfree.data.bean.Coin
import com.zalveren.theminiseriesforfree.data.bean.SignHomeBean
import com.zalveren.theminiseriesforfree.data.dao.CoinRepository
import com.zalveren.theminiseriesforfree.data.dao.MyDatabase
import com.zalveren.theminiseriesforfree.module.base.MYBaseViewModel
import prefs.PrefsHelper

class SignViewModel(application: Application) : MYBaseViewModel(application) {

    val repository: CoinRepository

    val coinLiveData: LiveData<Coin>
    val loading = MutableLiveData<Boolean>(false)

    /**
     * This is a var because saveSign swaps in a new list after day 30.
     */
    var signList: ArrayList<SignHomeBean>

    init {
        // 获取DAO实例并初始化Repository
        val coinDao = MyDatabase.instance.coinDao()
        repository = CoinRepository(coinDao)

        // 获取金币LiveData
        coinLiveData = repository.getCoinWithDefault()

        var score = 0
        signList =
            (1..30).mapTo(ArrayList()) {
                score += 50
                SignHomeBean(it, score, ObservableBoolean(false))
            }

        val gson = Gson()
        // The default "" makes the result non-null when the key is missing.
        val signListJson = PrefsHelper.getString(this.application, "signList30", "")!!
        if (signListJson.isNotEmpty()) {
            // The stored list replaces the default, so days marked by saveSign stay marked after a
            // restart.
            signList = gson.fromJson(signListJson, SignListTypeToken().type)
         } else {
            var score = 0
            signList = (1..30).mapTo(ArrayList()) {
                score += 50
                SignHomeBean(it, score, ObservableBoolean(false))
            }
        }
    }
}
