/*
 * Next-day check typed for the hb1 dialog. When SP_IS_NEXTDAY_HOME_SIGN is true, it opens the
 * next-day sign dialog; a missing key counts as false.
 */
package com.zalveren.theminiseriesforfree.module.home

import com.zalveren.theminiseriesforfree.databinding.DialogHb1Binding
import com.rainy.dialog.CommonBindDialog
import prefs.PrefsHelper

internal class SignNextDayCheckAction(
    private val homeFragment: HomeFragment,
    private val bindDialog: CommonBindDialog<DialogHb1Binding>,
) : () -> Unit {
    override fun invoke() {
        val isNextDay =
            PrefsHelper.getBoolean(bindDialog, "SP_IS_NEXTDAY_HOME_SIGN", false)!!
        if (isNextDay) {
            homeFragment.showNextDaySignDialog()
        }
    }
}
