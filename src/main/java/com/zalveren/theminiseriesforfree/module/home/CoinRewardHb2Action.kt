/*
 * Reward callback for the second red-packet dialog: adds the coin amount through the fragment's
 * view model and toasts the result.
 */
package com.zalveren.theminiseriesforfree.module.home

import android.app.Dialog
import com.zalveren.theminiseriesforfree.databinding.DialogHb2Binding
import util.ToastUtil
import com.rainy.dialog.CommonBindDialog

// 红包对话框2的奖励回调
class CoinRewardHb2Action(
    private val fragment: HomeFragment, // 外部类实例
    private val coin: Int,
    private val bindDialog: CommonBindDialog<DialogHb2Binding>,
    private val dialog: Dialog?
) : (() -> Unit) {
    override fun invoke() {
        fragment.viewModel.addCoin(coin) // 使用外部类的 viewModel() 方法
        ToastUtil.show(bindDialog, "金币奖励已到账，快去提现吧~")
        // A null dialog skips the dismiss, while the coins and the toast still go through.
        dialog?.dismiss() // 关闭当前弹窗（使用空安全调用）
    }
}
