/*
 * Binds the home screen layout to a HomeFragment page and a HomeViewModel, and routes its clicks
 * to navigation, reward dialogs and random popup actions. The setters and the video-number
 * observer only OR bits into mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits under a lock, then updates only the views whose masks match. Click listeners
 * come in two kinds: per-page listener objects that are rebuilt when the page changes, and two
 * id-based callbacks that dispatch back into _internalCallbackOnClick.
 */
package com.zalveren.theminiseriesforfree.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.util.AppUtil
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.BR
import com.zalveren.theminiseriesforfree.module.home.HomeFragment
import com.zalveren.theminiseriesforfree.module.home.HomeInterstitialAction
import com.zalveren.theminiseriesforfree.module.home.HomeViewModel
import com.zalveren.theminiseriesforfree.module.home.ShowDialogHb1Action
import com.zalveren.theminiseriesforfree.module.home.ShowDialogHb2Action
import com.zalveren.theminiseriesforfree.module.home.ShowDialogHb3Action
import com.zalveren.theminiseriesforfree.module.home.ShowDialogHb4Action
import com.zalveren.theminiseriesforfree.module.home.ShowDialogHb5Action
import com.zalveren.theminiseriesforfree.module.home.SpeedRewardAction
import com.zalveren.theminiseriesforfree.module.mine.MineFragment
import com.zalveren.theminiseriesforfree.module.sign.SignFragment
import com.zalveren.theminiseriesforfree.utils.RewardDialogConfigurer
import com.qmuiteam.qmui.widget.QMUIProgressBar
import com.rainy.dialog.DialogFactory
import kotlin.random.Random
import callback.ClickCallback
import click.ClickAdapter

/**
 * Acts as its own click handler, so both ClickCallback instances built in the constructor call
 * back into this object with their numeric source id.
 */
class FragmentHomeBindingImpl : FragmentHomeBinding, ClickCallback.ClickHandler {

    private var mPageClickSignAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    private var mPageClickVideoNumberAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x08, and
     * 0x08 falls inside every mask that executeBindings tests.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout

    private val mboundView1: ImageView

    private val _internalMCallback19: View.OnClickListener?

