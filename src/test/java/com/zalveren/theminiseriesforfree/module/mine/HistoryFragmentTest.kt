package com.zalveren.theminiseriesforfree.module.mine

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams.DJXDramaEnterFrom
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentHostActivity
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.catalogue
import com.zalveren.theminiseriesforfree.hostFragment
import com.zalveren.theminiseriesforfree.hostedFragment
import com.zalveren.theminiseriesforfree.sdkResult
import com.zalveren.theminiseriesforfree.module.drama.DramaDetailFragment
import com.zalveren.theminiseriesforfree.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HistoryFragmentTest {

    /**
     * The drama and entry point sit in static fields that outlive the test, so they are cleared
     * here. Koin's context is global, and stopping it lets the next test start one afresh.
     */
    @After
    fun tearDown() {
        DramaDetailFragment.currentDrama = null
        DramaDetailFragment.enterFrom = null
        stopKoin()
    }

    /**
     * Reads page 1 with up to 99 entries straight from the SDK, so the checks do not depend on
     * what the list shows.
     */
    private fun sdkHistory(): List<DJXDrama> = sdkResult { DJXSdk.service().getDramaHistory(1, 99, it) }

    @Test
    fun openedDramaIsListedResumedAndClearedByTheDialog() {
        val drama = catalogue("悬疑").first()
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The drama to open is handed over through the static field, so it is set before start.
        DramaDetailFragment.currentDrama = drama
        DramaDetailFragment.start(caller)
        // Building the started activity opens the detail screen, and that is what records the
        // history entry checked below.
        hostedFragment(shadowOf(caller).nextStartedActivity)
        assertEquals(listOf(drama), sdkHistory())

        val history = hostFragment<HistoryFragment>()
        val grid = history.mViewBinding.rvViewHistory
        // The click below needs a bound view holder, not just a count of one.
        waitFor { grid.adapter?.itemCount == 1 && grid.findViewHolderForAdapterPosition(0) != null }
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Resuming starts a new host activity, and the entry point is marked as history.
        val resumed = shadowOf(history.requireActivity()).nextStartedActivity
        assertEquals(DramaDetailFragment::class.java.name, resumed.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals(drama, DramaDetailFragment.currentDrama)
        assertEquals(DJXDramaEnterFrom.DRAMA_HISTORY, DramaDetailFragment.enterFrom)

        val found = ArrayList<View>()
        // single() fails if no view, or more than one, carries the label.
        history.requireView().findViewsWithText(found, "清空", View.FIND_VIEWS_WITH_TEXT)
        found.single().performClick()
        lateinit var dialog: CommonBindDialog<*>
        // The dialog is found among the activity's fragments and captured as it is matched.
        waitFor { history.requireActivity().supportFragmentManager.fragments.any { (it as? CommonBindDialog<*>)?.also { d -> dialog = d } != null } }
        waitFor { dialog.dialog?.isShowing == true }
        // Back or an outside touch must not close the dialog; only its buttons may.
        assertFalse(dialog.isCancelable)
        dialog.requireDialog().findViewById<View>(R.id.btn_delete)!!.performClick()
        // The list and the SDK's history must both be empty after the delete.
        waitFor { grid.adapter!!.itemCount == 0 }
        assertEquals(emptyList<DJXDrama>(), sdkHistory())

        // The list's observer goes with the fragment's view, not the activity.
        history.parentFragmentManager.beginTransaction().remove(history).commitNow()
        assertFalse(history.viewModel.dramas.hasObservers())
    }
}
