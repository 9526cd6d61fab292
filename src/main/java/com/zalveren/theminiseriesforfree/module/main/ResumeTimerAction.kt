/*
 * Restarts the activity's 10-second timer from zero by removing pending messages and scheduling
 * one, then cancels any countdown job.
 */
package com.zalveren.theminiseriesforfree.module.main

class ResumeTimerAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        // 1. 重置页面刷新倒计时
        activity.timerHandler.removeCallbacksAndMessages(null)

        activity.timerHandler.sendEmptyMessageDelayed(0, activity.countdownDelayMs)

        // 2. 取消倒计时协程
        activity.countdownJob?.cancel()
    }
}
