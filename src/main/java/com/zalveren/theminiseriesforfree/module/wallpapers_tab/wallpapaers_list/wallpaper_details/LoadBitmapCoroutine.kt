/*
 * Forwards to the view model's loadBitmap and yields null when the download or decode fails.
 */
package com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.wallpaper_details

import android.graphics.Bitmap

internal suspend fun loadBitmapCoroutine(imgUrl: String?): Bitmap? {
    return WallpaperDetailsViewModel.loadBitmap(imgUrl)
}
