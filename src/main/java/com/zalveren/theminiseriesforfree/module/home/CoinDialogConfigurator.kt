/*
 * Configures the hb4 coin reward dialog. It uses a fixed layout and shows the coin amount, with a
 * close button and a go button that starts a reward-ad flow for the same amount.
 */
package com.zalveren.theminiseriesforfree.module.home

import android.app.Dialog
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.databinding.DialogHb4Binding
import com.rainy.dialog.CommonBindDialog

/**
 * hb4 金币奖励弹窗配置
 */
internal class CoinDialogConfigurator(
    private val homeFragment: HomeFragment,
    private val coin: Int,
) : (CommonBindDialog<DialogHb4Binding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogHb4Binding>) {
        dialog.layoutId = R.layout.dialog_hb4
        // Neither the back press nor a tap outside the dialog closes it.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.dismissAction = NextDaySignCheckHb4(homeFragment, dialog)
        dialog.bindAction = { binding: DialogHb4Binding, popup: Dialog? ->
            binding.tvCoin.text = "$coin"

            binding.imgClose.setOnClickListener {
                // popup is nullable, so the close button dismisses only when a Dialog was
                // supplied.
                popup?.dismiss()
            }
            binding.btnGo.setOnClickListener(
                SpeedRewardClickListenerHb4(homeFragment, coin, dialog, popup)
            )
        }
    }
}
