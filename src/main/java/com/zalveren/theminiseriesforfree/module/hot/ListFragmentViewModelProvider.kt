package com.zalveren.theminiseriesforfree.module.hot

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

class ListFragmentViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: la.a_2?,
    private val state: Function0<Bundle>?,
    private val owner: Function0<ca.a_2>,
    private val parameters: Function0<org.koin.core.parameter.ParametersHolder?>
) : Function0<ViewModel> {
    /**
     * Resolves ListViewModel through Koin, scoped to the owner from the supplied function; passing
     * a qualifier picks a named definition.
     */
    override fun invoke(): ViewModel = org.koin.androidx.viewmodel.ext.android.b.a(
        fragment, qualifier, state, owner,
        ListViewModel::class, parameters
    )
}
