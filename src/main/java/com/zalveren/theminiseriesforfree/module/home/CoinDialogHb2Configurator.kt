/*
 * Prepares a coin dialog before it is shown. It sets the dialog_hb2 layout and turns off cancel by
 * back press and by outside touch, so the user leaves through the dialog's own buttons. It also
 * attaches the next-day sign check to run on dismiss, and the binder that receives this coin
 * amount.
 */
package com.zalveren.theminiseriesforfree.module.home

import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.databinding.DialogHb2Binding
import com.rainy.dialog.CommonBindDialog

class CoinDialogHb2Configurator(
    private val fragment: HomeFragment,
    private val coin: Int
) : (CommonBindDialog<DialogHb2Binding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogHb2Binding>) {

        // 1. 设置弹框布局
        dialog.layoutId = R.layout.dialog_hb2

        // 2. 设置弹框属性
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        // 3. 设置关闭动作
        dialog.dismissAction = CheckNextDaySignAction(fragment, dialog)
        // 4. 设置事件绑定
        dialog.bindAction = CoinDialogHb2Binder(coin, fragment, dialog)
    }
}
