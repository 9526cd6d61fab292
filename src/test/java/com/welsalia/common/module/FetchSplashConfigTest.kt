package com.welsalia.common.module

import android.app.Activity
import android.net.Uri
import backend.BackendServer
import com.welsalia.common.util.AppUtil
import com.welsalia.common.util.CommonUtils
import com.welsalia.common.util.ConfigUtil
import com.welsalia.common.util.DisplayConfig
import com.zalveren.theminiseriesforfree.MyApplication
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.waitFor
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FetchSplashConfigTest {

    private val app = RuntimeEnvironment.getApplication() as MyApplication
    /**
     * The test server listens on the port in base_url, so the app's requests reach it.
     */
    private val port = Uri.parse(app.getString(R.string.base_url)).port

    /** Each reader with the switch key behind it. */
    private val readers = mapOf<String, () -> Boolean>(
        "splash_ad" to { AppUtil.isSwitchOn("splash_ad") },
        "audit_mode" to AppUtil::isAuditMode,
        "ad_open" to AppUtil::isAdOpen,
        "ad_allowed" to AppUtil::isAdAllowed,
        "online" to AppUtil::isOnline,
        "ad_enabled" to AppUtil::isAdEnabled,
        "vip" to { AppUtil.isVip },
        "screenshot_allowed" to ConfigUtil::isScreenshotAllowed,
        "countdown_enabled" to ConfigUtil::isCountdownEnabled,
        "restricted" to CommonUtils::isRestricted,
        "content_hidden" to { DisplayConfig.sync(); DisplayConfig.isContentHidden() },
    )

    @Before
    fun setUp() = BackendServer.start(port)

    @After
    fun tearDown() {
        BackendServer.stop()
        stopKoin()
    }

    private fun fetch() {
        var called = false
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // fetch returns only after the callback runs, so a fetch that never calls it does not
        // return.
        MainScope().launch { fetchSplashConfig(app, activity) { called = true } }
        waitFor { called }
    }

    private fun switchesOn() = readers.filterValues { it() }.keys

    @Test
    fun configResponseTurnsSwitchesOnAndOff() {
        // Turns every switch on, so the first fetch must turn every reader on.
        readers.keys.forEach { BackendServer.setSwitch(it, true) }
        fetch()
        assertEquals(readers.keys, switchesOn())
        assertEquals(2, AppUtil.getIntConfig("splash_ad"))
        assertEquals(5, ConfigUtil.getConfigValue("countdown")!!.toInt())

        // A second fetch shows that switches go off again rather than keeping earlier values.
        BackendServer.setSwitch("splash_ad", false)
        BackendServer.setSwitch("restricted", false)
        fetch()
        assertEquals(readers.keys - setOf("splash_ad", "restricted"), switchesOn())
    }

    @Test
    fun failedFetchLeavesEverythingOff() {
        BackendServer.setSwitch("splash_ad", true)
        fetch()
        assertEquals(setOf("splash_ad"), switchesOn())

        // With the server down the fetch fails. The callback must still run, and the values from
        // the earlier successful fetch must be gone, not kept.
        BackendServer.stop()
        fetch()
        assertEquals(emptySet<String>(), switchesOn())
        assertNull(AppUtil.getIntConfig("splash_ad"))
        assertNull(ConfigUtil.getConfigValue("countdown"))
    }
}
