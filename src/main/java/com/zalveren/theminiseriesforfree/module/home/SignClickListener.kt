/*
 * Handles the claim button of a sign-in dialog for two hosts, told apart by the mode each public
 * constructor stores. For the fragment, it checks the stored next-day flag: when the flag is set,
 * it shows a rewarded ad whose reward runs CashRewardAction; when it isn't, it toasts that today
 * is already done. For the activity, it shows the reward-ad dialog with a RewardDramaAction.
 */
package com.zalveren.theminiseriesforfree.module.home

import android.app.Dialog
import android.view.View
import com.zalveren.theminiseriesforfree.databinding.DialogSign2Binding
import com.zalveren.theminiseriesforfree.module.main.MainActivity
import com.zalveren.theminiseriesforfree.module.main.RewardDramaAction
import prefs.PrefsHelper
import util.ToastUtil
import com.zalveren.theminiseriesforfree.utils.showRewardAdDialog
import com.rainy.dialog.CommonBindDialog

// 点击领取按钮后的监听器 (支持 HomeFragment 和 MainActivity)
class SignClickListener private constructor(
    private val target: Any,
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<*>,
    private val mode: Int // 0 = HomeFragment, 1 = MainActivity
) : View.OnClickListener {
    // 构造函数重载，用于 HomeFragment
    constructor(bindDialog: CommonBindDialog<*>, target: HomeFragment, dialog: Dialog?) : this(
        target = target,
        dialog = dialog,
        bindDialog = bindDialog,
        mode = 0
    )

    // 构造函数重载，用于 MainActivity
    constructor(dialog: Dialog?, target: MainActivity, bindDialog: CommonBindDialog<*>) : this(
        target = target,
        dialog = dialog,
        bindDialog = bindDialog,
        mode = 1
    )

    override fun onClick(v: View) {
        when (mode) {
            0 -> { // HomeFragment 模式的逻辑
                // The cast matches mode 0, which only the HomeFragment constructor sets.
                val fragment = target as HomeFragment
                val isNextDaySign = PrefsHelper.getBoolean(bindDialog, "SP_IS_NEXTDAY_HOME_SIGN", false)!!
                if (isNextDaySign) {
                    try {
                        // bindDialog is typed CommonBindDialog<*>, so it is cast to the
                        // sign-dialog type that CashRewardAction takes. The runtime does not check
                        // the type argument.
                        @Suppress("UNCHECKED_CAST")
                        bindDialog.let { fragment.showRewardAd("reward_ad_speed", CashRewardAction(it as CommonBindDialog<DialogSign2Binding>, fragment, dialog))}
                    } catch (e: Exception) {
                        // Any exception thrown while starting the ad is caught here and reported
                        // as a failed sign-in.
                        e.printStackTrace()
                        ToastUtil.show(bindDialog, "签到失败，请稍后再试")
                    }
                } else {
                    ToastUtil.show(bindDialog, "今天已经签到过啦，明天再来吧")
                }
            }
            1 -> { // MainActivity 模式的逻辑
                // The cast matches mode 1, which only the MainActivity constructor sets.
                val activity = target as MainActivity
                // 直接显示激励广告对话框，并设置奖励回调
                showRewardAdDialog(
                    activity,
                    RewardDramaAction(dialog, activity, bindDialog)
                )
            }
        }
    }
}
