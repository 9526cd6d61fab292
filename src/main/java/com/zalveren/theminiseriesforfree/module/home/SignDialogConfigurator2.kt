/*
 * Sets up the sign dialog before it shows. It sets the dialog_sign2 layout and blocks back-press
 * and outside-touch cancel. It then attaches SignDialogBinder, which fills the dialog from the
 * fragment's view model.
 */
package com.zalveren.theminiseriesforfree.module.home

import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.databinding.DialogSign2Binding
import com.rainy.dialog.CommonBindDialog

class SignDialogConfigurator2(
    private val fragment: HomeFragment
  ) : (CommonBindDialog<DialogSign2Binding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogSign2Binding>) {

        // 弹框布局
        dialog.layoutId = R.layout.dialog_sign2
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        // No dismiss action here, unlike the coin dialogs.
        dialog.bindAction = SignDialogBinder(fragment,  dialog)
    }
}
