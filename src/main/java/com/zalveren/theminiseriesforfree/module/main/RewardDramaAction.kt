/*
 * Dismisses the dialog, stores a random drama from the activity's loaded list in
 * DramaDetailFragment's shared currentDrama field, and opens the drama detail screen using the
 * bind dialog's context.
 */
package com.zalveren.theminiseriesforfree.module.main

import android.app.Dialog
import com.zalveren.theminiseriesforfree.module.drama.DramaDetailFragment
import com.rainy.dialog.CommonBindDialog

class RewardDramaAction(
    private val dialog: Dialog?,
    private val activity: MainActivity,
    private val bindDialog: CommonBindDialog<*>,
) : () -> Unit {
    override fun invoke() {
        // 核心逻辑：dismiss弹窗
        dialog?.dismiss()
        // If the list hasn't loaded or is empty, currentDrama becomes null.
        DramaDetailFragment.currentDrama =
            activity.mViewModel.dramaList.value?.let { listOfDrama ->
                // 从非null集合中随机取一个DJXDrama元素
                listOfDrama.randomOrNull()
            }
        // The launch happens even when currentDrama was just set to null.
        DramaDetailFragment.DramaDetailLauncher.start(
            bindDialog.requireContext()
        )
    }
}
