package com.zalveren.theminiseriesforfree.module.base

import android.os.Looper
import com.zalveren.theminiseriesforfree.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MYBaseViewModelTest {

    @After
    fun stopApp() = stopKoin()

    @Test
    fun executeRunsTheBlockOffMainAndReportsOnMain() {
        val viewModel = MYBaseViewModel(RuntimeEnvironment.getApplication())
        val main = Looper.getMainLooper().thread
        var blockThread: Thread? = null
        var success: Pair<String, Thread>? = null
        var error: Pair<Throwable, Thread>? = null

        // The block must run off the main thread, while its result is reported on main.
        viewModel.execute { blockThread = Thread.currentThread(); "loaded" }
            .onSuccess { success = it to Thread.currentThread() }
            .onError { throw AssertionError("no error expected", it) }
        // A throwing block reaches only onError, with the same exception message, also on main.
        viewModel.execute<String> { throw IllegalStateException("boom") }
            .onSuccess { throw AssertionError("no success expected") }
            .onError { error = it to Thread.currentThread() }
        // waitFor idles the main looper, which is what lets the main-thread callbacks run.
        waitFor { success != null && error != null }

        assertNotSame(main, blockThread)
        assertEquals("loaded", success!!.first)
        assertSame(main, success!!.second)
        assertEquals("boom", error!!.first.message)
        assertSame(main, error!!.second)
    }
}
