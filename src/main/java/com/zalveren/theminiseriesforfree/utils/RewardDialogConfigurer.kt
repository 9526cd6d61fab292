package com.zalveren.theminiseriesforfree.utils

import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.databinding.DialogTip2Binding
import com.rainy.dialog.CommonBindDialog

// 实现 Function1 接口以配置 CommonBindDialog
class RewardDialogConfigurer(
    private val action: () -> Unit,  // 第一个函数参数
    private val onClose: () -> Unit      // 第二个函数参数
) : Function1<CommonBindDialog<DialogTip2Binding>, Unit> {

    /**
     * Uses the dialog_tip2 layout and disables back-press and outside-touch cancelling.
     */
    override fun invoke(bindDialog: CommonBindDialog<DialogTip2Binding>) {
        bindDialog.layoutId = R.layout.dialog_tip2
        bindDialog.setBackCancelable(false)
        bindDialog.setTouchOutsideCancelable(false)
        // The first argument is run by the watch button, the second by both close buttons.
        bindDialog.bindAction = Tip2DialogBinder(
            action,onClose
        ) }

}
