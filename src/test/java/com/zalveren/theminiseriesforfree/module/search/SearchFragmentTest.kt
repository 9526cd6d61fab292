package com.zalveren.theminiseriesforfree.module.search

import android.os.Looper
import android.view.View
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams.DJXDramaEnterFrom
import com.welsalia.base.util.FragmentHostActivity
import com.zalveren.theminiseriesforfree.hostFragment
import com.zalveren.theminiseriesforfree.hostedFragment
import com.zalveren.theminiseriesforfree.module.drama.DramaDetailFragment
import com.zalveren.theminiseriesforfree.module.drama.TheaterFragment
import com.zalveren.theminiseriesforfree.resetDatabase
import com.zalveren.theminiseriesforfree.sdkResult
import com.zalveren.theminiseriesforfree.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SearchFragmentTest {

    /**
     * Search history is persisted, and the second test expects exactly one entry after its first
     * search, so each test starts on an empty database.
     */
    @Before
    fun freshDatabase() = resetDatabase()

    @After
    fun tearDown() {
        // These static fields outlive the test, so they are cleared for the next one.
        DramaDetailFragment.currentDrama = null
        DramaDetailFragment.enterFrom = null
        stopKoin()
    }

    /**
     * The expected titles come from the SDK's own search, with page 1 and up to 99 results.
     */
    private fun titlesContaining(query: String): List<String> =
        sdkResult<List<DJXDrama>> { DJXSdk.service().searchDrama(query, 1, 99, it) }.map { it.title }

    @Test
    fun theaterSearchBarOpensSearchThatListsMatchesAndSavesTheQueryOnce() {
        val theater = hostFragment<TheaterFragment>()
        theater.mViewBinding.llSearch.performClick()
        val search = hostedFragment(shadowOf(theater.requireActivity()).nextStartedActivity) as SearchFragment
        val results = search.mViewBinding.rvResult
        val expected = titlesContaining("的")

        // The same query is searched twice; the history must still hold it once.
        repeat(2) {
            search.mViewBinding.etSearch.setText("的")
            search.search()
            // Waits on both the view model and the adapter, since the rows show only after the
            // adapter has taken the new list.
            waitFor { search.viewModel.primaryResults.value?.map { it.title } == expected && results.adapter!!.itemCount == expected.size }
        }
        waitFor { search.viewModel.historyList.value?.map { it.str } == listOf("的") }
        assertEquals(View.VISIBLE, search.mViewBinding.llResult.visibility)

        // Advances the main looper a second so work posted with a delay runs before the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        results.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(DramaDetailFragment::class.java.name,
            shadowOf(search.requireActivity()).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals(expected[0], DramaDetailFragment.currentDrama!!.title)
        assertEquals(DJXDramaEnterFrom.DRAMA_CARD, DramaDetailFragment.enterFrom)

        // With the box emptied, the history rows are used. Tapping one must put its query back
        // into the box.
        search.mViewBinding.etSearch.setText("")
        val history = search.mViewBinding.rvHistory
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        history.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("的", search.mViewBinding.etSearch.text.toString())
    }

    @Test
    fun aRepeatedQueryKeepsItsRowWithANewTimeAndClearEmptiesTheHistory() {
        // Built straight on the application, without any fragment.
        val viewModel = SearchViewModel(RuntimeEnvironment.getApplication())
        fun search(query: String, expected: List<String>) {
            // Spaces the searches a second apart on the looper clock, so a repeated query can get
            // a later time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            viewModel.search(query)
            waitFor { viewModel.historyList.value?.map { it.str } == expected }
        }
        search("都市", listOf("都市"))
        val first = viewModel.historyList.value!!.single()
        // Newest first: "古装" goes ahead of "都市".
        search("古装", listOf("古装", "都市"))
        // A repeat moves the query to the front and keeps its row. The same id with a later time
        // proves an update, not a new insert.
        search("都市", listOf("都市", "古装"))
        val again = viewModel.historyList.value!!.first()
        assertEquals(first.id, again.id)
        assertTrue(again.time > first.time)

        viewModel.clearHistory()
        waitFor { viewModel.historyList.value!!.isEmpty() }
    }
}
