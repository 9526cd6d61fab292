/*
 * Handles a lock-screen wallpaper failure in two steps: it first shows the user a failure toast,
 * then records the throwable with the shared Logger.
 */
package com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.wallpaper_details

import androidx.fragment.app.FragmentActivity
import logging.Logger
import util.ToastUtil

class LockWallpaperErrorLogger(
    private val activity: FragmentActivity
) {
    suspend fun handle(e: Throwable) {
        ToastUtil.show(activity,"设置锁屏壁纸失败")
        Logger.instance.error(e)
    }
}
