package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * A TabHost whose tabs are fragments, kept alive across switches: the current one is shown and the
 * others hidden. The owner fills [tabInfos] in tab order and adds the tab specs.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    lateinit var hostContext: Context
    var tabFragmentManager: FragmentManager? = null
    var tabInfos: MutableList<TabInfo>? = null
    var attached = false
    /** Set once the tabs are built; the outer listener hears tab changes only after that. */
    var initialized = false

    private var containerId = 0
    private var tabBackgroundRes = 0
    private var lastTab: TabInfo? = null
    private var changedTag: String? = null
    private var onTabChangeListener: OnTabChangeListener? = null

    init {
        // Registers this host as TabHost's only listener; the overridden setter keeps outside
        // listeners from replacing it.
        super.setOnTabChangedListener(this)
    }

    /** [containerId] 0 puts the fragments into the host's own tab content frame. */
    fun setup(context: Context, containerId: Int, tabBackgroundRes: Int) {
        super.setup()
        hostContext = context
        tabFragmentManager = (context as FragmentActivity).supportFragmentManager
        // android.R.id.tabcontent is the frame that TabHost.setup() requires in the layout.
        this.containerId = if (containerId == 0) android.R.id.tabcontent else containerId
        this.tabBackgroundRes = tabBackgroundRes
        tabInfos = mutableListOf()
    }

    override fun addTab(tabSpec: TabSpec) {
        super.addTab(tabSpec)
        // The new tab is the last child; a background is set only when a resource was given.
        if (tabBackgroundRes != 0) tabWidget.getChildTabViewAt(tabWidget.tabCount - 1)?.setBackgroundResource(tabBackgroundRes)
    }

    /**
     * Keeps the outer listener apart, so this host still sees every change first.
     */
    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        onTabChangeListener = l
    }

    override fun onTabChanged(tabId: String?) {
        // The same tag twice in a row is ignored, so a tab is not switched to again.
        if (tabId == changedTag) return
        changedTag = tabId
        // Before attach only the tag is recorded; onAttachedToWindow switches to it.
        if (attached) tabFragmentManager?.let { switchTo(it, tabId) }
        if (initialized) onTabChangeListener?.onTabChanged(tabId)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        attached = true
        val fm = tabFragmentManager ?: return
        val ft = fm.beginTransaction()
        // Picks up fragments the manager restored after recreation and hides every one but the
        // current tab's.
        tabInfos?.forEach { info ->
            info.fragment = info.fragment ?: fm.findFragmentByTag(info.tag)
            info.fragment?.let { if (info.tag != currentTabTag && !it.isHidden) ft.hide(it) }
        }
        // Attach can come after the activity has saved its state, where a plain commit throws.
        ft.commitAllowingStateLoss()
        // Cleared so switchTo shows the current tab even if it was the last one shown.
        lastTab = null
        switchTo(fm, currentTabTag)
        // Runs the commits now, so the current fragment exists before the first draw.
        fm.executePendingTransactions()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attached = false
    }

    private fun switchTo(fm: FragmentManager, tag: String?) {
        val newTab = tabInfos?.firstOrNull { it.tag == tag } ?: return
        // Switching to the tab already shown does nothing.
        if (newTab === lastTab) return
        val ft = fm.beginTransaction()
        lastTab?.fragment?.let { ft.hide(it) }
        val fragment = newTab.fragment
        if (fragment == null) {
            // Created on first show only; later switches hide and show the same instance, so its
            // state is kept.
            newTab.fragment = fm.fragmentFactory.instantiate(hostContext.classLoader, newTab.clazz.name)
                .also { ft.add(containerId, it, newTab.tag) }
        } else {
            // A detached fragment has no view and must be attached before it can be shown.
            if (fragment.isDetached) ft.attach(fragment)
            ft.show(fragment)
        }
        lastTab = newTab
        ft.commitAllowingStateLoss()
    }

    class TabInfo(val tag: String, val clazz: Class<*>) {
        var fragment: Fragment? = null
    }

    /** Each tab's content view is an empty placeholder; the fragments carry the content. */
    class EmptyTabFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context).apply {
            // Zero size, so the placeholder takes no room beside the fragment container.
            minimumWidth = 0
            minimumHeight = 0
        }
    }
}
