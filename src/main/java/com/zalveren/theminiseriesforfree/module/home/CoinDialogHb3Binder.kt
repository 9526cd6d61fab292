/*
 * Shows the coin amount, lets the close icon dismiss the dialog, and hands the go button to a
 * listener. That listener plays the speed reward ad and credits the coins only afterwards.
 */
package com.zalveren.theminiseriesforfree.module.home

import android.app.Dialog
import com.zalveren.theminiseriesforfree.databinding.DialogHb3Binding
import com.rainy.dialog.CommonBindDialog

class CoinDialogHb3Binder(
    private val coin: Int,
    private val fragment: HomeFragment,
    private val bindDialog: CommonBindDialog<DialogHb3Binding>
) : (DialogHb3Binding, Dialog?) -> Unit {

    override fun invoke(binding: DialogHb3Binding, dialog: Dialog?) {

        binding.tvCoin.text = "${coin}金币"

        binding.imgClose.setOnClickListener { dialog?.dismiss() }

        // Passes both dialogs on: the callback uses bindDialog for the toast and dialog to
        // dismiss.
        binding.btnGo.setOnClickListener(
            SpeedRewardClickListenerHb3(fragment, coin, bindDialog, dialog)
        )
    }
}
