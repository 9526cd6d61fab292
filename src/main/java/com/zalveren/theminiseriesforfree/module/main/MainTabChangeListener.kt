/*
 * Listens for tab changes and shows the tab interstitial ad on every switch, whatever the tab id,
 * with a callback that does nothing.
 */
package com.zalveren.theminiseriesforfree.module.main

import android.widget.TabHost
import com.zalveren.theminiseriesforfree.utils.showAdWithSwitcher

class MainTabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        // 切换标签时展示插屏广告
        activity.showAdWithSwitcher("inters_ad_tab", TabAdNoOpAction)
    }
}
