/*
 * Fills the coin reward dialog and wires its two buttons. The close icon dismisses the dialog at
 * once. The go button shows the "reward_ad_home" rewarded ad. When that ad's callback runs, it
 * credits the coins through the fragment's view model, shows a toast and then dismisses the
 * dialog.
 */
package com.zalveren.theminiseriesforfree.module.home

import android.app.Dialog
import com.zalveren.theminiseriesforfree.databinding.DialogHb2Binding
import com.rainy.dialog.CommonBindDialog
import util.ToastUtil

class CoinDialogHb2Binder(
    private val coin: Int,
    private val fragment: HomeFragment,
    private val bindDialog: CommonBindDialog<DialogHb2Binding>
) : (DialogHb2Binding, Dialog?) -> Unit {

    override fun invoke(binding: DialogHb2Binding, dialog: Dialog?) {

        binding.tvCoin.text = "${coin}金币"

        binding.imgClose.setOnClickListener { dialog?.dismiss() }

        binding.btnGo.setOnClickListener {
            // Coins are added only when showRewardAd invokes this callback, so the dialog stays
            // open until then.
            fragment.showRewardAd("reward_ad_home", object : () -> Unit {
                override fun invoke() {

                    fragment.viewModel.addCoin(coin)
                    ToastUtil.show(bindDialog, "金币奖励已到账，快去提现吧~")

                        dialog?.dismiss()
                    }

            })
        }
    }
}
