/*
 * Lets Koin resolve HotDetailViewModel on demand: each invoke calls the fragment's getViewModel
 * for that class with the stored qualifier, state supplier, owner and parameters, and the owner
 * supplier, such as HotDetailStoreOwnerLambda, picks the store that keeps the instance.
 */
package com.zalveren.theminiseriesforfree.module.hot

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class HotDetailViewModelLambda(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val state: Function0<Bundle>?,
    private val owner: Function0<ViewModelOwner>,
    private val parameters: Function0<DefinitionParameters>?
) : () -> ViewModel {

    override fun invoke(): ViewModel {
        return fragment.getViewModel(
            qualifier, state, owner, HotDetailViewModel::class, parameters
        )
    }
}
