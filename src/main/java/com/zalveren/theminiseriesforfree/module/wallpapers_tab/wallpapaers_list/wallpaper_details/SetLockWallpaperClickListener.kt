/*
 * Handles the lock-screen button. It starts loading the item's bitmap through the view model,
 * hands a loaded bitmap to SetLockWallpaper together with a deferred cache step, and routes load
 * errors to LockWallpaperErrorLogger.
 */
package com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.wallpaper_details

import android.app.Dialog
import android.app.WallpaperManager
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.zalveren.theminiseriesforfree.data.bean.ItemData

/**
 * 锁屏壁纸按钮的点击处理：加载图片后交给 SetLockWallpaper 设置
 */
class SetLockWallpaperClickListener(
    private val viewModel: WallpaperDetailsViewModel,
    private val activity: FragmentActivity,
    private val itemData: ItemData,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A null url throws here, before anything is launched or the dialog is cancelled.
        val url = itemData.url!!
        val action = { WallpaperDetailsViewModel.cacheWallpaper(itemData) }
        val wallpaperManager = WallpaperManager.getInstance(activity)
        val getBitmapCall = viewModel.launch { LoadWallpaperBitmap(viewModel, url).load() }
        // A null bitmap is dropped without any message.
        getBitmapCall.onSuccess { bmp -> bmp?.let { SetLockWallpaper(viewModel, wallpaperManager, activity, action)(it) } }
        getBitmapCall.onError { LockWallpaperErrorLogger(activity).handle(it) }
        dialog?.cancel()
    }
}
