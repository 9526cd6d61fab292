/*
 * Fills the clear-history confirmation dialog. It sets the tip and button texts, and Cancel only
 * dismisses the dialog. Delete dismisses it, posts an empty list to the history view model so the
 * grid empties at once, and then asks the drama SDK service to clear its stored history.
 */
package com.zalveren.theminiseriesforfree.module.mine

import android.app.Dialog
import android.view.View
import com.bytedance.sdk.djx.DJXSdk
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.databinding.DialogDeleteBinding

class DeleteDialogBinder (private val fragment: HistoryFragment) : Function2<DialogDeleteBinding, Dialog, Unit> {
    override fun invoke(contentBinding: DialogDeleteBinding, dialog: Dialog) {
        contentBinding.apply {
            tvTip.setText(R.string.confirm_to_clear)
            btnDelete.setText(R.string.clear_history)
            this.btnCancel.setOnClickListener { view: View? -> dialog.dismiss() }
            this.btnDelete.setOnClickListener(View.OnClickListener { view: View? ->
                dialog.dismiss()
                // A new empty list, so the adapter's differ sees the grid emptied.
                fragment.viewModel.dramas.postValue(mutableListOf())
                DJXSdk.service().clearHistory()
            })
        }
    }
}
