/*
 * Runs on the IO dispatcher, marks the first unchecked day in the view model's list, and writes
 * the whole list as JSON under "signList30". SignViewModel reads the same key when it is created.
 */
package com.zalveren.theminiseriesforfree.module.sign

import androidx.databinding.ObservableBoolean
import com.google.gson.Gson
import com.zalveren.theminiseriesforfree.data.bean.SignHomeBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import prefs.PrefsHelper

// 签到：标记第一个未签到的日期并保存，第30天签到后重置列表
suspend fun SignFragment.saveSign(){
    withContext(Dispatchers.IO){
        // first throws NoSuchElementException if every day is already marked.
        val item = viewModel.signList.first { !it.already.get() }
        if(item.position >=1 && item.position <31){
            with(viewModel){
                // Positions are 1-based, so day n is at index n-1. This relies on the list being
                // in position order.
                signList[item.position-1].already.set(true)
                if(item.position == 30){
                    var score = 0
                    // The fresh list replaces the one just marked, so the saved data shows all 30
                    // days unchecked again.
                    signList = (1..30).mapTo(ArrayList()) {
                        score += 50
                        SignHomeBean(it, score, ObservableBoolean(false))
                    }
                }
                val signListJson = Gson().toJson(signList)
                PrefsHelper.put(application, "signList30", signListJson)
            }
        }
    }

}
