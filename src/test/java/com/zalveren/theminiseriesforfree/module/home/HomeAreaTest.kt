package com.zalveren.theminiseriesforfree.module.home

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.anythink.core.api.ATStandIn
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.bytedance.sdk.djx.core.DJXDrawFragment
import com.google.gson.Gson
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.data.bean.AdOptionInfo
import com.welsalia.common.util.AppUtil
import com.welsalia.common.util.DisplayConfig
import com.welsalia.topon.module.interstitial.InterstitialAutoLoadListener
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.hostFragment
import com.zalveren.theminiseriesforfree.data.bean.SignHomeBean
import com.zalveren.theminiseriesforfree.data.dao.CoinRepository
import com.zalveren.theminiseriesforfree.data.dao.MyDatabase
import com.zalveren.theminiseriesforfree.module.sign.SignFragment
import com.zalveren.theminiseriesforfree.module.sign.SignListTypeToken
import com.zalveren.theminiseriesforfree.module.withdrawal.WithDrawalFragment
import com.zalveren.theminiseriesforfree.resetDatabase
import com.zalveren.theminiseriesforfree.utils.formatCoinAmount
import com.zalveren.theminiseriesforfree.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import prefs.PrefsHelper

@RunWith(RobolectricTestRunner::class)
class HomeAreaTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun freshDatabase() = resetDatabase()

    @After
    fun tearDown() {
        AppUtil.config = null
        // Re-syncs DisplayConfig after clearing the config, so content_hidden does not reach later
        // tests.
        DisplayConfig.sync()
        stopKoin()
    }

    private inline fun <reified F : Fragment> open(): Pair<FragmentActivity, F> =
        hostFragment<F>().let { ShadowLooper.idleMainLooper(); it.requireActivity() to it }

    /**
     * Pushes pending data-binding values into the views now rather than on the next frame.
     */
    private fun openHome() = open<HomeFragment>().also { it.second.mViewBinding.executePendingBindings() }

    /**
     * Read straight from the DAO; no row counts as 0.
     */
    private fun balance() = runBlocking { MyDatabase.instance.coinDao().getCoin()?.amount ?: 0 }

    private fun addCoins(amount: Int) = runBlocking { CoinRepository(MyDatabase.instance.coinDao()).addCoins(amount) }

    /** Credits land in the order started, so a marker credit of 1 shows when those before it have landed. */
    private fun assertSettledBalance(home: HomeFragment, expected: Int) {
        home.viewModel.addCoin(1)
        // Waiting for more than expected, then demanding exactly expected + 1, catches a stray
        // credit. E.g. expected 10000 must read 10001, not 20001.
        waitFor { balance() > expected }
        assertEquals(expected + 1, balance())
    }

    /** The dialog on top, once shown. */
    private fun topDialog(activity: FragmentActivity): CommonBindDialog<*>? {
        ShadowLooper.idleMainLooper()
        // Dismissed dialogs can linger in the fragment list, so only one still showing counts.
        return activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()
            .lastOrNull { it.dialog?.isShowing == true }
    }

    private fun click(activity: FragmentActivity, id: Int) = topDialog(activity)!!.requireView().findViewById<View>(id)!!.performClick()

    private fun savedSignList(activity: FragmentActivity): List<SignHomeBean>? =
        PrefsHelper.getString(activity, "signList", "")!!.takeIf { it.isNotEmpty() }
            ?.let { Gson().fromJson<ArrayList<SignHomeBean>>(it, SignListTypeToken().type) }

    @Test
    fun feedShowsAnInterstitialOnItsFifthPage() {
        AppUtil.config = AdOptionInfo(mapOf("inters_ad_tab" to true), null)
        val (activity, home) = openHome()
        ATInterstitialAutoAd.init(activity, arrayOf("inters"), InterstitialAutoLoadListener())
        val feed = home.childFragmentManager.findFragmentById(R.id.draw_drama_frame) as DJXDrawFragment
        // takeFailure true means the armed failure was never taken, so no ad was requested on
        // pages 1 to 4. Page 5 must take the failure armed next.
        ATStandIn.failNextAd()
        repeat(4) { feed.next() }
        assertTrue("no interstitial on pages 1 to 4", ATStandIn.takeFailure())
        ATStandIn.failNextAd()
        feed.next()
        assertFalse("the interstitial of page 5 took the failing ad", ATStandIn.takeFailure())
        // The count starts at 1 for the first page, so five moves make 6.
        assertEquals(6, home.viewModel.videoNumber.value)
    }

    @Test
    fun balanceShowsAsMoneyOnHomeSignAndWithdrawal() {
        // 2345 coins make 2.345, shown rounded up to two places as 2.35.
        assertEquals("2.35", formatCoinAmount(2345))
        addCoins(2345)
        val home = openHome().second
        // The same balance is formatted per page: home with ￥, sign bare next to the raw coin
        // count, withdrawal with ≈ and 元.
        waitFor { home.mViewBinding.tvMoney.text == "￥2.35" }
        val sign = open<SignFragment>().second
        waitFor { sign.mViewBinding.tvMoney.text == "2.35" && sign.mViewBinding.tvJb.text == "2345" }
        val withdrawal = open<WithDrawalFragment>().second
        waitFor { withdrawal.mViewBinding.tvMoney.text == "≈2.35元" }
    }

    @Test
    fun redPacketRewardPaysItsCoinsAndClosingPaysNone() {
        val (activity, home) = openHome()
        home.mViewBinding.imageView11.performClick()
        // Only the label's digits count. The reward is drawn from 1000..5000.
        val coin = topDialog(activity)!!.requireView().findViewById<TextView>(R.id.tv_coin)!!.text.filter(Char::isDigit).toString().toInt()
        assertTrue(coin in 1000..5000)
        click(activity, R.id.btn_go)
        waitFor { balance() == coin }
        // Claiming the reward also closes the dialog.
        assertNull(topDialog(activity))
        home.mViewBinding.imageView11.performClick()
        click(activity, R.id.img_close)
        assertNull(topDialog(activity))
        // Closing the second red packet credited nothing, so the balance is still the first
        // reward.
        assertSettledBalance(home, coin)
    }

    @Test
    fun nextDaySignPaysTheFirstUnclaimedDayOnce() {
        val (activity, home) = openHome()
        // This flag makes the next-day dialog sign. The first day pays 10000.
        PrefsHelper.put(activity, "SP_IS_NEXTDAY_HOME_SIGN", true)
        home.showNextDaySignDialog()
        click(activity, R.id.btn_sign)
        // Waits for both the database credit and the sign list saved to prefs.
        waitFor { balance() == 10000 && savedSignList(activity)?.get(0)?.already?.get() == true }
        assertTrue(home.viewModel.signList[0].already.get())
        assertFalse(home.viewModel.signList[1].already.get())
        home.showNextDaySignDialog()
        click(activity, R.id.btn_sign)
        // A second sign the same day is refused with a toast. The settled check below shows it
        // paid nothing.
        assertEquals("今天已经签到过啦，明天再来吧", ShadowToast.getTextOfLatestToast())
        assertSettledBalance(home, 10000)
    }

    @Test
    fun oldSignDialogMarksTheNthDayAndRefusesASignedOne() {
        val (activity, home) = openHome()
        // Days 2 and 4 are pre-signed. The first tap signs day 1, and the second hits signed day
        // 2.
        home.viewModel.signList[1].already.set(true)
        home.viewModel.signList[3].already.set(true)
        HomeFragment.showSignDialog(home)
        // The old dialog lists seven days.
        assertEquals(7, topDialog(activity)!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!.adapter!!.itemCount)
        click(activity, R.id.btn_sign)
        assertEquals("签到成功", ShadowToast.getTextOfLatestToast())
        assertTrue(home.viewModel.signList[0].already.get())
        assertEquals(true, savedSignList(activity)?.get(0)?.already?.get())
        click(activity, R.id.btn_sign)
        assertEquals("不能重复签到", ShadowToast.getTextOfLatestToast())
        // The fourth sign's bonus waits for day 4, which is already signed; taps past day 7 mark nothing.
        repeat(2) { click(activity, R.id.btn_sign) }
        assertEquals("不能重复签到", ShadowToast.getTextOfLatestToast())
        // None of the taps so far credited the balance.
        assertSettledBalance(home, 0)
        repeat(4) { click(activity, R.id.btn_sign) }
        assertTrue(home.viewModel.signList.all { it.already.get() })
    }

    @Test
    fun closingARedPacketOnASignDayOpensASignDialog() {
        val (activity, home) = openHome()
        PrefsHelper.put(activity, "SP_IS_NEXTDAY_HOME_SIGN", true)
        // Closing the first red packet on a sign day opens dialog_sign2. Closing the second opens
        // dialog_sign.
        ShowDialogHb1Action(home)()
        click(activity, R.id.img_close)
        assertEquals(R.layout.dialog_sign2, topDialog(activity)!!.layoutId)
        click(activity, R.id.img_close)
        ShowDialogHb2Action(home)()
        click(activity, R.id.img_close)
        assertEquals(R.layout.dialog_sign, topDialog(activity)!!.layoutId)
    }

    @Test
    fun nextDaySignStartsAFreshListAfterDaySevenAndPaysNothingWhenAllAreClaimed() {
        val (activity, home) = openHome()
        // With six of seven days claimed, the sign pays 70000 and the saved list comes back fully
        // unclaimed.
        home.viewModel.signList.take(6).forEach { it.already.set(true) }
        PrefsHelper.put(activity, "SP_IS_NEXTDAY_HOME_SIGN", true)
        home.showNextDaySignDialog()
        click(activity, R.id.btn_sign)
        waitFor { balance() == 70000 && savedSignList(activity)?.none { it.already.get() } == true }
        assertTrue(home.viewModel.signList.none { it.already.get() })

        home.viewModel.signList.forEach { it.already.set(true) }
        PrefsHelper.put(activity, "SP_IS_NEXTDAY_HOME_SIGN", true)
        home.showNextDaySignDialog()
        click(activity, R.id.btn_sign)
        // With all seven claimed, the sign pays nothing, so the balance stays 70000.
        assertSettledBalance(home, 70000)
    }

    @Test
    fun hiddenContentHidesTheSignAndRedPacketAreas() {
        AppUtil.config = AdOptionInfo(mapOf("content_hidden" to true), null)
        // Synced before home is built, since the layout reads DisplayConfig when it binds.
        DisplayConfig.sync()
        val binding = openHome().second.mViewBinding
        listOf(binding.constraintLayout2, binding.layout1, binding.layout2).forEach { assertEquals(View.GONE, it.visibility) }
    }

    @Test
    fun withdrawEntryWithAdsOffOpensTheWithdrawalPage() {
        val (activity, home) = openHome()
        home.mViewBinding.imageView9.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(WithDrawalFragment::class.java.name, started.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun signPageListsThirtyDaysAndItsRewardPays() {
        val sign = open<SignFragment>().second
        val days = sign.viewModel.signList
        // Thirty days, day n worth 50 * n coins; e.g. day 30 is 1500.
        assertEquals((1..30).map { it to 50 * it }, days.map { it.position to it.cion })
        sign.mViewBinding.btnSign.performClick()
        waitFor { balance() == 100 }
    }

    @Test
    fun withdrawalBelow3000ShowsLowBalanceElseTheTipDialog() {
        val (activity, page) = open<WithDrawalFragment>()
        page.mViewBinding.executePendingBindings()
        // Waits until the balance has loaded, so the button checks a real balance of 0.
        waitFor { page.viewModel.coinLiveData.value != null }
        page.mViewBinding.button.performClick()
        // 0 coins is below 3000: a toast and no dialog.
        assertEquals("当前余额不足，请继续赚钱！", ShadowToast.getTextOfLatestToast())
        assertNull(topDialog(activity))
        addCoins(3000)
        // Exactly 3000 is enough for the tip dialog.
        waitFor { page.mViewBinding.tvGoldCoin.text == "3000" }
        page.mViewBinding.button.performClick()
        assertEquals(R.layout.dialog_tip, topDialog(activity)!!.layoutId)
    }

    @Test
    fun withdrawalTabsSelectOneAtATime() {
        val page = open<WithDrawalFragment>().second
        val tabs = page.mViewBinding.linearLayout6
        fun selected() = (0 until 3).filter { i ->
            val background = (tabs.getChildAt(i) as android.view.ViewGroup).getChildAt(0).background
            // A tab counts as selected when its first child's background came from
            // ic_money_select.
            shadowOf(background).createdFromResId == R.drawable.ic_money_select
        }
        page.mViewBinding.executePendingBindings()
        // tabIndex counts from 1: index 1 selects child 0, and index 3 selects child 2.
        assertEquals(1, page.viewModel.tabIndex.value)
        assertEquals(listOf(0), selected())
        tabs.getChildAt(2).performClick()
        page.mViewBinding.executePendingBindings()
        assertEquals(3, page.viewModel.tabIndex.value)
        assertEquals(listOf(2), selected())
    }
}
