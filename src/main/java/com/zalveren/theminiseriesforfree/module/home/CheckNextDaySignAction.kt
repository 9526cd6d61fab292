/*
 * Reopens the home sign-in dialog through HomeFragment.showSignDialog only when the next-day
 * sign-in flag stored in prefs is true.
 */
package com.zalveren.theminiseriesforfree.module.home

import com.zalveren.theminiseriesforfree.databinding.DialogHb2Binding
import prefs.PrefsHelper
import com.rainy.dialog.CommonBindDialog

// 检查是否为明日签到的回调
class CheckNextDaySignAction(
    private val fragment: HomeFragment, // 外部类实例
    private val bindDialog: CommonBindDialog<DialogHb2Binding>
) : (() -> Unit) {
    override fun invoke() {
        // With the default false, a missing flag leaves the dialog closed.
        val isNextDaySign = PrefsHelper.getBoolean(bindDialog, "SP_IS_NEXTDAY_HOME_SIGN", false)!!
        if (isNextDaySign) {
            HomeFragment.showSignDialog(fragment)
        }
    }
}
