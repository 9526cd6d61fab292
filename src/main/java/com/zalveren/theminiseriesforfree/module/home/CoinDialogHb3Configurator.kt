/*
 * Sets up the Hb3 coin dialog before it shows. It sets the dialog_hb3 layout and blocks back-press
 * and outside-touch cancel. It also attaches NextDaySignCheckHb3 to run on dismiss and
 * CoinDialogHb3Binder to fill the views with this coin amount.
 */
package com.zalveren.theminiseriesforfree.module.home

import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.databinding.DialogHb3Binding
import com.rainy.dialog.CommonBindDialog

class CoinDialogHb3Configurator(
    private val fragment: HomeFragment,
    private val coin: Int
) : (CommonBindDialog<DialogHb3Binding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogHb3Binding>) {

        // 弹框布局
        dialog.layoutId = R.layout.dialog_hb3
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        // 设置关闭动作
        dialog.dismissAction = NextDaySignCheckHb3(fragment, dialog)
        // 设置 binder
        dialog.bindAction = CoinDialogHb3Binder(coin, fragment, dialog)
    }
}