    private val _internalMCallback18: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds),
    )

    /**
     * mapBindings filled 11 slots: slots 0–5 are tagged views in the layout, and slots 6–10 come
     * from sViewsWithIds. The 1 passed up is the number of observed fields, matching the single
     * LiveData registered at local id 0.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>,
    ) : super(
        bindingComponent,
        root,
        1,
        bindings[2] as ConstraintLayout?,
        bindings[6] as FrameLayout?,
        bindings[4] as ImageView?,
        bindings[5] as ImageView?,
        bindings[7] as ImageView?,
        bindings[9] as ConstraintLayout?,
        bindings[8] as ConstraintLayout?,
        bindings[3] as QMUIProgressBar?,
        bindings[10] as TextView?,
    ) {
        // Clears the binding tags that mapBindings used to find these views, so later lookups do
        // not see them again.
        this.constraintLayout2.setTag(null)
        this.imageView11.setTag(null)
        this.imageView9.setTag(null)
        val mbinding0 = bindings[0] as FrameLayout
        mbinding0.setTag(null)
        mboundView0 = mbinding0
        val mbinding1 = bindings[1] as ImageView
        mbinding1.setTag(null)
        mboundView1 = mbinding1
        this.progress.setTag(null)
        setRootTag(root)
        // Ids 1 and 2 must match the branches of _internalCallbackOnClick: id 2 is the
        // speed-reward button and id 1 opens the mine screen.
        _internalMCallback19 = ClickCallback(this, 2)
        _internalMCallback18 = ClickCallback(this, 1)
        // Queues the first full bind, so the views are populated without any setter being called.
        invalidateAll()
    }

    /**
     * Only a whole-value change (BR._all) marks bit 1 dirty; any other field id is ignored and
     * reports no change.
     */
    private fun onChangeViewModelVideoNumber(
        viewModel: MutableLiveData<Int>?,
        fieldId: Int,
    ): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                true
            }

            else -> false
        }
    }

    /**
     * Both branches do nothing if no page has been set yet.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        when (sourceId) {
            1 -> {
                val vm: HomeFragment? = mPage
                if (vm != null) {
                    IntentBuilder(vm).startFragment(MineFragment::class.java)
                }
            }

            2 -> {
                val vm: HomeFragment? = mPage
                if (vm != null) {
                    val activity = vm.requireActivity()

                    val onSuccess = SpeedRewardAction(vm)
                    val onInterstitialClose = HomeInterstitialAction(vm)

                    // With ads on, the reward dialog receives both actions; with ads off, the
                    // success action runs straight away and no dialog or interstitial is shown.
                    if (AppUtil.isAdEnabled()) {
                        DialogFactory.create(
                            RewardDialogConfigurer(onSuccess, onInterstitialClose)
                        ).show(activity)
                    } else {
                        onSuccess()
                    }
                }
            }
        }
    }

    /**
     * Computes every value first and touches views afterward, so each view is written once per
     * pass.
     */
    public override fun executeBindings() {
        var impl: OnClickListenerImpl? = null
        var impl1: OnClickListenerImpl1? = null
        var videoNumber: Int = 0

        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags: Long = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }

        val vm: HomeFragment? = mPage
        val vm1: HomeViewModel? = mViewModel

        // Dirty bits: 1 = video number, 2 = page, 4 = view model, 8 = full rebind
        if (dirtyFlags and 0x0aL != 0L) {
            // When the page is null, impl and impl1 stay null, and the views below get null
            // listeners.
            if (vm != null) {
                impl = mPageClickSignAndroidViewViewOnClickListener

                // Reuses one listener object per kind across rebinds and only swaps its target
                // page.
                val impl2: OnClickListenerImpl? =
                    if (impl == null) OnClickListenerImpl().also {
                        mPageClickSignAndroidViewViewOnClickListener = it
                    } else impl

                impl = impl2!!.setValue(vm)

                impl1 = mPageClickVideoNumberAndroidViewViewOnClickListener

                val impl3: OnClickListenerImpl1? =
                    if (impl1 == null) OnClickListenerImpl1().also {
                        mPageClickVideoNumberAndroidViewViewOnClickListener = it
                    } else impl1

                impl1 = impl3!!.setValue(vm)
            }
        }

        // For example, setViewModel sets 4: 4 and 0x0d is nonzero, so the LiveData is
        // re-registered, while 4 and 0x0a is 0, so the listeners are left alone.
        if (dirtyFlags and 0x0dL != 0L) {
            val videoNumberLiveData: MutableLiveData<Int>? = vm1?.videoNumber
            // Re-registering on local id 0 drops the old view model's LiveData observer, so later
            // changes are routed through onFieldChange.
            updateLiveDataRegistration(0, videoNumberLiveData)
            // A null view model or null LiveData value unboxes to 0, so the progress bar shows 0.
            videoNumber = ViewDataBinding.safeUnbox(videoNumberLiveData?.value)
        }

        if (dirtyFlags and 0x0aL != 0L) {
            ClickAdapter.setClickListener(this.constraintLayout2, impl)
            ClickAdapter.setClickListener(this.imageView11, impl1)
        }

        // These two callbacks never depend on page or view model, so they are attached only on a
        // full rebind.
        if (dirtyFlags and 0x08L != 0L) {
            ClickAdapter.setClickListener(this.imageView9, _internalMCallback19)
            ClickAdapter.setClickListener(this.mboundView1, _internalMCallback18)
        }

        if (dirtyFlags and 0x0dL != 0L) {
            this.progress.setProgress(videoNumber)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Resets the flags to the full-rebind bit alone, dropping any narrower pending bits, because
     * 0x08 already covers every branch.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x08L
        }
        requestRebind()
    }

    /**
     * Local id 0 is the only observed field, registered in executeBindings.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelVideoNumber(
                obj as MutableLiveData<Int>?,
                fieldId,
            )

            else -> false
        }
    }

    /**
     * Bit 2 makes the next pass rebuild the sign and video-number listeners around the new page.
     */
    override fun setPage(page: HomeFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x02L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Returns false for variable ids this layout does not declare.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return when (variableId) {
            BR.page -> {
                setPage(variable as HomeFragment?)
                true
            }

            BR.viewModel -> {
                setViewModel(variable as HomeViewModel?)
                true
            }

            else -> false
        }
    }

    override fun setViewModel(viewModel: HomeViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x04L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps layout ids to slots 6–10 of the mapBindings array.
         */
        @JvmStatic
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.draw_drama_frame, 6)
            put(R.id.img_sign, 7)
            put(R.id.layout2, 8)
            put(R.id.layout1, 9)
            put(R.id.tv_money, 10)
        }
    }

    /**
     * Opens the sign screen through an IntentBuilder built from the page's activity, while branch
     * 1 of _internalCallbackOnClick builds it from the fragment.
     */
    class OnClickListenerImpl : View.OnClickListener {

        private var value: HomeFragment? = null

        override fun onClick(arg0: View?) {
            val vm: HomeFragment = value!!
            val activity = vm.requireActivity()
            IntentBuilder(activity).startFragment(SignFragment::class.java)
        }

        /**
         * Returns null for a null page, so the caller ends up setting no listener instead of one
         * with nothing to act on.
         */
        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {

        private var value: HomeFragment? = null

        override fun onClick(arg0: View?) {
            val target = value!!

            // Runs one of the five actions, picked at random
            val actions = listOf<() -> Unit>(
                ShowDialogHb1Action(target),
                ShowDialogHb2Action(target),
                ShowDialogHb3Action(target),
                ShowDialogHb4Action(target),
                ShowDialogHb5Action(target),
            )

            // Each of the five actions has an equal chance on every click.
            actions.random(Random.Default).invoke()

            // The interstitial is requested on every click after the random action, with an empty
            // completion block.
            target.showInterstitialAd("inters_ad_home") {
            }
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
