package com.zalveren.theminiseriesforfree.module.hot

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

/**
 * Deferred resolver for HotDetailViewModel through Koin; the owner lambda decides which store
 * keeps the instance, and parameters supply constructor arguments.
 */
class HotDetailViewModelLambda(
    private val fragment: Fragment,
    private val qualifier: la.a_2?,
    private val state: Function0<*>?,
    private val owner: Function0<*>,
    private val parameters: Function0<*>?
) : () -> ViewModel {

    override fun invoke(): ViewModel {
        return org.koin.androidx.viewmodel.ext.android.b.a(
            fragment, qualifier, state, owner, HotDetailViewModel::class, parameters
        )
    }
}
