/*
 * A deferred factory that, on each call, asks Koin's getViewModel on the fragment for a
 * ListViewModel, forwarding the qualifier, saved-state, owner and parameter functions. The owner
 * function, such as ListFragmentViewModelStoreProvider, decides which ViewModelStore holds the
 * instance.
 */
package com.zalveren.theminiseriesforfree.module.hot

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.qualifier.Qualifier

class ListFragmentViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val state: Function0<Bundle>?,
    private val owner: Function0<ViewModelOwner>,
    private val parameters: Function0<org.koin.core.parameter.DefinitionParameters>?
) : Function0<ViewModel> {
    override fun invoke(): ViewModel = fragment.getViewModel(
        qualifier, state, owner,
        ListViewModel::class, parameters
    )
}
