/*
 * Sets up the first red-packet dialog before it shows: it picks the layout, blocks closing by an
 * outside touch or the back key, and installs the dismiss and bind callbacks for this coin amount.
 */
package com.zalveren.theminiseriesforfree.module.home

import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.databinding.DialogHb1Binding
import com.rainy.dialog.CommonBindDialog

// 对话框配置回调
class DialogConfigAction(
    private val fragment: HomeFragment, // 外部类实例
    private val coin: Int
) : ((CommonBindDialog<DialogHb1Binding>) -> Unit) {
    override fun invoke(dialog: CommonBindDialog<DialogHb1Binding>) {
        dialog.apply {
            layoutId = R.layout.dialog_hb1
            setCanceledOnTouchOutside(false)
            setCancelableOnBack(false)
            dismissAction = SignNextDayCheckAction(fragment, this)
            bindAction = BindCoinDialogAction(coin, fragment, this)
        }
    }
}
