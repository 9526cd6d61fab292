/*
 * Completion action for the hb5 reward ad. It credits the coins through the view model, shows a
 * toast and then closes the popup.
 */
package com.zalveren.theminiseriesforfree.module.home

import android.app.Dialog
import com.zalveren.theminiseriesforfree.databinding.DialogHb5Binding
import com.rainy.dialog.CommonBindDialog
import util.ToastUtil

internal class GrantCoinAction(
    private val homeFragment: HomeFragment,
    private val coinAmount: Int,
    private val bindDialog: CommonBindDialog<DialogHb5Binding>,
    private val dialog: Dialog?,
) : () -> Unit {
    override fun invoke() {
        homeFragment.viewModel.addCoin(coinAmount)
        ToastUtil.show(bindDialog, "金币奖励已到账，快去提现吧~")
        // When dialog is null, the popup stays open.
        dialog?.dismiss()
    }
}
