package com.zalveren.theminiseriesforfree.module

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TabHost
import backend.BackendServer
import com.welsalia.base.util.FragmentHostActivity
import com.zalveren.theminiseriesforfree.MyApplication
import com.zalveren.theminiseriesforfree.R
import com.rainy.dialog.CommonBindDialog
import com.zalveren.theminiseriesforfree.module.drama.DramaDetailFragment
import com.zalveren.theminiseriesforfree.module.drama.TheaterFragment
import com.zalveren.theminiseriesforfree.module.guide.GuideFragment
import com.zalveren.theminiseriesforfree.module.home.HomeFragment
import com.zalveren.theminiseriesforfree.module.home.IcpDramaFragment
import com.zalveren.theminiseriesforfree.module.hot.HotFragment
import com.zalveren.theminiseriesforfree.module.hot.ListFragment
import com.zalveren.theminiseriesforfree.module.main.MainActivity
import com.zalveren.theminiseriesforfree.module.mine.MineFragment
import com.zalveren.theminiseriesforfree.module.splash.SplashActivity
import com.zalveren.theminiseriesforfree.module.tab.TabFragment
import com.zalveren.theminiseriesforfree.module.wallpapers_tab.WallpapersTabFragment
import com.zalveren.theminiseriesforfree.resetDatabase
import com.zalveren.theminiseriesforfree.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup
import prefs.PrefsHelper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class StartTest {

    private val app = RuntimeEnvironment.getApplication() as MyApplication

    @Before
    fun setUp() {
        // Reset before the launcher opens the database, so no earlier state such as "guide seen"
        // carries over.
        resetDatabase()
        // The fake backend must listen on the port in base_url so the app's requests reach it.
        // Uri.getPort gives -1 if the URL names no port.
        BackendServer.start(Uri.parse(app.getString(R.string.base_url)).port)
    }

    @After
    fun tearDown() {
        // Stopped so the next test can bind the same port again.
        BackendServer.stop()
        stopKoin()
    }

    /** Starts the launcher and returns the intent of the screen it opens. */
    private fun launch(): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        var next: Intent? = null
        // The splash starts its next screen after asynchronous work. The first started intent is
        // taken and consumed.
        waitFor { next = shadowOf(splash).nextStartedActivity; next != null }
        assertTrue(splash.isFinishing)
        return next!!
    }

    private fun main(intent: Intent = Intent()) = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

    private fun tabsOf(main: MainActivity): List<Class<*>> {
        // Every configured fragment class must have a tab in the widget. This relies on
        // RealTabHost letting the real TabHost code run.
        assertEquals(main.tabSetup!!.fragmentClasses.size, main.mViewBinding.tabHost.tabWidget.tabCount)
        return main.tabSetup!!.fragmentClasses.toList()
    }

    private fun setChannel(channel: String) =
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData.putString("CHANNEL", channel)

    @Test
    fun launcherOpensMainWithTheDefaultTabs() {
        val intent = launch()
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // Exactly these two flags and no others.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, intent.flags)
        val main = main(intent)
        assertEquals(listOf(HomeFragment::class.java, TheaterFragment::class.java, WallpapersTabFragment::class.java, TabFragment::class.java), tabsOf(main))
        // The first tab's fragment is added under tag "0".
        assertTrue(main.supportFragmentManager.findFragmentByTag("0") is HomeFragment)
    }

    @Test
    fun firstStartWithTheSplashSwitchShowsTheGuideOnce() {
        // Set before launch, since the splash reads the switches as it starts.
        BackendServer.setSwitch("splash_ad", true)
        val intent = launch()
        assertEquals(FragmentHostActivity::class.java.name, intent.component!!.className)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        val guide = host.supportFragmentManager.findFragmentById(R.id.fl_container) as GuideFragment
        // Three taps page through the guide, and the last one leaves for main.
        repeat(3) { guide.mViewBinding.splashNext.performClick() }
        assertEquals(MainActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        assertTrue(host.isFinishing)

        // A second launch goes straight to main, so the guide is shown only once.
        assertEquals(MainActivity::class.java.name, launch().component!!.className)
    }

    @Test
    fun inAuditModeTheFlowWaitsForThePrivacyConsent() {
        BackendServer.setSwitch("audit_mode", true)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        var dialog: CommonBindDialog<*>? = null
        waitFor { dialog = splash.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().firstOrNull(); dialog != null }
        // Nothing is started while the consent dialog waits.
        assertEquals(null, shadowOf(splash).nextStartedActivity)
        dialog!!.requireDialog().findViewById<View>(R.id.btn_delete)!!.performClick()
        waitFor { shadowOf(splash).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        // Consent is stored under sp_is_agreement in the preferences named after the package.
        assertTrue(app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getBoolean("sp_is_agreement", false))
    }

    @Test
    fun restrictedOppoAndHuaweiGetTheirTabSets() {
        BackendServer.setSwitch("restricted", true)
        setChannel("oppo")
        val intent = launch()
        assertEquals(listOf(IcpDramaFragment::class.java, WallpapersTabFragment::class.java, MineFragment::class.java), tabsOf(main(intent)))
        // The channel changes after launch, yet a new MainActivity from the same intent gets the
        // other tab set. So the tab choice is made when MainActivity is created.
        setChannel("huawei")
        assertEquals(listOf(HotFragment::class.java, ListFragment::class.java, WallpapersTabFragment::class.java, MineFragment::class.java), tabsOf(main(intent)))
    }

    @Test
    fun aNewDaySetsBothSignFlagsAndTheSameDayLeavesThem() {
        val flags = listOf("SP_IS_NEXTDAY_HOME_SIGN", "SP_IS_NEXTDAY_SIGN_30")
        // The first MainActivity of a new day sets both flags.
        main()
        flags.forEach { assertTrue(PrefsHelper.getBoolean(app, it, false)) }
        flags.forEach { PrefsHelper.put(app, it, false) }
        main()
        // Default true, so a missing key fails here instead of passing.
        flags.forEach { assertFalse(PrefsHelper.getBoolean(app, it, true)) }
    }

    @Test
    fun theRewardPopUpComesAfterTenSecondsAndItsCountdownOpensADrama() {
        BackendServer.setSwitch("countdown_enabled", true)
        val main = main(launch())
        val looper = shadowOf(Looper.getMainLooper())
        fun popUps() = main.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()
        // Nothing at 9 s, one pop-up at 10 s.
        looper.idleFor(Duration.ofSeconds(9))
        assertEquals(0, popUps().size)
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(1, popUps().size)
        // At 17 s the pop-up's countdown has run out, the pop-up is gone and a drama has been
        // started.
        looper.idleFor(Duration.ofSeconds(7))
        assertEquals(0, popUps().size)
        assertEquals(DramaDetailFragment::class.java.name, shadowOf(main).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertTrue(DramaDetailFragment.currentDrama != null)
        // Ten seconds later the pop-up returns, so it repeats rather than showing once.
        looper.idleFor(Duration.ofSeconds(10))
        assertEquals(1, popUps().size)
    }
}

/** Robolectric's own TabHost shadow keeps the tabs out of the TabWidget: these let the real code run. */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpec
