/*
 * Holds the home screen's coin balance from CoinRepository, the seven-day sign-in list restored
 * from preferences and an in-memory sign count. It also passes sticky RefreshEvents on to the
 * fragment through FeedListener, and the fragment reads signList, signCount and coinLiveData
 * directly.
 */
package com.zalveren.theminiseriesforfree.module.home

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zalveren.theminiseriesforfree.data.bean.Coin
import com.zalveren.theminiseriesforfree.data.bean.SignHomeBean
import com.zalveren.theminiseriesforfree.data.dao.CoinRepository
import com.zalveren.theminiseriesforfree.data.dao.MyDatabase
import com.zalveren.theminiseriesforfree.module.base.MYBaseViewModel
import event.RefreshEvent
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import prefs.PrefsHelper

class HomeViewModel(app: Application) : MYBaseViewModel(app) {
    val signCount=MutableLiveData(0)
    /** Feed pages seen, shown by the progress ring. */
    val videoNumber = MutableLiveData(0)
    var actionListener: FeedListener? = null

    override fun isEventBusEnabled(): Boolean {
        return true
    }

    interface FeedListener {
        fun onFeedReady()
    }

    /**
     * Sticky, so a RefreshEvent posted before this view model registers is still delivered; MAIN
     * lets onFeedReady touch fragments, and with no listener the event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEvent(event: RefreshEvent) {
        if (actionListener != null) {
            actionListener?.onFeedReady()
        }
    }

    private val repository: CoinRepository

    /**
     * Must stay above coinLiveData: initializers run in source order, and that property reads
     * repository.
     */
    init {
        val coinDao = MyDatabase.instance.coinDao()
        repository = CoinRepository(coinDao)
    }
     val coinLiveData: LiveData<Coin> = repository.getCoinWithDefault()

    /**
     * Runs in viewModelScope, so it is cancelled when the view model is cleared; the new total
     * arrives through coinLiveData.
     */
    fun addCoin(amount: Int) {
        viewModelScope.launch {
            repository.addCoins(amount)
        }
    }


    var signList = java.util.ArrayList<SignHomeBean>()
        set(value) {
            field=value
        }

    /**
     * Rewards grow by 10000 per day, so day 1 gets 10000 and day 7 gets 70000; saved JSON written
     * by the sign dialog replaces these defaults, and an empty string rebuilds them.
     */
    init {
        var num = 0
        for (i in 1..7) {
            num += 10000
            signList.add(SignHomeBean(i, num, ObservableBoolean(false)))
        }
        val gson = Gson()
        val signListJson =
            PrefsHelper.getString(app, "signList", "")!!
        if (signListJson.isNotEmpty()) {
            signList = gson.fromJson(signListJson, object : TypeToken<java.util.ArrayList<SignHomeBean>>() {}.type)
        } else {
            signList = java.util.ArrayList()
            num = 0
            for (i in 1..7) {
                num += 10000
                signList.add(SignHomeBean(i, num, ObservableBoolean(false)))
            }
        }
    }
}
