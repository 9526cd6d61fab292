package com.welsalia.common.module.policy

import android.app.Activity
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.R
import com.zalveren.theminiseriesforfree.databinding.DialogDeleteBinding

/**
 * The privacy-policy dialog: agreeing dismisses it and runs [onAgree]; refusing closes
 * [activity]. [title] and [content] replace the default texts when given.
 */
class PrivacyPolicyDialogConfig(
    private val activity: Activity,
    private val title: String?,
    private val content: String?,
    private val onAgree: () -> Unit
) : (CommonBindDialog<DialogDeleteBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) {
        dialog.layoutId = R.layout.dialog_delete
        // Not cancellable, so the user must agree or refuse.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        // The defaults apply only to null; an empty title or content is shown as empty.
        dialog.bindAction = { binding, d ->
            binding.tvTip.text = (title ?: "用户协议与隐私政策") + "\n\n" +
                (content ?: "请您阅读并同意《用户协议》和《隐私政策》后开始使用本应用。")
            binding.btnDelete.text = "同意"
            binding.btnCancel.text = "不同意"
            binding.btnDelete.setOnClickListener {
                // Dismissed before onAgree, so whatever onAgree opens is not under this dialog.
                d.dismiss()
                onAgree()
            }
            binding.btnCancel.setOnClickListener {
                // Refusing closes the activity.
                d.dismiss()
                activity.finish()
            }
        }
    }
}
