/*
 * Runs as a long-lived suspend call that collects activity.timeoutFlow and builds and shows a
 * reward dialog for each true value. Opening the dialog clears the flag and drops all pending
 * timerHandler work, and closing it runs ResumeTimerAction. Inside the dialog, a countdown
 * coroutine stored in activity.countdownJob updates the button label and then calls
 * showRewardAdDialog, whose callback opens DramaDetailFragment. Any exception from the collection,
 * including cancellation, is swallowed, after which invoke returns.
 */
package com.zalveren.theminiseriesforfree.module.main

import android.app.Dialog
import androidx.lifecycle.lifecycleScope
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.databinding.DialogRewardBinding
import com.zalveren.theminiseriesforfree.module.drama.DramaDetailFragment
import com.zalveren.theminiseriesforfree.module.home.SignClickListener
import com.zalveren.theminiseriesforfree.utils.showRewardAdDialog
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 观察超时标志，弹出奖励弹窗，倒计时结束后跳转 DramaDetailFragment
 */
class ShowRewardCollector(private val activity: MainActivity) {
    suspend operator fun invoke() {
        try {
            activity.timeoutFlow.collect { isTimeout ->
                if (isTimeout) {
                    // The flag is cleared first, so the next switch to true starts a new dialog.
                    bindDialog { bindDialog: CommonBindDialog<DialogRewardBinding> ->
                        activity.timeoutFlow.value = false
                        // No further pop-up while this one is open; ResumeTimerAction restarts the timer.
                        activity.timerHandler.removeCallbacksAndMessages(null)
                        bindDialog.dismissAction = ResumeTimerAction(activity)
                        bindDialog.layoutId = R.layout.dialog_reward
                        // tabSetup must be non-null by the time the dialog binds, or the !!
                        // throws. The background is a random tab icon id.
                        bindDialog.bindAction = { binding: DialogRewardBinding, dialog: Dialog? ->
                            binding.layout.setBackgroundResource(activity.tabSetup!!.tabIconIds.random())
                            binding.btnGo.setOnClickListener(SignClickListener(dialog, activity, bindDialog))
                            binding.imgClose.setOnClickListener(DismissAdClickListener(dialog, activity))
                            activity.countdownJob = bindDialog.lifecycleScope.launch {
                                // Example: a countdownTag of 5 shows 5s down to 0s, six labels
                                // about one second apart, and then the ad. A negative value skips
                                // the loop and shows the ad at once.
                                val timeLimted = activity.countdownTag.toInt()
                                for (i in timeLimted downTo 0) {
                                    // Label writes are forced onto the main thread, because views
                                    // may only be touched there.
                                    withContext(Dispatchers.Main){
                                        binding.btnGo.text = "免费观看视频($i"+"s)"
                                    }
                                    delay(1000)

                                }
                                // Runs only after the countdown finishes. The ad callback closes
                                // the dialog and opens a random drama. If dramaList holds null or
                                // is empty, currentDrama becomes null.
                                showRewardAdDialog(activity) {
                                    dialog?.dismiss()
                                    DramaDetailFragment.currentDrama =
                                        activity.mViewModel.dramaList.value?.randomOrNull()
                                    DramaDetailFragment.start(bindDialog.requireContext())
                                }
                            }
                        }
                    }.show(activity)
                }
            }
        } catch (_: Exception) {
        }
    }
}
