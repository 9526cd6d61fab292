/*
 * Shows a long toast pinned to the top of the screen, then opens the wallpaper configuration
 * dialog for the view model's current item.
 */
package com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.wallpaper_details

import android.view.Gravity
import android.widget.Toast
import com.rainy.dialog.bindDialog

internal suspend fun WallpaperDetailsFragment.showWallpaperDialog() {
    Toast.makeText(requireActivity(), "需要获取权限来选择图片设置壁纸", Toast.LENGTH_LONG).apply {
        setGravity(Gravity.TOP, 0, 0)
    }.show()
    val fragmentActivity = requireActivity()
    // Throws if the arguments carried no item.
    val data = mViewModel.item!!
    bindDialog(ConfigureWallpaperDialogAction(mViewModel, fragmentActivity, data)).show(fragmentActivity)
}
