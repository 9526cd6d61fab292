package com.zalveren.theminiseriesforfree.module.search

import android.os.Looper
import com.zalveren.theminiseriesforfree.resetDatabase
import com.zalveren.theminiseriesforfree.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SearchTest {

    @Before
    fun freshDatabase() = resetDatabase()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun aRepeatedQueryKeepsItsRowWithANewTimeAndClearEmptiesTheHistory() {
        val viewModel = SearchViewModel(RuntimeEnvironment.getApplication())
        fun search(query: String, expected: List<String>) {
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
            viewModel.search(query)
            waitFor { viewModel.historyList.value?.map { it.str } == expected }
        }
        search("都市", listOf("都市"))
        val first = viewModel.historyList.value!!.single()
        search("古装", listOf("古装", "都市"))
        search("都市", listOf("都市", "古装"))
        val again = viewModel.historyList.value!!.first()
        assertEquals(first.id, again.id)
        assert(again.time > first.time)

        viewModel.clearHistory()
        waitFor { viewModel.historyList.value!!.isEmpty() }
    }
}
