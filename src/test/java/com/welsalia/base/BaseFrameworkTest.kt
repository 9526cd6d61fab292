package com.welsalia.base

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.R
import listener.ItemClickListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * An empty fragment, used only to read back the arguments it is started with.
 */
class HostedFragment : Fragment()

@RunWith(RobolectricTestRunner::class)
class BaseFrameworkTest {

    @After
    fun stopApp() = stopKoin()

    /** Stands in for a generated binding: records the variables it is given. */
    class RecordingBinding(root: View) : ViewDataBinding(null, root, 0) {
        val variables = mutableMapOf<Int, Any?>()
        // Records every variable and reports it as accepted, so the test can read what the adapter
        // bound.
        override fun setVariable(variableId: Int, value: Any?): Boolean { variables[variableId] = value; return true }
        override fun executeBindings() {}
        override fun hasPendingBindings() = false
        override fun invalidateAll() {}
        override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    }

    @Test
    fun startedFragmentGetsTheExtrasAsArguments() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Extras put on the builder must come back as arguments of the fragment that
        // FragmentHostActivity hosts.
        IntentBuilder(from).apply { put("item_data", "wallpaper 7"); put("INTENT_POSITION", 3) }
            .startFragment(HostedFragment::class.java)

        // Robolectric only records the started intent; the host activity is then built from it by
        // hand.
        val intent = shadowOf(from).nextStartedActivity
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        val fragment = host.supportFragmentManager.findFragmentById(R.id.fl_container) as HostedFragment
        assertEquals("wallpaper 7", fragment.requireArguments().getString("item_data"))
        assertEquals(3, fragment.requireArguments().getInt("INTENT_POSITION"))
    }

    @Test
    fun rowTapReportsTheBoundItemAndPosition() {
        val clicks = mutableListOf<List<Any>>()
        // The test expects the item to be bound under id 27 and a click listener under id 19.
        val adapter = object : CommonAdapter<String>(27, 19, 0, ListHelper.getSimpleItemCallback(),
            ItemClickListener { itemView, view, item, position -> clicks.add(listOf(itemView, view, item, position)) }) {
            override fun getLayoutId(viewType: Int) = 0
            // Rows are bare TextViews with a recording binding, so no layout is inflated for id 0.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
                BaseViewHolder(RecordingBinding(TextView(parent.context)))
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        adapter.submitList(listOf("first", "second"))
        // Measuring and laying out by hand makes the RecyclerView create and bind its rows.
        // Without this, findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 500, 800)

        val holder = list.findViewHolderForAdapterPosition(1) as BaseViewHolder<*>
        val binding = holder.binding as RecordingBinding
        assertEquals("second", binding.variables[27])
        assertTrue(binding.variables[19] is View.OnClickListener)
        // A tap on the row root must produce exactly one callback, carrying the root, the item and
        // position 1.
        holder.itemView.performClick()
        assertEquals(1, clicks.size)
        assertSame(holder.itemView, clicks[0][0])
        assertEquals(listOf("second", 1), clicks[0].subList(2, 4))
    }
}
