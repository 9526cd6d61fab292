/*
 * Gives Koin a ViewModelOwner over the fragment's ViewModelStore, scoping resolved view models to
 * that fragment.
 */
package com.zalveren.theminiseriesforfree.module.hot

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner

class HotDetailStoreOwnerLambda(private val fragment: Fragment) : () -> ViewModelOwner {

    override fun invoke(): ViewModelOwner {
        return ViewModelOwner(fragment.viewModelStore, fragment)
    }
}
