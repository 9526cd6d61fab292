/*
 * One item-click listener serves two lists, and the type value picks the branch. Type 0 casts
 * target to IcpDramaFragment and the bean to DJXDrama, stores the drama and its entry source on
 * DramaDetailFragment, then opens it. Any other type casts target to a MutableLiveData of VideoRes
 * and uses select-then-open. A mismatched target or bean type throws ClassCastException.
 */
package com.zalveren.theminiseriesforfree.module.home

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.zalveren.theminiseriesforfree.module.drama.DramaDetailFragment
import com.ralveza.ast.AstDetailsActivity
import com.ralveza.ast.data.bean.VideoRes
import listener.ItemClickListener

class HomeListItemClick(private val target: Any, private val type: Int) :
    ItemClickListener {
    override fun onItemClick(
        itemView: View,
        v: View,
        bean: Any,
        position: Int
    ) {
        when (type) {
            0 -> {
                val fragment = target as IcpDramaFragment
                val djxDrama = bean as DJXDrama
                // The drama and its entry source are set on DramaDetailFragment before start is
                // called.
                DramaDetailFragment.currentDrama = djxDrama
                DramaDetailFragment.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME)
                DramaDetailFragment.start(fragment.requireContext())
            }
            else -> {
                val selectedItem = target as MutableLiveData<VideoRes>
                val result = bean as VideoRes
                // Uses equals, so the first tap on an item only selects it and a second tap on the
                // same item opens it. For example, tapping A selects A, tapping A again opens A,
                // and tapping B next only selects B.
                if (selectedItem.value == result) {
                    // The view's context must be a LifecycleOwner, such as an activity, or this
                    // cast throws.
                    AstDetailsActivity.start(v.context as LifecycleOwner, result)
                } else {
                    selectedItem.value = result
                }
            }
        }
    }
}
