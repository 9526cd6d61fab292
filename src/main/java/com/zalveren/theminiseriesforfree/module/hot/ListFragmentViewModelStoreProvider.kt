package com.zalveren.theminiseriesforfree.module.hot

import androidx.fragment.app.Fragment

/**
 * Supplies the fragment's own store as the view-model owner, so the model lives as long as this
 * fragment.
 */
class ListFragmentViewModelStoreProvider(
    private val fragment: Fragment
) : Function0<ca.a_2> {
    override fun invoke(): ca.a_2 {
        val vs = fragment.viewModelStore
        val ss = fragment
        return ca.a_2(vs, ss)
    }
}
