/*
 * Runs on dismiss of the Hb4 dialog. It reads SP_IS_NEXTDAY_HOME_SIGN, which defaults to false,
 * and asks the fragment for the next-day sign dialog only when the value is true.
 */
package com.zalveren.theminiseriesforfree.module.home

import com.zalveren.theminiseriesforfree.databinding.DialogHb4Binding
import com.rainy.dialog.CommonBindDialog
import prefs.PrefsHelper

class NextDaySignCheckHb4(
    private val fragment: HomeFragment,
    private val bindDialog: CommonBindDialog<DialogHb4Binding>
) : () -> Unit {
    override fun invoke() {
        if (PrefsHelper.getBoolean(bindDialog, "SP_IS_NEXTDAY_HOME_SIGN", false)!!) {
            fragment.showNextDaySignDialog()
        }
    }
}
