/*
 * Keeps a fixed first tab name and appends names fetched for "STATIC_WALLPAPER". The caller's
 * callback runs only on success; errors are only logged.
 */
package com.zalveren.theminiseriesforfree.module.wallpapers_tab

import android.app.Application
import api.ChatGptApi
import com.zalveren.theminiseriesforfree.module.base.MYBaseViewModel
import logging.Logger

class WallpapersTabViewModel(app: Application, private val chatGptApi: ChatGptApi): MYBaseViewModel(app) {

    val tabNames = mutableListOf("最热")

    fun loadTabData(action:() -> Unit){
        val coroutine = execute {
            chatGptApi.getTabData("STATIC_WALLPAPER")
        }
        // Everything after index 0 is cleared before appending, so repeated loads do not duplicate
        // names.
        coroutine.onSuccess { result ->
            tabNames.subList(1, tabNames.size).clear()
            result?.data?.callShowTypes?.forEach {
                tabNames.add(it.name)
            }
            action.invoke()
        }
        coroutine.onError {
            Logger.e("getTabData  :  $it")
        }
    }


}
