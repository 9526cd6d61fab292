package com.zalveren.theminiseriesforfree

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.welsalia.base.util.FragmentHostActivity
import com.zalveren.theminiseriesforfree.data.dao.MyDatabase
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Robolectric makes a new application per test; the database singleton must follow it. */
fun resetDatabase() {
    // Clears the cached instance by reflection so the next MyDatabase.instance is built on the
    // current test's application. This throws if the field is renamed.
    MyDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
}

/** Runs the main looper until [check] holds (Room and coroutines post from other threads). */
fun waitFor(timeoutMs: Long = 5000, check: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // Robolectric runs main-looper work only when idled. Without this, results that Room or
        // coroutines post back to main never arrive, and check never turns true.
        shadowOf(Looper.getMainLooper()).idle()
        if (check()) return
        if (System.currentTimeMillis() > end) throw AssertionError("timed out")
        // Gives background threads time to post their results before the next check.
        Thread.sleep(10)
    }
}

/** The next value that [live] holds that satisfies [accept]. */
fun <T> LiveData<T>.await(accept: (T) -> Boolean = { true }): T {
    var seen: T? = null
    // Null values are ignored. If the LiveData already holds an accepted value, observeForever
    // delivers it at once, so that value can satisfy the wait.
    val observer = androidx.lifecycle.Observer<T> { if (it != null && accept(it)) seen = it }
    observeForever(observer)
    try {
        waitFor { seen != null }
    } finally {
        // Removed even on timeout, so the observer does not outlive this call.
        removeObserver(observer)
    }
    return seen!!
}

/** Starts [intent] (a fragment-host intent, e.g. one a screen started) and returns its fragment. */
fun hostedFragment(intent: Intent): Fragment =
    Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        .supportFragmentManager.findFragmentById(R.id.fl_container)!!

/** Opens fragment [F] in the fragment host with [args] as its arguments. */
inline fun <reified F : Fragment> hostFragment(args: Bundle = Bundle()): F =
    hostedFragment(Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
        .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, F::class.java.name).putExtras(args)) as F

/** What the drama SDK hands to [request]'s callback. */
fun <T> sdkResult(request: (IDJXService.IDJXCallback<T>) -> Unit): T {
    var result: T? = null
    request(object : IDJXService.IDJXCallback<T> {
        override fun onError(error: DJXError) = throw AssertionError("drama SDK error")
        override fun onSuccess(data: T?, others: DJXOthers?) { result = data }
    })
    // A null success payload counts as not arrived, so it ends in the 5 s timeout, not a result.
    waitFor { result != null }
    return result!!
}

/** The drama SDK's dramas of [category]. */
fun catalogue(category: String): List<DJXDrama> = sdkResult { DJXSdk.service().requestDramaByCategory(category, 1, 99, it) }

/** The drama SDK's category names. */
fun categories(): List<String> = sdkResult { DJXSdk.service().requestDramaCategoryList(it) }
