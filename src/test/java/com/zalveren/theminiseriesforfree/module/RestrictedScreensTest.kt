package com.zalveren.theminiseriesforfree.module

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams.DJXDramaEnterFrom
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.data.bean.AdOptionInfo
import com.welsalia.common.util.AppUtil
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.hostedFragment
import com.zalveren.theminiseriesforfree.hostFragment
import com.zalveren.theminiseriesforfree.databinding.FragmentMineBinding
import com.zalveren.theminiseriesforfree.module.book.BookDetailFragment
import com.zalveren.theminiseriesforfree.module.book.BookFragment
import com.zalveren.theminiseriesforfree.module.drama.DramaDetailFragment
import com.zalveren.theminiseriesforfree.module.home.IcpDramaFragment
import com.zalveren.theminiseriesforfree.module.hot.HotDetailFragment
import com.zalveren.theminiseriesforfree.module.hot.HotFragment
import com.zalveren.theminiseriesforfree.module.hot.ListFragment
import com.zalveren.theminiseriesforfree.module.mine.MineFragment
import com.zalveren.theminiseriesforfree.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RestrictedScreensTest {

    @After
    fun tearDown() {
        // AppUtil.config is static, so ad switches set by one test would otherwise reach the next.
        AppUtil.config = null
        // Stops Koin so the next test's application starts with no running Koin context.
        stopKoin()
    }

    /** Opens the fragment-host activity that [from] started last and returns its fragment. */
    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> follow(from: FragmentActivity): F = hostedFragment(shadowOf(from).nextStartedActivity) as F

    private fun RecyclerView.items(): List<View> {
        // A detached RecyclerView has no size and binds no rows. Measuring it to an exact 1080 x
        // 4000 makes every row fit, so each view holder below exists. A row outside 4000 px would
        // give null and fail the !!.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return (0 until adapter!!.itemCount).map { findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /**
     * Depth-first in child order, so texts()[0] is the first TextView in a row. These tests treat
     * that as the row's title.
     */
    private fun View.texts(): List<String> =
        if (this is TextView) listOf(text.toString()) else if (this is android.view.ViewGroup) (0 until childCount).flatMap { getChildAt(it).texts() } else emptyList()

    /** The hot grid's first item, opened by a tap as a user would. */
    private fun openHotDetail(): HotDetailFragment {
        val hot = hostFragment<HotFragment>()
        hot.binding.recyclerView.items()[0].performClick()
        return follow(hot.requireActivity())
    }

    @Test
    fun hotGridShowsItsItemsAndATapOpensThatItemsDetail() {
        val hot = hostFragment<HotFragment>()
        val items = hot.binding.recyclerView.items()
        // Compared as sets, so grid order does not matter, only that every hot title appears.
        assertEquals(hot.hotList.map { it.title }.toSet(), items.map { it.texts()[0] }.toSet())

        items.first { it.texts()[0] == "好一个乖乖女" }.performClick()
        val detail = follow<HotDetailFragment>(hot.requireActivity())
        val b = detail.binding
        assertEquals(listOf("好一个乖乖女", "类型：现代言情/女性成长", "主演：柯淳、余菡", "全88集·7033万热度"),
            listOf(b.textView9, b.textView10, b.textView11, b.textView15).map { it.text.toString() })
        assertEquals(hot.hotList[0].introduction, b.textView13.text.toString())
        // the other hot dramas, without the one shown; the unlock row needs ads
        assertEquals(5, b.recyclerView.items().size)
        assertEquals(View.GONE, b.linearLayout2.visibility)
    }

    @Test
    fun topImagesOpenTheFirstThreeHotItems() {
        val hot = hostFragment<HotFragment>()
        hot.binding.imgTop2.performClick()
        val detail = follow<HotDetailFragment>(hot.requireActivity())
        assertEquals("绮靡", detail.binding.textView9.text.toString())
    }

    @Test
    fun unlockCountsDownThenOpensADramaFromTheDetailsList() {
        AppUtil.config = AdOptionInfo(mapOf("ad_enabled" to true), null)
        val detail = openHotDetail()
        // The unlock row only shows once the detail's dramas have loaded.
        waitFor { !detail.viewModel.dramas.value.isNullOrEmpty() }
        val unlock = detail.binding.linearLayout2
        assertEquals(View.VISIBLE, unlock.visibility)
        unlock.performClick()
        // The dialog is shown through a posted transaction. Idling attaches it so it can be found
        // below.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = detail.parentFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val go = dialog.requireView().findViewById<TextView>(R.id.btn_go)!!
        assertEquals("观看视频立即解锁(3s)", go.text.toString())
        // The countdown starts at 3 s and reads 1 s after 2 s. The next 3 s take it past zero,
        // which opens a drama.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("观看视频立即解锁(1s)", go.text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

        val opened = shadowOf(detail.requireActivity()).nextStartedActivity
        assertEquals(DramaDetailFragment::class.java.name, opened.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        // The opened drama is one of the detail's loaded dramas, passed through the static
        // currentDrama.
        assertTrue(DramaDetailFragment.currentDrama in detail.viewModel.dramas.value!!)
    }

    @Test
    fun closingTheUnlockDialogStopsTheCountdown() {
        AppUtil.config = AdOptionInfo(mapOf("ad_enabled" to true), null)
        val detail = openHotDetail()
        detail.binding.linearLayout2.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = detail.parentFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        dialog.requireView().findViewById<View>(R.id.img_close)!!.performClick()
        // 6 s is well past the 3 s countdown, so a countdown still running after close would have
        // started an activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertNull(shadowOf(detail.requireActivity()).nextStartedActivity)
    }

    @Test
    fun listTabShowsTheChosenTabsItems() {
        val list = hostFragment<ListFragment>()
        val b = list.binding
        assertEquals(6, b.recyclerView.items().size)
        // single() fails if a tab name also matches text elsewhere in the layout, e.g. in a row.
        val tabs = listOf("全部", "古言").map { name -> ArrayList<View>().also { b.root.findViewsWithText(it, name, View.FIND_VIEWS_WITH_TEXT) }.single() as TextView }
        tabs[1].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("我在冷宫忙种田"), b.recyclerView.items().map { it.texts()[0] })
        // The chosen tab turns 0xFF000000 and the other 0xFF666666.
        assertEquals(listOf(0xFF666666.toInt(), 0xFF000000.toInt()), tabs.map { it.currentTextColor })
    }

    @Test
    fun teenSwitchTurnsOnAndOff() {
        val mine = hostFragment<MineFragment>()
        val b = mine.binding as FragmentMineBinding
        assertTrue("未登录" in b.root.texts())
        // Each click toggles the mode and toasts. Three clicks go on, off, on, so the mode ends
        // on.
        val toasts = (1..3).map { b.switchTeenager.performClick(); ShadowToast.getTextOfLatestToast() }
        assertEquals(listOf("青少年模式开启成功", "青少年模式关闭成功", "青少年模式开启成功"), toasts)
        assertTrue(mine.teenagerMode)
    }

    @Test
    fun icpTabListsDramasAndATapOpensOne() {
        val icp = hostFragment<IcpDramaFragment>()
        val b = icp.binding
        // Dramas arrive from the SDK asynchronously. Checking the empty view before the adapter
        // fills would pass for the wrong reason.
        waitFor { (b.rvIcpDrama.adapter?.itemCount ?: 0) > 0 }
        assertEquals(View.GONE, b.tvEmpty.visibility)
        val first = b.rvIcpDrama.items()[0]
        first.performClick()
        val opened = shadowOf(icp.requireActivity()).nextStartedActivity
        assertEquals(DramaDetailFragment::class.java.name, opened.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals(first.texts()[0], DramaDetailFragment.currentDrama!!.title)
        assertEquals(DJXDramaEnterFrom.DRAMA_HOME, DramaDetailFragment.enterFrom)
    }

    @Test
    fun bookListOpensTheTappedBooksDetail() {
        val book = hostFragment<BookFragment>()
        val lists = listOf(book.mViewBinding.recyclerView1, book.mViewBinding.recyclerView2, book.mViewBinding.recyclerView3)
        // Three lists of three books each, in bookList order. So list i, row 1 is bookList[i * 3 +
        // 1]; e.g. list 2 gives index 7.
        assertEquals(listOf(3, 3, 3), lists.map { it.items().size })
        lists.forEachIndexed { i, rv ->
            rv.items()[1].performClick()
            // follow consumes the started intent, so each pass sees only the one its own click
            // started.
            val detail = follow<BookDetailFragment>(book.requireActivity())
            val title = detail.mViewBinding.root.texts()[0]
            assertEquals(book.viewModel.bookList[i * 3 + 1].title, title)
        }
    }
}
