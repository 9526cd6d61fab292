package com.zalveren.theminiseriesforfree.module.drama

import android.os.Looper
import androidx.recyclerview.widget.GridLayoutManager
import com.zalveren.theminiseriesforfree.databinding.FragmentCategoryBinding
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams.DJXDramaEnterFrom
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.data.bean.AdOptionInfo
import com.welsalia.common.util.AppUtil
import com.zalveren.theminiseriesforfree.catalogue
import com.zalveren.theminiseriesforfree.categories
import com.zalveren.theminiseriesforfree.hostFragment
import com.zalveren.theminiseriesforfree.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TheaterFragmentTest {

    @After
    fun tearDown() {
        AppUtil.config = null
        DramaDetailFragment.currentDrama = null
        stopKoin()
    }

    @Test
    fun theaterTabsShowEachCategorysDramasWithAnAdRowAfterEverySix() {
        // native_ad_mine turns on the ad rows in category grids.
        AppUtil.config = AdOptionInfo(mapOf("native_ad_mine" to true), null)
        val theater = hostFragment<TheaterFragment>()
        val tabs = theater.mViewBinding.tabLayout
        // Tabs come from the SDK asynchronously, one per category; twelve here.
        waitFor { tabs.tabCount == 12 }
        assertEquals(categories(), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        lateinit var fragment: CategoryListFragment
        // Category pages are created lazily. Wait until the chosen category's page exists and has
        // its view.
        waitFor {
            theater.childFragmentManager.fragments.filterIsInstance<CategoryListFragment>()
                .firstOrNull { it.viewModel.category == "都市" && it.view != null }?.also { fragment = it } != null
        }
        val grid = (fragment.mViewBinding as FragmentCategoryBinding).recyclerView
        val expected = catalogue("都市").map { it.title }
        // One extra row: a single ad placed after the first six dramas.
        waitFor { grid.adapter!!.itemCount == expected.size + 1 }
        val rows = fragment.viewModel.dramas.value!!
        assertEquals(6, rows.indexOfFirst { it.desc == fragment.viewModel.adDesc })
        assertEquals(expected, rows.filter { it.desc != fragment.viewModel.adDesc }.map { it.title })

        // Thirteen dramas give ads after the 6th and 12th: dramas 0-5, ad at 6, dramas 7-12, ad at
        // 13, drama 14. That makes 15 rows.
        DramaListCallback(fragment.viewModel).onSuccess(List(13) { DJXDrama().apply { id = it + 1L; title = "剧$it" } }, null)
        waitFor { grid.adapter!!.itemCount == 15 }
        val adapter = grid.adapter!!
        assertEquals(listOf(6, 13), (0 until 15).filter { adapter.getItemViewType(it) == 1 })
        val spans = (grid.layoutManager as GridLayoutManager).spanSizeLookup
        // Ad rows span all 3 columns, while drama rows take one.
        assertEquals(listOf(1, 3, 1, 3), listOf(5, 6, 7, 13).map { spans.getSpanSize(it) })

        val activity = fragment.requireActivity()
        val ad = fragment.viewModel.dramas.value!![6]
        // Tapping an ad row starts nothing.
        fragment.onItemClick(grid, grid, ad, 6)
        assertNull(shadowOf(activity).nextStartedActivity)
        val drama = fragment.viewModel.dramas.value!![7]
        fragment.onItemClick(grid, grid, drama, 7)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(DramaDetailFragment::class.java.name, started.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals(drama, DramaDetailFragment.currentDrama)
        assertEquals(DJXDramaEnterFrom.DRAMA_HOME, DramaDetailFragment.enterFrom)

        // A page's observer goes with its view, not the activity.
        theater.parentFragmentManager.beginTransaction().remove(theater).commitNow()
        // If the page observed with the activity as owner, its observer would outlive the removed
        // page.
        assertFalse(fragment.viewModel.dramas.hasObservers())
    }

    @Test
    fun adRowsFollowEverySixthDramaOnlyWithTheSwitchOn() {
        // Built without a fragment; readArguments(null) leaves the view model on its defaults.
        val viewModel = CategoryListViewModel(RuntimeEnvironment.getApplication()).apply { readArguments(null) }
        fun rows(count: Int): List<Boolean> {
            DramaListCallback(viewModel).onSuccess(List(count) { DJXDrama() }, null)
            shadowOf(Looper.getMainLooper()).idle()
            return viewModel.dramas.value!!.map { it.desc == viewModel.adDesc }
        }
        // With the switch off, no ad rows appear even past six dramas.
        assertEquals(List(13) { false }, rows(13))
        AppUtil.config = AdOptionInfo(mapOf("native_ad_mine" to true), null)
        // Exactly six dramas get no trailing ad. An ad follows the sixth only when another drama
        // comes after it; seven give eight rows, with the ad at 6.
        assertEquals(List(6) { false }, rows(6))
        assertEquals(List(8) { it == 6 }, rows(7))
        // An error empties the list rather than keeping the previous rows.
        DramaListCallback(viewModel).onError(DJXError())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, viewModel.dramas.value!!.size)
    }
}
