/*
 * Click handler for the second red-packet dialog. It asks the fragment to show the rewarded ad
 * under the reward_ad_speed key, with a CoinRewardHb2Action that credits this coin amount and
 * closes the dialog.
 */
package com.zalveren.theminiseriesforfree.module.home

import android.app.Dialog
import android.view.View
import com.zalveren.theminiseriesforfree.databinding.DialogHb2Binding
import com.rainy.dialog.CommonBindDialog

// 展示激励广告并设置奖励回调的监听器（用于红包对话框2）
class ShowRewardAdClickListener(
    private val fragment: HomeFragment, // 外部类实例
    private val coin: Int,
    private val bindDialog: CommonBindDialog<DialogHb2Binding>,
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        // 将 dialog 传递给 CoinRewardHb2Action
        fragment.showRewardAd("reward_ad_speed", CoinRewardHb2Action(fragment, coin, bindDialog, dialog))
    }
}
