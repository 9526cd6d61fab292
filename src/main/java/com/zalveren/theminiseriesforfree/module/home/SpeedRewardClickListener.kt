package com.zalveren.theminiseriesforfree.module.home

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog

internal class SpeedRewardClickListener(
    private val fragment: HomeFragment,
    private val coinAmount: Int,
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.showRewardAd(
            "reward_ad_speed",
            CoinRewardAction(fragment, coinAmount, bindDialog, dialog)
        )
    }
}
