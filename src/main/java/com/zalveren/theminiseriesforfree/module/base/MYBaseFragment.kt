package com.zalveren.theminiseriesforfree.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.topon.AdHelper
import com.welsalia.common.topon.RewardAdHelper
import com.zalveren.theminiseriesforfree.utils.showAdWithSwitcher
import immersion.ImmersiveBarHelper
import org.greenrobot.eventbus.EventBus

/**
 * The app's page base: a top bar with a back button when the page is opened on its own (in the
 * fragment host), the view model's loading dialog, EventBus registration and the ad calls.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : ViewModel> : BaseVMFragment<VB, VM>() {

    val mViewBinding: VB get() = binding

    var topBar: QMUITopBarLayout? = null
        private set

    private var loadingDialog: QMUITipDialog? = null

    open fun isEventBusEnabled() = false

    open fun isImmersive() = true

    open fun isTopBarEnabled() = true

    /** When false, [showInterstitialAd] runs its action without an ad. */
    open fun isAdEnabled() = true

    /** Runs once the view exists (at the first resume for lazy pages). */
    open fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isEventBusEnabled()) EventBus.getDefault().register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val content = super.onCreateView(inflater, container, savedInstanceState)
        // Reset on every new view so a recreated view does not keep the previous bar.
        topBar = null
        // Only a top-level page inside FragmentHostActivity gets the bar. Child fragments and
        // pages in other activities return their content unchanged.
        if (!isTopBarEnabled() || parentFragment != null || activity !is FragmentHostActivity) return content
        val bar = QMUITopBarLayout(inflater.context).apply {
            fitsSystemWindows = true
            addLeftBackImageButton().setOnClickListener { onClickBack() }
        }
        topBar = bar
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            // -1 is match_parent width and -2 is wrap_content height.
            addView(bar, LinearLayout.LayoutParams(-1, -2))
            // Height 0 with weight 1 lets the content fill whatever the bar leaves.
            addView(content, LinearLayout.LayoutParams(-1, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (isImmersive()) ImmersiveBarHelper.applyImmersive(requireActivity())
        (viewModel as? MYBaseViewModel)?.loadingLiveData?.observe(viewLifecycleOwner) { text ->
            loadingDialog?.dismiss()
            // Each new text replaces the dialog, while null only dismisses it.
            loadingDialog = text?.let {
                QMUITipDialog.Builder(requireContext()).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord(it).create().apply { show() }
            }
        }
        super.onViewCreated(view, savedInstanceState)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) = onFragmentViewCreated(view, savedInstanceState)

    override fun onDestroyView() {
        // Dismissed together with the view, so a showing dialog does not outlive the page's view.
        loadingDialog?.dismiss()
        loadingDialog = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Checks the actual registration rather than isEventBusEnabled(), so it undoes exactly
        // what onCreate did.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /** Runs [action] once the reward ad for [key] has rewarded. */
    fun showRewardAd(key: String, action: () -> Unit) {
        // Closing the ad without a reward runs nothing.
        RewardAdHelper.showRewardAd(requireActivity(), key) { rewarded -> if (rewarded) action() }
    }

    fun showInterstitialAd(key: String, action: () -> Unit) {
        if (isAdEnabled()) AdHelper.showAd(requireActivity(), key, action) else action()
    }

    fun showAdWithSwitcher(key: String, action: () -> Unit) = requireActivity().showAdWithSwitcher(key, action)

    open fun onClickBack() {
        // The top bar's back button behaves like the system back.
        requireActivity().onBackPressed()
    }
}
