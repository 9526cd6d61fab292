package com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.wallpaper_details

import android.app.WallpaperManager
import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import util.ToastUtil

// Sets the home wallpaper, then the lock screen wallpaper in either outcome.
suspend fun ApplyWallpaperSuspend(
    viewModel: WallpaperDetailsViewModel,
    wallManager: WallpaperManager,
    activity: FragmentActivity,
    action: () -> Unit,
    bitmap: Bitmap
){
        // The home step uses the one-argument setBitmap with no crop hint or flag; whether it
        // succeeds only decides which toast shows before the lock screen step.
        val homeTask = viewModel.launch {
            wallManager.setBitmap(bitmap)
        }
        homeTask.onSuccess {
            ToastUtil.show(activity, "壁纸设置成功")
            val lockTask = viewModel.launch {
                // A null crop hint uses the whole bitmap, true allows backup, and FLAG_LOCK
                // targets only the lock screen.
                wallManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK)
            }
            lockTask.onSuccess {
                ToastUtil.show(activity, "锁屏设置成功")
                // The caller's action runs only after the lock screen step succeeds, whatever
                // happened to the home step.
                action()
            }
            lockTask.onError {
                ToastUtil.show(activity, "锁屏设置失败")
            }
        }
        homeTask.onError {
            ToastUtil.show(activity, "壁纸设置失败")
            // This repeats the lock screen step from the success branch, so a failed home step
            // does not skip it.
            val lockTask = viewModel.launch {
            wallManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK)
            }
            lockTask.onSuccess {
                ToastUtil.show(activity, "锁屏设置成功")
                action()
            }
            lockTask.onError {
                ToastUtil.show(activity, "锁屏设置失败")
            }
        }
}
