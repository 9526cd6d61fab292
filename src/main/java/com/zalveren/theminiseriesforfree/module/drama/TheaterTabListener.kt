package com.zalveren.theminiseriesforfree.module.drama

import com.google.android.material.tabs.TabLayout

/** Shows the page of the selected category tab. */
class TheaterTabListener(private val fragment: TheaterFragment) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        // Tab index equals page index, so tabs and pages must stay in the same order.
        fragment.mViewBinding.viewPager.currentItem = tab.position
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {}

    override fun onTabReselected(tab: TabLayout.Tab) {}
}
