/*
 * Handles the reward dialog's go button. It stops the countdown, then gives showRewardAdDialog a
 * callback that closes the dialog, picks a random drama from the fragment's list and starts
 * DramaDetailFragment.
 */
package com.zalveren.theminiseriesforfree.module.hot

import android.app.Dialog
import com.zalveren.theminiseriesforfree.databinding.DailogRewardBinding
import com.zalveren.theminiseriesforfree.module.drama.DramaDetailFragment
import com.zalveren.theminiseriesforfree.utils.showRewardAdDialog
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

class RewardClickListener(
    val dialog: Dialog?,

    val fragment: HotDetailFragment,

    val bindDialog: CommonBindDialog<DailogRewardBinding>,
    val repeatJobRef: Ref.ObjectRef<Job?>
) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        // Cancelling the shared countdown job first keeps it from opening a second ad dialog on
        // its own.
        repeatJobRef.element?.cancel()
        showRewardAdDialog(bindDialog.requireActivity()) {
                dialog?.dismiss()
                // 发起跳转
                DramaDetailFragment.currentDrama = fragment.viewModel.dramas.value?.randomOrNull()
                DramaDetailFragment.DramaDetailLauncher.start(
                    bindDialog.requireContext()
                )
        }
    }
}
