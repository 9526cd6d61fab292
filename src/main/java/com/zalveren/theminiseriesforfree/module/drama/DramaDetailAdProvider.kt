/*
 * Supplies the drama SDK's detail player with custom draw-ad slots: the positions come from the
 * fragment's drawAdPositions, and each request gets a new DetailAdDrawView built from the
 * fragment's context and activity.
 */
package com.zalveren.theminiseriesforfree.module.drama

import com.bytedance.sdk.djx.IDJXCustomView
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaAdCustomProvider

class DramaDetailAdProvider(private val detailFragment: DramaDetailFragment) : IDJXDramaAdCustomProvider() {

    override fun getDetailDrawAdPositions(): List<Int> {
        return detailFragment.drawAdPositions
    }

    override fun getDetailAdDrawView(): IDJXCustomView {
        return DramaDetailFragment.DetailAdDrawView(detailFragment.requireContext(), detailFragment.requireActivity())
    }
}
