/*
 * Reports a failed lock-screen wallpaper change by showing a toast saying that setting it failed,
 * then logging the throwable through Logger.instance.
 */
package com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.wallpaper_details

import androidx.fragment.app.FragmentActivity
import logging.Logger
import util.ToastUtil

class LockWallpaperErrorHandler(
    private val activity: FragmentActivity
) {
    suspend fun handle(e: Throwable) {
        ToastUtil.show(activity,"设置锁屏壁纸失败")
        Logger.instance.error(e)
    }
}
