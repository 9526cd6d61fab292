package com.zalveren.theminiseriesforfree.module.drama

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXCustomView
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.welsalia.base.util.IntentBuilder
import com.zalveren.theminiseriesforfree.databinding.FragmentDramaDetailBinding
import com.zalveren.theminiseriesforfree.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Plays [currentDrama] in the SDK's detail widget; locked episodes are unlocked by a reward ad.
 */
class DramaDetailFragment : MYBaseFragment<FragmentDramaDetailBinding, DramaDetailViewModel>() {

    override val viewModel: DramaDetailViewModel by viewModel()

    /** When set, a locked episode sends the player back to episode 1 instead of unlocking it. */
    var jumpToFirstEpisode = false

    var dramaWidget: IDJXWidget? = null

    /** Episodes one reward ad unlocks. */
    val unlockCount = 2

    /** Set once the running reward ad has paid out. */
    var isRewarded = false

    /** Episodes after which the player may show a draw ad. */
    val drawAdPositions: List<Int> = listOf(FREE_COUNT)

    override fun isLazyLoad(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Nothing is shown unless currentDrama was set before start.
        val drama = currentDrama ?: return
        // The first FREE_COUNT (3) episodes play without an unlock.
        val config = DJXDramaDetailConfig.obtain(DJXDramaUnlockAdMode.MODE_COMMON, FREE_COUNT, DramaUnlockListener(this))
            .listener(DramaDetailListener(this))
            .adCustomProvider(DramaDetailAdProvider(this))
        dramaWidget = DJXSdk.factory().createDramaDetail(DJXWidgetDramaDetailParams.obtain(drama, enterFrom, config))
        dramaWidget?.let {
            // The widget's own fragment is placed as a child inside frameLayout.
            childFragmentManager.beginTransaction().replace(mViewBinding.frameLayout.id, it.fragment).commit()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Destroyed with the fragment, not with its view.
        dramaWidget?.destroy()
    }

    /** The app's draw-ad view between episodes (native ads load nothing). */
    class DetailAdDrawView(val context: Context, val activity: Activity) : IDJXCustomView

    /**
     * This state is shared by every instance. start() must come after currentDrama and enterFrom
     * are set, because the new page reads them in onActivityCreated.
     */
    companion object DramaDetailLauncher {
        /** Free episodes before the first unlock. */
        private const val FREE_COUNT = 3

        /** The drama the next [start] opens. */
        var currentDrama: DJXDrama? = null

        /** Where the next [start] was opened from. */
        @JvmField
        var enterFrom: DJXWidgetDramaDetailParams.DJXDramaEnterFrom? = null

        fun setEnterFrom(from: DJXWidgetDramaDetailParams.DJXDramaEnterFrom?) {
            enterFrom = from
        }

        /** Opens the detail screen in the fragment host; [context] is the calling activity. */
        fun start(context: Context) {
            // The context must be an Activity, otherwise the cast throws ClassCastException.
            IntentBuilder(context as Activity).startFragment(DramaDetailFragment::class.java)
        }
    }
}
