/*
 * Handles a failed lock-screen wallpaper change by showing a failure toast; unlike
 * LockWallpaperErrorHandler, it does not log e.
 */
package com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.wallpaper_details

import androidx.fragment.app.FragmentActivity
import util.ToastUtil

class SetLockWallpaperFailure(
    private val activity: FragmentActivity
) {
    suspend operator fun invoke(e: Throwable) {
        ToastUtil.show(activity,"设置锁屏壁纸失败")
    }
}
