package com.welsalia.common.module

import android.app.Dialog
import android.app.WallpaperManager
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.zalveren.theminiseriesforfree.data.bean.ItemData
import com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.wallpaper_details.ApplyWallpaperSuspend
import com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.wallpaper_details.WallpaperDetailsViewModel
import logging.Logger
import util.ToastUtil

/**
 * The "both" option of the set dialog: loads the image, then ApplyWallpaperSuspend sets home and lock.
 */
class SetAllWallpaperClickListener(
    private val viewModel: WallpaperDetailsViewModel,
    private val activity: FragmentActivity,
    private val itemData: ItemData,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The url must not be null here; a null url throws before anything loads.
        val url = itemData.url!!
        val action = { WallpaperDetailsViewModel.cacheWallpaper(itemData) }
        val wallpaperManager = WallpaperManager.getInstance(activity)
        val getBitmapCall = viewModel.launch { WallpaperDetailsViewModel.loadBitmap(url) }
        // A null bitmap applies nothing and shows no toast; only onError reports a failure.
        getBitmapCall.onSuccess { bitmap ->
            bitmap?.let { ApplyWallpaperSuspend(viewModel, wallpaperManager, activity, action, it) }
        }
        getBitmapCall.onError {
            ToastUtil.show(activity, "壁纸设置失败")
            Logger.error(it)
        }
        // The dialog closes at once, while the image is still loading.
        dialog?.cancel()
    }
}
