package com.zalveren.theminiseriesforfree

import android.os.Looper
import androidx.lifecycle.LiveData
import com.zalveren.theminiseriesforfree.data.dao.MyDatabase
import org.robolectric.Shadows.shadowOf

/** Robolectric makes a new application per test; the database singleton must follow it. */
fun resetDatabase() {
    MyDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
}

/** Runs the main looper until [check] holds (Room and coroutines post from other threads). */
fun waitFor(timeoutMs: Long = 5000, check: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (check()) return
        if (System.currentTimeMillis() > end) throw AssertionError("timed out")
        Thread.sleep(10)
    }
}

/** The next value that [live] holds that satisfies [accept]. */
fun <T> LiveData<T>.await(accept: (T) -> Boolean = { true }): T {
    var seen: T? = null
    val observer = androidx.lifecycle.Observer<T> { if (it != null && accept(it)) seen = it }
    observeForever(observer)
    try {
        waitFor { seen != null }
    } finally {
        removeObserver(observer)
    }
    return seen!!
}
