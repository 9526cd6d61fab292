/*
 * Handles a click by dismissing the dialog, if there is one, and then requesting the tab
 * interstitial ad with a callback that does nothing afterwards.
 */
package com.zalveren.theminiseriesforfree.module.main

import android.app.Dialog
import android.view.View
import com.zalveren.theminiseriesforfree.utils.showAdWithSwitcher

class DismissAdClickListener(private val dialog: Dialog?, private val activity: MainActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
        activity.showAdWithSwitcher("inters_ad_tab", DialogAdNoOpAction)
    }
}
