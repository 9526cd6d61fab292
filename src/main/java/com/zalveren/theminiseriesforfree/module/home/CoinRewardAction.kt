/*
 * Runs as the reward of the first red-packet dialog: credits this coin amount through the
 * fragment's view model, shows a toast and closes the dialog if there is one.
 */
package com.zalveren.theminiseriesforfree.module.home

import android.app.Dialog
import com.zalveren.theminiseriesforfree.databinding.DialogHb1Binding
import util.ToastUtil
import com.rainy.dialog.CommonBindDialog

// 观看激励广告后的金币奖励回调（用于红包对话框1）
class CoinRewardAction(
    private val fragment: HomeFragment,
    private val coin: Int,
    private val bindDialog: CommonBindDialog<DialogHb1Binding>,
    private val dialog: Dialog?
) : (() -> Unit) {
    override fun invoke() {
        fragment.viewModel.addCoin(coin)
        ToastUtil.show(bindDialog, "金币奖励已到账，快去提现吧~")
        dialog?.dismiss() // 关闭红包
    }
}
