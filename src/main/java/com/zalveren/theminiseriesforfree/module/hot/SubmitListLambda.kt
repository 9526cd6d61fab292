package com.zalveren.theminiseriesforfree.module.hot

import kotlin.Unit

class SubmitListLambda(
    val thisApply: ListItemAdapter,
    val listFragment: ListFragment,
) : Function1<Int?, Unit>{
    /**
     * Maps a type number to its list; null or any value outside 1 to 4 leaves the current list
     * unchanged.
     */
    override fun invoke(it: Int?) {
        when (it) {
            1 -> thisApply.submitList(listFragment.typeOneList)
            2 -> thisApply.submitList(listFragment.typeTwoList)
            3 -> thisApply.submitList(listFragment.typeThreeList)
            4 -> thisApply.submitList(listFragment.typeFourList)
        }
    }
}
