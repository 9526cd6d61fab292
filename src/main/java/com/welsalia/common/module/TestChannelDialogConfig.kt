package com.welsalia.common.module

import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.R
import com.zalveren.theminiseriesforfree.databinding.DialogDeleteBinding

/**
 * The test channel's notice before the privacy step: going on takes the ordinary privacy path,
 * leaving closes the splash.
 */
class TestChannelDialogConfig(private val activity: AhzySplashActivity) : (CommonBindDialog<DialogDeleteBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) {
        dialog.layoutId = R.layout.dialog_delete
        // The dialog cannot be cancelled, so the two buttons are the only way out.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.bindAction = { binding, d ->
            binding.tvTip.text = "当前为测试渠道（test）"
            binding.btnDelete.text = "继续"
            binding.btnCancel.text = "退出"
            binding.btnDelete.setOnClickListener {
                // Dismissed first, so the privacy dialog does not open on top of this one.
                d.dismiss()
                AhzySplashActivity.PrivacyPolicyCheck.showPrivacyPolicy(activity)
            }
            binding.btnCancel.setOnClickListener {
                d.dismiss()
                // Closes the splash without reaching the privacy step.
                activity.finish()
            }
        }
    }
}
