package com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.wallpaper_details

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.module.SetAllWallpaperClickListener
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.data.bean.ItemData
import com.zalveren.theminiseriesforfree.databinding.DialogStaticWallpaperSetLayoutBinding
import com.zalveren.theminiseriesforfree.utils.DismissingClickListener
import com.rainy.dialog.CommonBindDialog

class ConfigureWallpaperDialogAction(
    private val viewModel: WallpaperDetailsViewModel,
    private val activity: FragmentActivity,
    private val itemData: ItemData
) : (CommonBindDialog<DialogStaticWallpaperSetLayoutBinding>) -> Unit {
    override fun invoke(it: CommonBindDialog<DialogStaticWallpaperSetLayoutBinding>) {
        // The layout id must match DialogStaticWallpaperSetLayoutBinding, the binding type the
        // action lambda below expects.
        it.layoutId = R.layout.dialog_static_wallpaper_set_layout
        // Width and height are 0.8 of the available size, so an 1080px-wide screen gives an
        // 864px-wide dialog.
        it.setWidthScale(0.8f)
        it.setHeightScale(0.8f)
        it.dimAmount = 0.8f
        it.gravity = 1
        // Each listener gets the dialog d so it can cancel it after its call is launched.
        it.action = { binding: DialogStaticWallpaperSetLayoutBinding, d: Dialog ->
            binding.dialogWallpaperSetSetAllIc.setOnClickListener(
                SetAllWallpaperClickListener(
                    viewModel,
                    activity,
                    itemData,
                    d
                )
            )
            binding.dialogWallpaperSetSetWindowIc.setOnClickListener(
                SetWindowWallpaperClickListener(
                    viewModel,
                    activity,
                    itemData,
                    d
                )
            )
            binding.dialogWallpaperSetSetLockIc.setOnClickListener(
                SetLockWallpaperClickListener(
                    viewModel,
                    activity,
                    itemData,
                    d
                )
            )
            binding.dialogWallpaperSetOther.setOnClickListener(DismissingClickListener(d) {})
        }
    }
}
