// Stand-in for the short-drama SDK's detail player: the drama's episodes shown as text (video is not rendered); a locked episode runs the app's unlock flow.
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
import com.bytedance.sdk.djx.DJXRewardAdResult
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener.UnlockErrorStatus
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams

class DJXDramaDetailFragment : Fragment(), IDJXWidget {
    internal var params: DJXWidgetDramaDetailParams? = null
    private var episodeText: TextView? = null
    private var overlay: FrameLayout? = null

    /** The episode shown, from 1. */
    var episode = 1
        internal set

    override val fragment: Fragment get() = this

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val title = TextView(context).apply { text = params?.drama?.title }
        episodeText = TextView(context)
        val next = Button(context).apply {
            text = "下一集"
            setOnClickListener { next() }
        }
        overlay = FrameLayout(context)
        listOf(title, episodeText, next, overlay).forEach { root.addView(it) }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = setCurrentDramaIndex(episode)

    /** The next episode, as a swipe up would show it. */
    fun next() = setCurrentDramaIndex(episode + 1)

    /** Shows episode [index], or starts the unlock flow when it is past the free and unlocked ones. */
    override fun setCurrentDramaIndex(index: Int) {
        val p = params ?: return
        val drama = p.drama
        if (index < 1 || index > drama.total) return
        if (index > maxOf(p.config.freeCount, DJXServiceImpl.unlockedUpTo(drama.id))) {
            unlockFlow(p, index)
            return
        }
        episode = index
        DJXServiceImpl.record(drama, index)
        if (view == null) return
        episodeText?.text = "第${index}集 / 共${drama.total}集"
        val info = info(p, index)
        overlay?.run {
            removeAllViews()
            p.config.dramaListener?.createCustomView(this, info)?.let { addView(it) }
        }
        p.config.dramaListener?.onDJXPageChange(index, info)
    }

    private fun info(p: DJXWidgetDramaDetailParams, index: Int): MutableMap<String, Any> {
        val info = mutableMapOf<String, Any>("drama_id" to p.drama.id, "index" to index)
        p.enterFrom?.let { info["enter_from"] = it.name }
        return info
    }

    /** Start -> the app confirms -> the app's ad -> a verified reward unlocks the count asked for -> end. */
    private fun unlockFlow(p: DJXWidgetDramaDetailParams, index: Int) {
        val listener = p.config.unlockListener ?: return
        val drama = p.drama
        val extra = HashMap<String, Any?>(info(p, index))
        listener.unlockFlowStart(drama, object : IDJXDramaUnlockListener.UnlockCallback {
            override fun onConfirm(info: DJXDramaUnlockInfo) {
                if (info.cancel) {
                    listener.unlockFlowEnd(drama, UnlockErrorStatus.CANCELLED, extra)
                    return
                }
                listener.showCustomAd(drama, object : IDJXDramaUnlockListener.CustomAdCallback {
                    override fun onShow(ecpm: String) {}

                    override fun onRewardVerify(result: DJXRewardAdResult) {
                        if (!result.verified) {
                            listener.unlockFlowEnd(drama, UnlockErrorStatus.REWARD_NOT_VERIFIED, extra)
                            return
                        }
                        DJXServiceImpl.unlock(info.dramaId, index - 1 + info.count)
                        listener.unlockFlowEnd(drama, null, extra)
                        if (DJXServiceImpl.unlockedUpTo(drama.id) >= index) setCurrentDramaIndex(index)
                    }
                })
            }
        }, extra)
    }

    override fun destroy() {
        params = null
    }
}
