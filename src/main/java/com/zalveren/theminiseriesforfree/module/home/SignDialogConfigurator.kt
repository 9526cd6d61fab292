/*
 * Configures the hb5 coin dialog in the same shape as the hb4 one. Here the go button routes
 * through CoinRewardClickListener and the dismiss action is HomeNextDayCheckAction.
 */
package com.zalveren.theminiseriesforfree.module.home

import android.app.Dialog
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.databinding.DialogHb5Binding
import com.rainy.dialog.CommonBindDialog

/**
 * hb5 金币弹窗配置
 */
internal class SignDialogConfigurator(
    private val homeFragment: HomeFragment,
    private val coin: Int,
) : (CommonBindDialog<DialogHb5Binding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogHb5Binding>) {
        dialog.layoutId = R.layout.dialog_hb5
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        // The next-day sign check is attached as this dialog's dismissAction.
        dialog.dismissAction = HomeNextDayCheckAction(
            homeFragment,
            dialog
        )
        dialog.bindAction = { binding: DialogHb5Binding, popup: Dialog? ->
            binding.tvCoin.text = "$coin"

            binding.imgClose.setOnClickListener {
                // The close button works only when the bind callback passes a non-null Dialog.
                popup?.dismiss()
            }
            binding.btnGo.setOnClickListener(
                CoinRewardClickListener(homeFragment, coin, dialog, popup)
            )
        }
    }
}
