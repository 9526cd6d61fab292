/*
 * Binds the withdrawal screen layout to a withdrawal fragment and its view model, and drives a
 * three-tab selector whose state is the view model's tabIndex LiveData. Setters and LiveData
 * changes set bits in dirtyFlags and request a rebind; executeBindings takes the mask under a lock
 * and updates only the affected views. Clicking one of three tab frames sends a numbered
 * ClickCallback into _internalCallbackOnClick, which writes 1, 2 or 3 into tabIndex. The LiveData
 * registration made in executeBindings then feeds that change back through onFieldChange, which
 * marks the tab bit so the tab backgrounds and captions are redrawn. The button and the back image
 * use listener objects tied to the page.
 */
package com.zalveren.theminiseriesforfree.databinding

import click.ClickAdapter
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import binding.CommonBindingAdapter
import callback.ClickCallback
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.BR
import com.zalveren.theminiseriesforfree.module.withdrawal.TipDialogConfigurer
import com.zalveren.theminiseriesforfree.module.withdrawal.WithDrawalFragment
import com.zalveren.theminiseriesforfree.module.withdrawal.WithDrawalViewModel
import util.ToastUtil

class FragmentWithdrawalBindingImpl : FragmentWithdrawalBinding,
    ClickCallback.ClickHandler {

    /**
     * Both listener objects are created on first need in executeBindings and then reused; the
     * button gets this one and the back image gets pageOnClickListener.
     */
    private var pageClickListener1: OnClickListenerImpl1? = null
    private var pageOnClickListener: OnClickListenerImpl? = null

    /**
     * Bit 1 is a tabIndex value change, bit 2 the page, bit 4 the view model and bit 8 a full
     * rebind; executeBindings also ORs in bits 16 to 512 locally for each tab's selected or
     * unselected branch.
     */
    private var dirtyFlags: Long = -1

    private val frameLayout2: FrameLayout
    private val frameLayout3: FrameLayout
    private val frameLayout5: FrameLayout
    private val frameLayout6: FrameLayout
    private val frameLayout8: FrameLayout
    private val frameLayout9: FrameLayout
    private val imageView1: ImageView
    private val textView10: TextView
    private val textView4: TextView
    private val textView7: TextView
    private val constraintLayout: ConstraintLayout
    private val callback2: View.OnClickListener?
    private val callback3: View.OnClickListener?
    private val callback1: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        mapBindings(component, view, 23, includes, viewsWithIds)
    )

    /**
     * Marks bit 1 only when the notification carries BR._all; any other field id returns false and
     * causes no rebind.
     */
    private fun onChangeViewModelTabIndex(data: MutableLiveData<Int>, fieldId: Int): Boolean {
        if(fieldId == BR._all) {
            synchronized(this) {
                this.dirtyFlags = this.dirtyFlags or 1
                return true
            }
        }
        return false

    }
    
    /**
     * Views with layout ids (bindings 11 to 22) go to the base class. The id-less views (0 to 10) are
     * kept here. The last index is 22, which fits the 23 slots that mapBindings allocates.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(
        component, view, 1
        , bindings[11] as Button
        , bindings[13] as ConstraintLayout
        , bindings[14] as ConstraintLayout
        , bindings[12] as ImageView
        , bindings[21] as ImageView
        , bindings[19] as LinearLayout
        , bindings[20] as TextView
        , bindings[22] as TextView
        , bindings[15] as TextView
        , bindings[18] as TextView
        , bindings[16] as TextView
        , bindings[17] as TextView
    ) {
        // button is assigned by the base constructor from bindings[11], so only its tag is cleared
        // here.
        this.button.tag = null
        this.constraintLayout = bindings[0] as ConstraintLayout
        this.constraintLayout.tag = null
        this.imageView1 = bindings[1] as ImageView
        this.imageView1.tag = null
        this.textView10 = bindings[10] as TextView
        this.textView10.tag = null
        this.frameLayout2 = bindings[2] as FrameLayout
        this.frameLayout2.tag = null
        this.frameLayout3 = bindings[3] as FrameLayout
        this.frameLayout3.tag = null
        this.textView4 = bindings[4] as TextView
        this.textView4.tag = null
        this.frameLayout5 = bindings[5] as FrameLayout
        this.frameLayout5.tag = null
        this.frameLayout6 = bindings[6] as FrameLayout
        this.frameLayout6.tag = null
        this.textView7 = bindings[7] as TextView
        this.textView7.tag = null
        this.frameLayout8 = bindings[8] as FrameLayout
        this.frameLayout8.tag = null
        this.frameLayout9 = bindings[9] as FrameLayout
        this.frameLayout9.tag = null
        setRootTag(view)
        // Ids 1 to 3 come back as sourceId in _internalCallbackOnClick and choose which tab index
        // is written.
        this.callback2 = ClickCallback(this, 2)
        this.callback3 = ClickCallback(this, 3)
        this.callback1 = ClickCallback(this, 1)
        // Sets bit 8 so the first pass attaches the tab click callbacks and draws the tab
        // backgrounds.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 8
        }
        this.requestRebind()
    }
    
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any bit is set, including a tabIndex change that has not yet been bound.
            return if (this.dirtyFlags == 0L) return false else return true
        }
    }
    
    /**
     * Each id writes its own number into the page's view model tabIndex, and with no page nothing
     * happens. Frame 2 sends 1, frame 5 sends 2 and frame 8 sends 3, as wired under mask 8 in
     * executeBindings.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        when (sourceId) {
            1 -> {
                mPage?.let {
                    it.viewModel.tabIndex.value = 1
                }
            }
            2 -> {
                mPage?.let {
                   it.viewModel.tabIndex.value = 2
                }
            }
            3 -> {
                mPage?.let {
                    it.viewModel.tabIndex.value = 3
                }
            }
        }
    }
    
    override fun onFieldChange(fieldId: Int, observable: Any, fieldId2: Int): Boolean {
        // Local field 0 is the tabIndex LiveData registered in executeBindings; super was told
        // there is exactly 1 such field.
        when(fieldId) {
            0 -> {
                return this.onChangeViewModelTabIndex(observable as MutableLiveData<Int>, fieldId2)
            }
        }

        return false
    }
    
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if(BR.page == variableId) {
            setPage(variable as WithDrawalFragment?)
        } else if(BR.viewModel == variableId) {
            setViewModel(variable as WithDrawalViewModel?)
        } else {
            return false
        }

        return true
    }
    
    override fun setPage(page: WithDrawalFragment?) {
        this.mPage = page
        synchronized(this) {
            this.dirtyFlags = this.dirtyFlags or 2
        }
        this.notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    
    override fun setViewModel(viewModel: WithDrawalViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.dirtyFlags = this.dirtyFlags or 4
        }
        this.notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            // Swapping the mask out under the lock lets a change arriving mid-bind set new bits
            // and schedule another pass.
            this.dirtyFlags = 0
        }
        val page = this.mPage
        val viewModel = this.mViewModel
        var page1OnClickListenerSetValuePage: OnClickListenerImpl? = null
        var page1ClickListenerSetValue: OnClickListenerImpl1? = null
        // Mask 0xa is page change or full rebind; a null page leaves both listeners null, so the
        // button and back image lose their clicks.
        if(dirtyFlags.and(0xaL) != (0L) && page != null) {
            var pageOnClickListenerNull2 = this.pageOnClickListener
            if(pageOnClickListenerNull2 == null) {
                pageOnClickListenerNull2 = OnClickListenerImpl()
                this.pageOnClickListener = pageOnClickListenerNull2
            }
            page1OnClickListenerSetValuePage = pageOnClickListenerNull2.setValue(page)

            var page1ClickListenerNull2 = this.pageClickListener1
            if(page1ClickListenerNull2 == null) {
                page1ClickListenerNull2 = OnClickListenerImpl1()
                this.pageClickListener1 = page1ClickListenerNull2
            }
            page1ClickListenerSetValue = page1ClickListenerNull2.setValue(page)
        }

        var frame6Drawable: Drawable? = null
        var frame3Drawable: Drawable? = null
        var frame9Drawable: Drawable? = null
        var tab2Selected = false
        var tab1Selected = false
        var tab3Selected = false
        // Mask 0xd is tabIndex change, view model change or full rebind.
        if(dirtyFlags.and(0xdL) != (0L)) {
            val viewModelTabIndex = viewModel?.tabIndex
            // Moves the observer to the current view model's LiveData, or to none when the view
            // model is null, so later value changes reach onFieldChange as field 0.
            updateLiveDataRegistration(0, viewModelTabIndex)
            // A null view model or null value unboxes to 0, so no tab is selected and all three
            // frames get the unselected drawable.
            val tabIndexValue = ViewDataBinding.safeUnbox(viewModelTabIndex?.value)
            tab2Selected = tabIndexValue == 2
            tab1Selected = tabIndexValue == 1
            tab3Selected = tabIndexValue == 3
            if(dirtyFlags.and(0xdL) != (0L)) {
                if(tab2Selected) {
                    dirtyFlags = dirtyFlags or 128L
                } else {
                    dirtyFlags = dirtyFlags or 64L
                }
            }

            if(dirtyFlags.and(0xdL) != (0L)) {
                if(tab1Selected) {
                    dirtyFlags = dirtyFlags or 512L
                } else {
                    dirtyFlags = dirtyFlags or 256L
                }
            }

            if(dirtyFlags.and(0xdL) != (0L)) {
                if(tab3Selected) {
                    dirtyFlags = dirtyFlags or 32L
                } else {
                    dirtyFlags = dirtyFlags or 16L
                }
            }
            // Worked case: with tabIndex 2, frameLayout6 uses ic_money_select while frameLayout3
            // and frameLayout9 use ic_money_unselect.
            frame6Drawable = if(tab2Selected) AppCompatResources.getDrawable(frameLayout6.context, R.drawable.ic_money_select) else AppCompatResources.getDrawable(frameLayout6.context, R.drawable.ic_money_unselect)
            frame3Drawable = if (tab1Selected) AppCompatResources.getDrawable(frameLayout3.context, R.drawable.ic_money_select) else AppCompatResources.getDrawable(frameLayout3.context, R.drawable.ic_money_unselect)
            frame9Drawable = if (tab3Selected) AppCompatResources.getDrawable(frameLayout9.context, R.drawable.ic_money_select) else AppCompatResources.getDrawable(frameLayout9.context, R.drawable.ic_money_unselect)
        }

        if((dirtyFlags.and(0xaL) != 0L)) {
            ClickAdapter.setClickListener(this.button, page1ClickListenerSetValue)
            ClickAdapter.setClickListener(this.imageView1, page1OnClickListenerSetValuePage)
        }

        if(dirtyFlags.and(0xdL) != (0L)) {
            // Each caption follows its tab: textView4 for index 1, textView7 for 2 and textView10
            // for 3, so index 2 leaves only textView7 visible.
            CommonBindingAdapter.setVisible(this.textView10, tab3Selected)
            ViewBindingAdapter.setBackground(this.frameLayout3, frame3Drawable)
            CommonBindingAdapter.setVisible(this.textView4, tab1Selected)
            ViewBindingAdapter.setBackground(this.frameLayout6, frame6Drawable)
            CommonBindingAdapter.setVisible(this.textView7, tab2Selected)
            ViewBindingAdapter.setBackground(this.frameLayout9, frame9Drawable)
        }

        // The tab click callbacks never change, so they are attached only on a full rebind.
        if((dirtyFlags.and(0x8L) != 0L)) {
            // frameLayout2 selects index 1, frameLayout5 index 2 and frameLayout8 index 3; each
            // selection restyles the frame that follows it (3, 6 and 9).
            ClickAdapter.setClickListener(this.frameLayout2, this.callback1)
            ClickAdapter.setClickListener(this.frameLayout5, this.callback2)
            ClickAdapter.setClickListener(this.frameLayout8, this.callback3)
        }
    }
    
    companion object {
        @JvmStatic private val includes: ViewDataBinding.IncludedLayouts? = null
        /**
         * This maps layout view ids to bindings slots 12 to 22, so mapBindings can place views that have
         * ids but no expressions.
         */
        @JvmStatic private val viewsWithIds: SparseIntArray?
        init {
            viewsWithIds = SparseIntArray()
            viewsWithIds.put(R.id.imageView10, 12)
            viewsWithIds.put(R.id.constraintLayout3, 13)
            viewsWithIds.put(R.id.constraintLayout4, 14)
            viewsWithIds.put(R.id.textView8, 15)
            viewsWithIds.put(R.id.tv_gold_coin, 16)
            viewsWithIds.put(R.id.tv_money, 17)
            viewsWithIds.put(R.id.textView9, 18)
            viewsWithIds.put(R.id.linearLayout6, 19)
            viewsWithIds.put(R.id.textView10, 20)
            viewsWithIds.put(R.id.imageView11, 21)
            viewsWithIds.put(R.id.textView11, 22)
        }
    }


    class OnClickListenerImpl : View.OnClickListener {

        private var value: WithDrawalFragment? = null

        fun setValue(value: WithDrawalFragment?): OnClickListenerImpl? {
            this.value = value
            // A null page yields null so the back image's click is cleared instead of pointing at
            // no fragment.
            return if (value == null) null else this
        }

        override fun onClick(arg0: View?) {
            // Reached only while the image holds this listener, and setValue hands it out only for
            // a non-null page.
            this.value!!.onClickBack()
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {

        private var value: WithDrawalFragment? = null

        fun setValue(value: WithDrawalFragment?): OnClickListenerImpl1? {
            this.value = value
            // Same null rule as OnClickListenerImpl: the button's click is cleared when there is
            // no page.
            return if (value == null) null else this
        }

        override fun onClick(arg0: View?) {
            val it = this.value!!
            // Needs coinLiveData to hold a value. An amount of 3000 or more opens the tip dialog
            // on the page's activity, while 2999 falls through to the toast.
            if(it.viewModel.coinLiveData.value!!.amount >= 3000) {
                com.rainy.dialog.bindDialog(TipDialogConfigurer(it)).show(it.requireActivity())
            } else {
                // Shows a fixed message through the page instead of opening the dialog.
                ToastUtil.showToast(it, "当前余额不足，请继续赚钱！")
            }
        }
    }
}
