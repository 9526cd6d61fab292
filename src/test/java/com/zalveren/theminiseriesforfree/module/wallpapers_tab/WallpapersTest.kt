package com.zalveren.theminiseriesforfree.module.wallpapers_tab

import android.app.WallpaperManager
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import backend.BackendServer
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.util.FragmentHostActivity
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.hostFragment
import com.zalveren.theminiseriesforfree.data.bean.ItemData
import com.zalveren.theminiseriesforfree.data.bean.WallpaperDataBase
import com.zalveren.theminiseriesforfree.databinding.ItemNativeAdBinding
import com.zalveren.theminiseriesforfree.databinding.ItemWallpaperBinding
import com.zalveren.theminiseriesforfree.databinding.WallpapersFragmentListBinding
import com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.WallpapersListFragment
import com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.wallpaper_details.WallpaperDetailsFragment
import com.zalveren.theminiseriesforfree.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WallpapersTest {

    /**
     * The image URL points at the local server, so its port must match the one given to start
     * below.
     */
    private val item = ItemData("10101", "作者1", null, "风景 1", "http://127.0.0.1:18923/images/scenery.png")

    /**
     * start() stops any server left running before binding the port again.
     */
    @Before
    fun startBackend() = BackendServer.start(18923)

    @After
    fun tearDown() {
        // stop() also drops any switches a test set.
        BackendServer.stop()
        stopKoin()
    }

    @Test
    fun tabsAreTheHotTabAndTheApisTypes() {
        val page = hostFragment<WallpapersTabFragment>()
        val tabs = page.mViewBinding.tabLayout
        waitFor { tabs.tabCount > 1 }
        // The first tab is the hot tab; the rest follow the types in the tabs answer.
        assertEquals(listOf("最热", "风景", "动漫", "萌宠"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        var reloaded = false
        // Loading again must not duplicate the names: there are still four.
        page.viewModel.loadTabData { reloaded = true }
        waitFor { reloaded }
        assertEquals(listOf("最热", "风景", "动漫", "萌宠"), page.viewModel.tabNames)
    }

    @Test
    fun listPageShowsTheTabsWallpapersWithTheAdSlotAndOpensDetails() {
        // Position 1 is the first type tab, since position 0 is the hot tab.
        val page = hostFragment<WallpapersListFragment>(bundleOf("wallpaper_tab_position" to 1))
        val list = (page.mViewBinding as WallpapersFragmentListBinding).recyclerView
        waitFor { list.adapter!!.itemCount > 0 }
        // The tab's eight wallpapers, ids "10101" to "10108", in the server's order.
        assertEquals((1..8).map { "1010$it" }, page.viewModel.items.map { it.id })
        // View type 1 at position 5 is the native-ad row, checked below; every other row is a
        // wallpaper.
        assertEquals(listOf(2, 2, 2, 2, 2, 1, 2, 2), (0 until 8).map { list.adapter!!.getItemViewType(it) })

        // Only a row that is on screen has a bound holder, so scroll before reading it.
        list.scrollToPosition(5)
        waitFor { list.findViewHolderForAdapterPosition(5) != null }
        assertTrue((list.findViewHolderForAdapterPosition(5) as BaseViewHolder<*>).binding is ItemNativeAdBinding)

        list.scrollToPosition(0)
        waitFor { list.findViewHolderForAdapterPosition(0) != null }
        val first = (list.findViewHolderForAdapterPosition(0) as BaseViewHolder<*>).binding as ItemWallpaperBinding
        assertEquals(page.viewModel.items[0], first.viewModel)
        // Tapping set opens the details in a new host activity, with the item passed as
        // "item_data".
        first.setStaticWallpaper.performClick()
        val opened = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(WallpaperDetailsFragment::class.java.name, opened.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals(page.viewModel.items[0], opened.getParcelableExtra<ItemData>("item_data"))
    }

    /** Opens the details of [item], taps "set" (reward ad, then the dialog), taps [option], waits for [doneToast]. */
    private fun setWallpaper(option: Int, doneToast: String): WallpaperManager {
        val details = hostFragment<WallpaperDetailsFragment>(bundleOf("item_data" to item))
        (details.mViewBinding.root as ViewGroup).getChildAt(1).performClick()
        val manager = details.requireActivity().supportFragmentManager
        // The dialog comes only after the reward ad, so wait for its tag.
        waitFor { manager.findFragmentByTag("CommonBindDialog") != null }
        (manager.findFragmentByTag("CommonBindDialog") as DialogFragment).requireView().findViewById<View>(option)!!.performClick()
        // Setting is reported only by a toast, so the wait keys on its exact text.
        waitFor { ShadowToast.getTextOfLatestToast() == doneToast }
        return WallpaperManager.getInstance(details.requireContext())
    }

    /**
     * All saved records for this wallpaper's id.
     */
    private fun records() = LitePal.where("wallpaperId = ?", item.id).find(WallpaperDataBase::class.java)

    @Test
    fun homeSetsOnlyTheHomeScreenAndRecordsTheWallpaper() {
        val wallpapers = shadowOf(setWallpaper(R.id.dialog_wallpaper_set_set_window_ic, "设置桌面壁纸成功"))
        // Home sets only the system wallpaper; the lock bitmap stays unset.
        assertNotNull(wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM))
        assertNull(wallpapers.getBitmap(WallpaperManager.FLAG_LOCK))
        // One record, marked as set.
        assertEquals(listOf(true), records().map { it.setStatus })
    }

    @Test
    fun lockSetsOnlyTheLockScreenAndRecordsTheWallpaper() {
        val wallpapers = shadowOf(setWallpaper(R.id.dialog_wallpaper_set_set_lock_ic, "设置锁屏壁纸成功"))
        assertNull(wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM))
        assertNotNull(wallpapers.getBitmap(WallpaperManager.FLAG_LOCK))
        assertEquals(1, records().size)
    }

    @Test
    fun bothSetsHomeAndLockAndASecondSetKeepsOneRecord() {
        val wallpapers = shadowOf(setWallpaper(R.id.dialog_wallpaper_set_set_all_ic, "锁屏设置成功"))
        assertNotNull(wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM))
        assertNotNull(wallpapers.getBitmap(WallpaperManager.FLAG_LOCK))
        val first = records().single().timestamp!!

        // Lets the clock move on, so the second set can carry a later timestamp.
        Thread.sleep(5)
        setWallpaper(R.id.dialog_wallpaper_set_set_window_ic, "设置桌面壁纸成功")
        // A second set updates the one record rather than adding another, and moves its timestamp
        // forward.
        assertTrue(records().single().timestamp!! > first)
    }
}
