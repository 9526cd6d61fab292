/*
 * Loads one page of static wallpapers for a tab. Tab 0 reads the hot list. Any other tab first
 * fetches the type tabs, then the list for the tab at tabPosition - 1. Both requests ask for 10
 * items and send page + 1.
 */
package com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list

import android.app.Application
import android.os.Bundle
import api.ChatGptApi
import com.zalveren.theminiseriesforfree.data.bean.ItemData
import com.zalveren.theminiseriesforfree.module.base.MYBaseListViewModel
import config.ContextHolder

class WallpapersListViewModel(
    app: Application,
    val chatGptApi: ChatGptApi,
    bundle: Bundle
) : MYBaseListViewModel<ItemData>(app) {

    /**
     * Bundle.getInt returns 0 when the key is absent, so a missing argument selects the hot list.
     */
    val tabPosition =
        bundle.getInt("wallpaper_tab_position")


    override suspend fun loadData(): List<ItemData> {
        // The shared ContextHolder is set before any API call is made.
        ContextHolder.context = app
        return (if (tabPosition == 0)
            fetchHotWallpapers()
        else
            fetchTabWallpapers()).toList()
    }

    suspend fun fetchHotWallpapers(): MutableList<ItemData> {
        val hotWallpapersResult = chatGptApi.getHotList(
            share = "STATIC_WALLPAPER",
            size = "10",
            page = (page + 1).toString()
        )
        return hotWallpapersResult.data.content.toMutableList()
    }

    suspend fun fetchTabWallpapers(): MutableList<ItemData> {
        val shareTabResult = chatGptApi.getTypeTabs(
            share = "STATIC_WALLPAPER"
        )
        // Position 0 is the hot list, so the tab types are shifted by one. For example,
        // tabPosition 3 reads callShowTypes[2], and a position past the list's end throws.
        val tabId = shareTabResult.data.callShowTypes[tabPosition - 1].id
        val typeListResult = chatGptApi.getTypeList(
            share = "STATIC_WALLPAPER",
            id = tabId.toString(),
            size = "10",
            page = (page + 1).toString()
        )
        return typeListResult.data.content.toMutableList()
    }


}
