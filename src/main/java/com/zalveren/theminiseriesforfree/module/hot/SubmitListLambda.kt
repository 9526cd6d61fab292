/*
 * Swaps the adapter's contents to the ListFragment list that matches tab positions 1 to 4. A null
 * tab position, or any other value, leaves the adapter unchanged.
 */
package com.zalveren.theminiseriesforfree.module.hot

import kotlin.Unit

class SubmitListLambda(
    val adapter: ListItemAdapter,
    val listFragment: ListFragment,
) : Function1<Int?, Unit>{
    override fun invoke(tabPosition: Int?) {
        when (tabPosition) {
            1 -> adapter.submitList(listFragment.typeOneList)
            2 -> adapter.submitList(listFragment.typeTwoList)
            3 -> adapter.submitList(listFragment.typeThreeList)
            4 -> adapter.submitList(listFragment.typeFourList)
        }
    }
}
