/*
 * Click handler for the hb1 dialog's go button. It requests the reward_ad_speed ad with a
 * CoinRewardAction that carries the coin amount and both dialog references.
 */
package com.zalveren.theminiseriesforfree.module.home

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.zalveren.theminiseriesforfree.databinding.DialogHb1Binding

internal class SpeedRewardClickListener(
    private val fragment: HomeFragment,
    private val coinAmount: Int,
    private val bindDialog: CommonBindDialog<DialogHb1Binding>,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.showRewardAd(
            "reward_ad_speed",
            CoinRewardAction(fragment, coinAmount, bindDialog, dialog)
        )
    }
}
