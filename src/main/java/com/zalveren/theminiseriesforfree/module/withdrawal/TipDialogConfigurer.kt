/*
 * Sets up the withdrawal tip dialog with the dialog_tip layout, with back-press and outside-touch
 * cancelling turned off, and wires its buttons. Both close controls only dismiss it. The watch
 * button shows a reward ad from the fragment's activity and passes ShowSuccessAndDismissAction, so
 * the toast and dismissal happen when the ad calls back.
 */
package com.zalveren.theminiseriesforfree.module.withdrawal

import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.databinding.DialogTipBinding
import com.zalveren.theminiseriesforfree.utils.showRewardAdDialog
import com.rainy.dialog.CommonBindDialog

// 实现 Function1 接口以配置 CommonBindDialog
class TipDialogConfigurer(
    private val fragment: WithDrawalFragment
) : Function1<CommonBindDialog<DialogTipBinding>, Unit> {

    override fun invoke(bindDialog: CommonBindDialog<DialogTipBinding>) {
        bindDialog.layoutId = R.layout.dialog_tip
        bindDialog.setBackCancelable(false)
        bindDialog.setTouchOutsideCancelable(false)

        bindDialog.bindAction = { binding, dialog ->
            binding.imgClose.setOnClickListener {
                dialog.dismiss()
            }

            binding.tvClose.setOnClickListener {
                dialog.dismiss()
            }

            binding.btnWatch.apply {
                setOnClickListener {
                    // requireActivity throws if the fragment is no longer attached when the button
                    // is tapped.
                    showRewardAdDialog(
                        fragment.requireActivity(),
                        ShowSuccessAndDismissAction(bindDialog, dialog)
                    )
                }
            }
        }
    }
}
