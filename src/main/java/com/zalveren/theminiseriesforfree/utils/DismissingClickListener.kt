/*
 * Click listener that runs the action first, then dismisses the dialog if present.
 */
package com.zalveren.theminiseriesforfree.utils

import android.app.Dialog
import android.view.View

class DismissingClickListener(
    val dialog: Dialog?,
    val action: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        action()
        dialog?.dismiss()
    }
}
