/*
 * Sets the item's image as the home-screen wallpaper in two chained view-model calls. The first
 * loads the bitmap from the url, and only its success launches the second, which passes that
 * bitmap to WallpaperManager. Either failure shows the same failure toast, but only a load failure
 * is logged, and the item is cached only after the wallpaper is set.
 */
package com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.wallpaper_details

import android.app.Dialog
import android.app.WallpaperManager
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.zalveren.theminiseriesforfree.data.bean.ItemData
import logging.Logger
import util.ToastUtil

/**
 * 将输入的图片地址作为主流幕壁纸设置
 */
class SetWindowWallpaperClickListener(
    private val viewModel: WallpaperDetailsViewModel,
    private val activity: FragmentActivity,
    private val itemData: ItemData,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val url = itemData.url!!
        val action = { WallpaperDetailsViewModel.cacheWallpaper(itemData) }
        val wallpaperManager = WallpaperManager.getInstance(activity)
        val getWallpaperCall = viewModel.launch {
            WallpaperDetailsViewModel.loadBitmap(url)
        }
        getWallpaperCall.onSuccess { bitmap ->
            val setWallPaperCall = viewModel.launch {
                // A null crop hint uses the whole bitmap, true allows backup, and FLAG_SYSTEM
                // targets only the home-screen wallpaper.
                wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM)
            }
            setWallPaperCall.onSuccess {
                ToastUtil.show(activity, "设置桌面壁纸成功")
                action()
            }
            setWallPaperCall.onError {
                ToastUtil.show(activity, "设置桌面壁纸失败")
            }
        }
        getWallpaperCall.onError {
            ToastUtil.show(activity, "设置桌面壁纸失败")
            Logger.error(it)
        }
        dialog?.cancel()
    }
}
