/*
 * Fills in the first red-packet dialog once its binding exists: it shows the coin amount, lets the
 * close icon dismiss the dialog, and passes the claim button to a SpeedRewardClickListener.
 */
package com.zalveren.theminiseriesforfree.module.home

import android.app.Dialog
import com.zalveren.theminiseriesforfree.databinding.DialogHb1Binding
import com.rainy.dialog.CommonBindDialog

// 绑定数据到对话框的逻辑
class BindCoinDialogAction(
    private val coin: Int,
    private val fragment: HomeFragment, // 外部类实例
    private val bindDialog: CommonBindDialog<DialogHb1Binding>
) : (DialogHb1Binding, Dialog) -> Unit {
    /**
     * Called with the inflated binding and the live Dialog, which both listeners keep so they can
     * dismiss it.
     */
    override fun invoke(binding: DialogHb1Binding, dialog: Dialog) {
        // 设置金币文本
        binding.tvCoin.text = "${coin}金币"

        // 关闭按钮点击事件
        binding.imgClose.setOnClickListener { dialog.dismiss() }

        // 领取按钮点击事件
        binding.btnGo.setOnClickListener(
            SpeedRewardClickListener(
                fragment,
                coin,
                bindDialog,
                dialog
            )
        )
    }
}
