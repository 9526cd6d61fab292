/*
 * On click, shows the "reward_ad_speed" ad and passes a CoinRewardCallbackHb4 that holds the same
 * fragment, coin amount and dialogs. The coins are credited only inside that callback.
 */
package com.zalveren.theminiseriesforfree.module.home

import android.app.Dialog
import android.view.View
import com.zalveren.theminiseriesforfree.databinding.DialogHb4Binding
import com.rainy.dialog.CommonBindDialog

/** 点击后展示激励广告 */
class SpeedRewardClickListenerHb4(
    private val fragment: HomeFragment,
    private val coin: Int,
    private val bindDialog: CommonBindDialog<DialogHb4Binding>,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.showRewardAd("reward_ad_speed", CoinRewardCallbackHb4(
            fragment,
            coin,
            bindDialog,
            dialog
        ))
    }
}
