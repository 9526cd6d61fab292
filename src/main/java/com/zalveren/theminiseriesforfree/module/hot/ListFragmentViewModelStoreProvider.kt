/*
 * Supplies a Koin ViewModelOwner built on the fragment's own ViewModelStore, so view models are
 * scoped to that fragment.
 */
package com.zalveren.theminiseriesforfree.module.hot

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner

class ListFragmentViewModelStoreProvider(
    private val fragment: Fragment
) : Function0<ViewModelOwner> {
    override fun invoke(): ViewModelOwner {
        return ViewModelOwner(fragment.viewModelStore, fragment)
    }
}
