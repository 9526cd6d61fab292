package com.zalveren.theminiseriesforfree.module.tab

import android.view.View
import com.bytedance.sdk.djx.DJXSdk
import com.welsalia.base.util.FragmentHostActivity
import com.zalveren.theminiseriesforfree.catalogue
import com.zalveren.theminiseriesforfree.hostFragment
import com.zalveren.theminiseriesforfree.module.drama.DramaDetailFragment
import com.zalveren.theminiseriesforfree.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TabFragmentTest {

    @After
    fun tearDown() {
        // The static drama outlives the test. Koin's global context is stopped so the next test
        // can start it.
        DramaDetailFragment.currentDrama = null
        stopKoin()
    }

    @Test
    fun selectingTwoFavouritesCountsTwoAndDeletesThem() {
        val dramas = catalogue("古言")
        // The grid lists the newest favourite first, so favouring in reverse puts dramas[0] on row
        // 0.
        dramas.reversed().forEach { DJXSdk.service().favorDrama(it, true) }
        val tab = hostFragment<TabFragment>()
        val grid = tab.mViewBinding.rvFavor
        fun row(position: Int): View = grid.findViewHolderForAdapterPosition(position)!!.itemView
        // All three rows are clicked later, so row 2 must be bound too.
        waitFor { grid.adapter?.itemCount == 3 && grid.findViewHolderForAdapterPosition(2) != null }

        // Outside edit mode, a click opens the detail screen.
        row(0).performClick()
        assertEquals(DramaDetailFragment::class.java.name,
            shadowOf(tab.requireActivity()).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals(dramas[0], DramaDetailFragment.currentDrama)

        val edit = ArrayList<View>().also { tab.requireView().findViewsWithText(it, "编辑", View.FIND_VIEWS_WITH_TEXT) }.single()
        edit.performClick()
        waitFor { tab.mViewBinding.llBottom.visibility == View.VISIBLE }
        // In edit mode a click toggles the selection. Row 2 is clicked twice and ends unselected,
        // leaving rows 0 and 1, a count of 2.
        listOf(0, 1, 2, 2).forEach { row(it).performClick() }
        assertEquals(2, tab.viewModel.selectedCount.value)
        assertEquals(listOf(dramas[0], dramas[1]), tab.viewModel.selectedDramaList)
        waitFor { tab.mViewBinding.btnDelete.text == "删除(2)" }

        tab.mViewBinding.btnDelete.performClick()
        // Deleting leaves only dramas[2] and quits edit mode, which hides the bottom bar.
        waitFor { grid.adapter!!.itemCount == 1 && tab.mViewBinding.llBottom.visibility == View.GONE }
        assertEquals(dramas[2], tab.viewModel.favorList.value!!.single().djxDrama)
    }
}
