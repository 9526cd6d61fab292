/*
 * Opens WithDrawalFragment through IntentBuilder using the host activity. requireActivity throws
 * if the fragment is not attached.
 */
package com.zalveren.theminiseriesforfree.module.home

import com.welsalia.base.util.IntentBuilder
import com.zalveren.theminiseriesforfree.module.withdrawal.WithDrawalFragment

internal class OpenWithdrawalAction(private val homeFragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        IntentBuilder(homeFragment.requireActivity())
            .startFragment(WithDrawalFragment::class.java)
    }
}
