/*
 * Sets a bitmap as the lock-screen wallpaper through the view model's launch. SetLockBitmapTask
 * runs as the job's block, its Int result goes to SetLockWallpaperSuccess, and any Throwable goes
 * to SetLockWallpaperFailure.
 */
package com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.wallpaper_details

import android.app.WallpaperManager
import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseViewModel

class SetLockWallpaper(
    private val viewModel: WallpaperDetailsViewModel,
    private val wallpaperManager: WallpaperManager,
    private val activity: FragmentActivity,
    private val action: () -> Unit
) {
    suspend operator fun invoke(bitmap: Bitmap) {
        val job = viewModel.launch(
            block = {
                SetLockBitmapTask(
                    wallpaperManager,
                    bitmap
                )()
            }
        )
        // The caller's action is passed only to the success path, so it runs only after a
        // successful set.
        job.onSuccess { SetLockWallpaperSuccess(activity, action)(it) }
        // A new handler is built for each outcome, so no state carries over between calls.
        job.onError { SetLockWallpaperFailure(activity)(it) }
    }
}
