/*
 * Applies one bitmap as the lock-screen wallpaper only, leaving the home-screen wallpaper as it
 * is.
 */
package com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.wallpaper_details

import android.app.WallpaperManager
import android.graphics.Bitmap

class SetLockBitmapTask(
    private val wallpaperManager: WallpaperManager,
    private val bitmap: Bitmap
) {
    suspend  operator fun invoke(): Int {
        // A null crop hint uses the whole bitmap, and true allows backup; the Int comes back as
        // WallpaperManager's wallpaper ID.
        return wallpaperManager.setBitmap(
            bitmap,
            null,
            true,
            WallpaperManager.FLAG_LOCK
        )
    }
}
