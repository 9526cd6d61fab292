/*
 * Configures the static wallpaper dialog as a function value that a CommonBindDialog is passed to.
 * invoke sets the layout, size, dim and gravity, then stores an action that attaches one click
 * listener per button once it is run with the bound views and the dialog. The set-all, home-screen
 * and lock-screen listeners share this view model, activity, item and dialog, so each acts on the
 * same item and can cancel the same dialog.
 */
package com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.wallpaper_details

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.module.SetAllWallpaperClickListener
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.data.bean.ItemData
import com.zalveren.theminiseriesforfree.databinding.DialogStaticWallpaperSetLayoutBinding
import com.zalveren.theminiseriesforfree.utils.DismissingClickListener
import com.rainy.dialog.CommonBindDialog

/**
 * One instance is tied to one item, and all three wallpaper listeners reuse these constructor
 * values.
 */
class ConfigureWallpaperDialogAction(
    private val viewModel: WallpaperDetailsViewModel,
    private val activity: FragmentActivity,
    private val itemData: ItemData
) : (CommonBindDialog<DialogStaticWallpaperSetLayoutBinding>) -> Unit {
    /**
     * Only assigns properties, so no listener is attached until the stored action runs.
     */
    override fun invoke(bindDialog: CommonBindDialog<DialogStaticWallpaperSetLayoutBinding>) {
        bindDialog.layoutId = R.layout.dialog_static_wallpaper_set_layout
        bindDialog.setWidthScale(0.8f)
        bindDialog.setHeightScale(0.8f)
        bindDialog.dimAmount = 0.8f
        bindDialog.gravity = 1
        // Each listener gets the dialog so it can cancel it after its call is launched.
        bindDialog.action = { binding: DialogStaticWallpaperSetLayoutBinding, dialog: Dialog ->
            binding.dialogWallpaperSetSetAllIc.setOnClickListener(
                SetAllWallpaperClickListener(
                    viewModel,
                    activity,
                    itemData,
                    dialog
                )
            )
            binding.dialogWallpaperSetSetWindowIc.setOnClickListener(
                SetWindowWallpaperClickListener(
                    viewModel,
                    activity,
                    itemData,
                    dialog
                )
            )
            binding.dialogWallpaperSetSetLockIc.setOnClickListener(
                SetLockWallpaperClickListener(
                    viewModel,
                    activity,
                    itemData,
                    dialog
                )
            )
            binding.dialogWallpaperSetOther.setOnClickListener(DismissingClickListener(dialog) {})
        }
    }
}
