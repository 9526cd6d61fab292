/*
 * Reward-ad callback for the tip dialog: shows a success toast through the bound dialog, then
 * dismisses the passed dialog when it is not null.
 */
package com.zalveren.theminiseriesforfree.module.withdrawal

import android.app.Dialog

import com.zalveren.theminiseriesforfree.databinding.DialogTipBinding
import com.rainy.dialog.CommonBindDialog

import util.ToastUtil

class ShowSuccessAndDismissAction(
    private val bindDialog: CommonBindDialog<DialogTipBinding>,
    private val dialog: Dialog? // 传入 dialog 引用
) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(bindDialog, "恭喜你观看视频成功")
        dialog?.dismiss()
    }
}
