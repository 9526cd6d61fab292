/*
 * Sets up the clear-history CommonBindDialog. It uses the delete layout, cannot be cancelled or
 * closed by an outside touch, and dims what is behind it by half. Filling its views is left to
 * DeleteDialogBinder for the same fragment.
 */
package com.zalveren.theminiseriesforfree.module.mine

import com.zalveren.theminiseriesforfree.R
import com.rainy.dialog.CommonBindDialog
import com.zalveren.theminiseriesforfree.databinding.DialogDeleteBinding

class DeleteDialogConfigurer(private val fragment: HistoryFragment) : Function1<CommonBindDialog<DialogDeleteBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_delete
            isCanTouchOutside = false
            isCancelable = false
            dimAmount = 0.5f
            dialogBinder = DeleteDialogBinder(fragment)
        }
    }
}
