package com.zalveren.theminiseriesforfree.module.main

import android.app.Dialog
import androidx.lifecycle.lifecycleScope
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.databinding.DialogRewardBinding
import com.zalveren.theminiseriesforfree.module.drama.DramaDetailFragment
import com.zalveren.theminiseriesforfree.module.home.SignClickListener
import com.zalveren.theminiseriesforfree.utils.showRewardAdDialog
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 观察超时标志，弹出奖励弹窗，倒计时结束后跳转 DramaDetailFragment
 */
class ShowRewardCollector(private val activity: MainActivity) {
    /**
     * Collects timeoutFlow until the calling coroutine is cancelled, building one reward dialog
     * each time a true value is seen. The builder sets the flag back to false right away, so a
     * held true does not open the dialog again.
     */
    suspend operator fun invoke() {
        // Any exception here ends the collection quietly, and no further reward dialogs are shown.
        try {
            activity.timeoutFlow.collect { isTimeout ->
                if (isTimeout) {
                    com.rainy.dialog.b.a { bindDialog: CommonBindDialog<DialogRewardBinding> ->
                        activity.timeoutFlow.value = false
                        bindDialog.r = ResumeTimerAction(activity)
                        bindDialog.F = R.layout.dialog_reward
                        bindDialog.E = { binding: DialogRewardBinding, dialog: Dialog? ->
                            binding.layout.setBackgroundResource(activity.tabIconIds.random())
                            binding.btnGo.setOnClickListener(SignClickListener(dialog, activity, bindDialog))
                            binding.imgClose.setOnClickListener(DismissAdClickListener(dialog, activity))
                            activity.countdownJob = bindDialog.lifecycleScope.launch {
                                val timeLimted = activity.countdownTag.toInt()
                                // The range includes both ends, so a countdownTag of 5 shows 5, 4,
                                // 3, 2, 1, 0 (six ticks, about six seconds) before the ad.
                                for (i in timeLimted downTo 0) {
                                    // The job runs in the dialog's lifecycleScope and stops when
                                    // the dialog is destroyed. The label is set on the main
                                    // thread.
                                    withContext(Dispatchers.Main){
                                        binding.btnGo.text = "免费观看视频($i"+"s)"
                                    }
                                    delay(1000)

                                }
                                // Runs only after the countdown finishes. The ad callback closes
                                // the dialog and opens a random drama. If dramaList holds null,
                                // currentDrama becomes null.
                                showRewardAdDialog(activity) {
                                    dialog?.dismiss()
                                    DramaDetailFragment.currentDrama =
                                        activity.getViewModel().dramaList.value?.random()
                                    DramaDetailFragment.start(bindDialog.requireContext())
                                }
                            }
                        }
                    }.q(activity)
                }
            }
        } catch (_: Exception) {
        }
    }
}
