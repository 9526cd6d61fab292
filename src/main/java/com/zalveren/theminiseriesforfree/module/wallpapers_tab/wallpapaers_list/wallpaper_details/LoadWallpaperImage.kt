/*
 * Suspends while the class-level WallpaperDetailsViewModel.loadBitmap loads imgUrl, and returns
 * whatever that call yields.
 */
package com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.wallpaper_details

class LoadWallpaperImage(
    private val viewModel: WallpaperDetailsViewModel,
    private val imgUrl: String
) {
    suspend fun load() = WallpaperDetailsViewModel.loadBitmap(imgUrl)
}
