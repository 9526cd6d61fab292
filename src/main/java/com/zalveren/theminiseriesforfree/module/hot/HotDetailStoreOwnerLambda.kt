package com.zalveren.theminiseriesforfree.module.hot

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the store owner for Koin's view-model lookup, scoping the view model to this fragment's
 * own ViewModelStore.
 */
class HotDetailStoreOwnerLambda(private val fragment: Fragment) : () -> ca.a_2 {

    /**
     * Reads viewModelStore on each call, so it must run only after the fragment is attached.
     */
    override fun invoke(): ca.a_2 {
        val viewModelStore: ViewModelStore = fragment.viewModelStore
        return ca.a_2(viewModelStore, fragment)
    }
}
