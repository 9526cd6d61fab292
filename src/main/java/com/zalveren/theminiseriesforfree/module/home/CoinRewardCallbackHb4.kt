/*
 * Runs after the speed reward ad for the Hb4 dialog. It credits the coins through the view model
 * and toasts using the bind dialog as context. It then dismisses the dialog when one was passed.
 */
package com.zalveren.theminiseriesforfree.module.home

import android.app.Dialog
import com.zalveren.theminiseriesforfree.databinding.DialogHb4Binding
import com.rainy.dialog.CommonBindDialog
import util.ToastUtil

/** 广告奖励成功，真正加金币 */
class CoinRewardCallbackHb4(
    private val fragment: HomeFragment,
    private val coin: Int,
    private val bindDialog: CommonBindDialog<DialogHb4Binding>,
    private val dialog: Dialog?
) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.addCoin(coin)
        ToastUtil.show(bindDialog, "金币奖励已到账，快去提现吧~")
        dialog?.dismiss()
    }
}
