/*
 * Click handler for the hb5 dialog's go button. It requests the reward_ad_speed ad and passes a
 * GrantCoinAction that carries the same amount and both dialog references.
 */
package com.zalveren.theminiseriesforfree.module.home

import android.app.Dialog
import android.view.View
import com.zalveren.theminiseriesforfree.databinding.DialogHb5Binding
import com.rainy.dialog.CommonBindDialog

internal class CoinRewardClickListener(
    private val fragment: HomeFragment,
    private val coinAmount: Int,
    private val bindDialog: CommonBindDialog<DialogHb5Binding>,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // showRewardAd decides when the action runs.
        fragment.showRewardAd(
            "reward_ad_speed",
            GrantCoinAction(fragment, coinAmount, bindDialog, dialog)
        )
    }
}
