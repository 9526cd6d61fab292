/*
 * Coin formatting and ad helpers: formatCoinAmount renders coins as a two-decimal amount, and the
 * show functions pass a plain callback to the ad helpers.
 */
package com.zalveren.theminiseriesforfree.utils

import androidx.fragment.app.FragmentActivity

import com.welsalia.common.topon.AdHelper
import com.welsalia.common.topon.RewardAdHelper

// 工具方法：将金币转换为金额字符串，保留 2 位小数
fun formatCoinAmount(amount: Int): String {
    // Divides by 1000, so 1234 coins give 1.23; the default locale picks the decimal separator.
    return String.format("%.2f", amount / 1000.0)
}

/** [formatCoinAmount] for the Java binding classes. */
object PriceUtils {
    @JvmStatic
    fun formatCoin(amount: Int) = formatCoinAmount(amount)
}

fun FragmentActivity.showAdWithSwitcher(
    actionSwitcher: String,
    action: () -> Unit
) {
    AdHelper.showAd(
        this,
        actionSwitcher,
        action = {
            action() // 将 action 作为回调传递给 SDK
        }
    )
}

fun showRewardAdDialog(
    fragmentActivity: FragmentActivity,
    action: () -> Unit
) {
    RewardAdHelper.showRewardAd(
        fragmentActivity,
        actionSwitcher = "reward_ad_dialog",
        action = BooleanActionCallback {
            action() // 将 action 作为回调传递给 SDK
        }
    )
}
