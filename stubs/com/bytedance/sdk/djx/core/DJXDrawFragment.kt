// Stand-in for the short-drama SDK's feed player: one page per drama shown as text (video is not rendered), with next, follow and enter buttons.
package com.bytedance.sdk.djx.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams

class DJXDrawFragment : Fragment(), IDJXWidget {
    internal var params: DJXWidgetDrawParams? = null
    internal var dramas: List<DJXDrama> = emptyList()
    private var titleText: TextView? = null
    private var episodeText: TextView? = null
    private var favorButton: Button? = null
    private var overlay: FrameLayout? = null

    /** The page shown, from 0; past the last drama the feed starts the catalogue again. */
    var position = 0
        private set

    val drama: DJXDrama? get() = if (dramas.isEmpty()) null else dramas[position % dramas.size]

    override val fragment: Fragment get() = this

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val p = params
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(0, p?.topMargin ?: 0, 0, 0)
        }
        titleText = TextView(context).apply { if (p?.hideInfo == true) visibility = View.GONE }
        episodeText = TextView(context)
        favorButton = Button(context).apply {
            if (p?.hideFavor == true) visibility = View.GONE
            setOnClickListener { toggleFavor() }
        }
        val enter = Button(context).apply {
            text = "进入短剧"
            if (p?.hideEnter == true) visibility = View.GONE
            setOnClickListener { enter() }
        }
        val next = Button(context).apply {
            text = "下一部"
            setOnClickListener { next() }
        }
        overlay = FrameLayout(context)
        listOf(titleText, episodeText, next, favorButton, enter, overlay).forEach { root.addView(it) }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = setCurrentDramaIndex(position)

    /** The next page, as a swipe up would show it. */
    fun next() = setCurrentDramaIndex(position + 1)

    /** Follows the drama shown (adds it to the favourites), or unfollows it. */
    fun toggleFavor() {
        val d = drama ?: return
        DJXServiceImpl.favorDrama(d, !DJXServiceImpl.isFavor(d.id))
        favorButton?.text = if (DJXServiceImpl.isFavor(d.id)) "已追剧" else "追剧"
    }

    /** Hands the drama shown to the app's enter delegate. */
    fun enter() {
        val d = drama ?: return
        params?.enterDelegate?.onEnter(requireContext(), d)
    }

    override fun setCurrentDramaIndex(index: Int) {
        val p = params ?: return
        if (index < 0 || dramas.isEmpty()) return
        position = index
        if (view == null) return
        val d = drama!!
        titleText?.text = d.title
        episodeText?.text = "第1集 / 共${d.total}集"
        favorButton?.text = if (DJXServiceImpl.isFavor(d.id)) "已追剧" else "追剧"
        val info = mutableMapOf<String, Any>("drama_id" to d.id, "index" to 1)
        overlay?.run {
            removeAllViews()
            p.drawListener?.createCustomView(this, info)?.let { addView(it) }
        }
        p.drawListener?.onDJXPageChange(index, info)
    }

    override fun destroy() {
        params = null
    }
}
