package tabhost

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Builds the tab views of a [StableFragmentTabHost] and keeps their icons in step with the
 * selected tab ([tabIconSelectedIds] for the selected one, [tabIconIds] for the others).
 */
open class FragmentTabAdapter(
    val host: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context,
    val containerId: Int,
) {
    /**
     * Both arrays are indexed by tab position and need an entry for every tab. Shorter arrays
     * throw in restoreTab.
     */
    open val tabIconIds: Array<Int>? = null
    open val tabIconSelectedIds: Array<Int>? = null

    var currentTab = 0
    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    val tabChangeListener = TabHost.OnTabChangeListener { tabId ->
        currentTab = host.currentTab
        // Without selected icons, only the selected state and the pulse change.
        if (!tabIconSelectedIds.isNullOrEmpty()) restoreTab(currentTab, true) else initTab(currentTab, true)
        onTabChangeListener?.onTabChanged(tabId)
    }

    fun createTabView(tabTitleId: Int?, tabIconId: Int?): View = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        // 6 dp above and below, truncated. At density 2 that is 12 px.
        val pad = (6 * resources.displayMetrics.density).toInt()
        setPadding(0, pad, 0, pad)
        if (tabIconId != null) addView(ImageView(context).apply { setImageResource(tabIconId) })
        if (tabTitleId != null) addView(TextView(context).apply { setText(tabTitleId); gravity = Gravity.CENTER })
    }

    /** Selected icon on tab [index], plain icons on the others. */
    fun restoreTab(index: Int, animation: Boolean) {
        // If either array is missing, nothing happens, not even the selected state that initTab
        // would set.
        val selected = tabIconSelectedIds ?: return
        val plain = tabIconIds ?: return
        for (i in 0 until host.tabWidget.tabCount) {
            iconOf(i)?.setImageResource(if (i == index) selected[i] else plain[i])
        }
        initTab(index, animation)
    }

    /** Marks tab [index] selected, with a short pulse of its icon when [animation] is set. */
    fun initTab(index: Int, animation: Boolean) {
        for (i in 0 until host.tabWidget.tabCount) host.tabWidget.getChildTabViewAt(i)?.isSelected = i == index
        if (animation) iconOf(index)?.apply {
            // Starts at 80% size and grows back to full size over 200 ms.
            scaleX = 0.8f
            scaleY = 0.8f
            animate().scaleX(1f).scaleY(1f).setDuration(200).start()
        }
    }

    /**
     * Expects the icon as child 0. A tab without an icon has its title there, so it gets null and
     * no icon changes.
     */
    private fun iconOf(i: Int): ImageView? =
        (host.tabWidget.getChildTabViewAt(i) as? LinearLayout)?.getChildAt(0) as? ImageView
}
