/*
 * Handles a successful lock-screen wallpaper change: it shows a toast saying the wallpaper was
 * set, then runs the caller's action.
 */
package com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.wallpaper_details

import androidx.fragment.app.FragmentActivity
import util.ToastUtil

class SetLockWallpaperSuccess(
    private val activity: FragmentActivity,
    private val action: () -> Unit
) {
    /**
     * result is the wallpaper ID from SetLockBitmapTask; the toast text does not depend on it.
     */
    suspend operator fun invoke(result: Int) {
        ToastUtil.show(activity,"设置锁屏壁纸成功")
        action()
    }
}
