/*
 * Caches the given item through WallpaperDetailsViewModel each time it is invoked as a no-argument
 * function.
 */
package com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.wallpaper_details

import com.zalveren.theminiseriesforfree.data.bean.ItemData

class ShowPreviewAction(private val viewModel: WallpaperDetailsViewModel, private val itemData: ItemData) :
    () -> Unit {
    override fun invoke() {
        WallpaperDetailsViewModel.cacheWallpaper(itemData)
    }
}
