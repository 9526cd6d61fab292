/*
 * Loads the bitmap for imgUrl by delegating to the class-level
 * WallpaperDetailsViewModel.loadBitmap and suspending until it returns.
 */
package com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.wallpaper_details

class LoadWallpaperBitmap(
    private val viewModel: WallpaperDetailsViewModel,
    private val imgUrl: String
) {
    suspend fun load() = WallpaperDetailsViewModel.loadBitmap(imgUrl)
}
