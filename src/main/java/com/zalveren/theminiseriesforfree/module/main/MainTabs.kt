/*
 * Builds the main screen's tab setup as four parallel arrays: fragment classes, normal icons,
 * selected icons and title strings. The init block picks one of three layouts once, from
 * CommonUtils.isRestricted() and the app channel, and passes the host, manager and context to
 * FragmentTabAdapter. Index i of every array describes the same tab, so all four must keep equal
 * lengths and matching order. ShowRewardCollector also reads tabIconIds and picks a random entry
 * as a dialog background.
 */
package com.zalveren.theminiseriesforfree.module.main

import android.content.Context
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.ChannelUtil
import com.welsalia.common.util.CommonUtils
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.module.drama.TheaterFragment
import com.zalveren.theminiseriesforfree.module.home.HomeFragment
import com.zalveren.theminiseriesforfree.module.home.IcpDramaFragment
import com.zalveren.theminiseriesforfree.module.hot.HotFragment
import com.zalveren.theminiseriesforfree.module.hot.ListFragment
import com.zalveren.theminiseriesforfree.module.mine.MineFragment
import com.zalveren.theminiseriesforfree.module.tab.TabFragment
import com.zalveren.theminiseriesforfree.module.wallpapers_tab.WallpapersTabFragment
import tabhost.FragmentTabAdapter

class MainTabs(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context,
) : FragmentTabAdapter(tabHost, fragmentManager, context, 0) {

    /**
     * Fragment shown for each tab; its index matches tabIconIds, tabIconSelectedIds and
     * tabTitleIds.
     */
    val fragmentClasses: Array<Class<*>>

    override val tabIconIds: Array<Int>

    override val tabIconSelectedIds: Array<Int>

    val tabTitleIds: Array<Int>

    @DrawableRes
    val iconResId = R.drawable.selector_tab_bg

    /**
     * This is read once at construction, so the stored int stays fixed for the life of this
     * MainTabs.
     */
    @ColorInt
    val tintColor = context.getColor(R.color.selector_text)

    init {
        // Both flags need restricted mode, so with it off every channel gets the four-tab default
        // layout. The channel tests are disjoint, so at most one flag is true, and isHuawei is
        // checked first anyway.
        val isHuawei = CommonUtils.isRestricted() && (ChannelUtil.getChannel(context) == "huawei" || ChannelUtil.getChannel(context) == "honor")
        val isOPPO = CommonUtils.isRestricted() && ChannelUtil.getChannel(context) == "oppo"

        // Tab counts are 4 for isHuawei, 3 for isOPPO and 4 otherwise, and each array below must
        // add the same number in the same order.
        fragmentClasses = mutableListOf<Class<*>>().apply {
            if (isHuawei) {
                add(HotFragment::class.java)
                add(ListFragment::class.java)
                add(WallpapersTabFragment::class.java)
                add(MineFragment::class.java)
            } else if (isOPPO) {
                add(IcpDramaFragment::class.java)
                add(WallpapersTabFragment::class.java)
                add(MineFragment::class.java)
            } else {
                add(HomeFragment::class.java)
                add(TheaterFragment::class.java)
                add(WallpapersTabFragment::class.java)
                add(TabFragment::class.java)
            }

        }.toTypedArray()

        // Example for the default branch: index 1 pairs TheaterFragment with ic_home_line,
        // ic_home_select and tab_name_1.
        tabIconIds = mutableListOf<Int>().apply {
            if (isHuawei) {
                add(R.mipmap.ic_hot_line)
                add(R.mipmap.ic_home_line)
                add(R.mipmap.ic_dpzd_line)
                add(R.mipmap.ic_me_line)
            } else if (isOPPO) {
                add(R.mipmap.ic_hot_line)
                add(R.mipmap.ic_dpzd_line)
                add(R.mipmap.ic_mine_line)
            } else {
                add(R.mipmap.ic_hot_line)
                add(R.mipmap.ic_home_line)
                add(R.mipmap.ic_dpzd_line)
                add(R.mipmap.ic_mine_line)
            }

        }.toTypedArray()

        tabIconSelectedIds = mutableListOf<Int>().apply {
            if (isHuawei) {
                add(R.mipmap.ic_hot_select)
                add(R.mipmap.ic_home_select)
                add(R.mipmap.ic_dpzd_select)
                add(R.mipmap.ic_me_select)
            } else if (isOPPO) {
                add(R.mipmap.ic_hot_select)
                add(R.mipmap.ic_dpzd_select)
                add(R.mipmap.ic_mine_select)
            } else {
                add(R.mipmap.ic_hot_select)
                add(R.mipmap.ic_home_select)
                add(R.mipmap.ic_dpzd_select)
                add(R.mipmap.ic_mine_select)
            }

        }.toTypedArray()

        // The isOPPO layout has no second tab, so tab_name_4 moves up to index 1 and tab_name_2 to
        // index 2.
        tabTitleIds = mutableListOf<Int>().apply {
            if (isHuawei) {
                add(R.string.tab_name_3)
                add(R.string.tab_name_list)
                add(R.string.tab_name_4)
                add(R.string.tab_name_2)
            } else if (isOPPO) {
                add(R.string.tab_name_3)
                add(R.string.tab_name_4)
                add(R.string.tab_name_2)
            } else {
                add(R.string.tab_name_3)
                add(R.string.tab_name_1)
                add(R.string.tab_name_4)
                add(R.string.tab_name_tab)
            }

        }.toTypedArray()
    }
}
