/*
 * Binds the mine screen layout to a MineFragment page and a MineViewModel. Setters and LiveData
 * change callbacks OR bits into mDirtyFlags and request a rebind, and executeBindings later
 * consumes those bits to refresh only the views they affect. A page change (bit 0x2) re-targets
 * seven cached click wrappers that forward taps to fragment methods. A view model or user change
 * (bits 0x4 and 0x1) re-reads and re-observes oUser, then updates the avatar image and the
 * nickname text. Bit 0x8 from invalidateAll drives both paths at once.
 */
package com.zalveren.theminiseriesforfree.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import click.ClickAdapter
import com.welsalia.common.data.bean.User
import com.anythink.nativead.api.ATNativeAdView
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.BR
import com.zalveren.theminiseriesforfree.module.mine.MineFragment
import com.zalveren.theminiseriesforfree.module.mine.MineViewModel

/**
 * Keeps ten views without ids as private fields and passes the five views with ids to the base
 * binding; every read or write of mDirtyFlags happens inside synchronized(this).
 */
class FragmentMineBindingImpl : FragmentMineBinding {

    /**
     * Each listener wrapper is created on the first page binding and cached here, so later passes
     * only re-point it at the current page with setValue instead of allocating a new one.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickMoreKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl4? = null

    // bit 0x1: viewModel.oUser, 0x2: page, 0x4: viewModel, 0x8: invalidate all
    private var mDirtyFlags: Long = -1L

    /**
     * These hold the views at indices 0 to 9 of the mapped bindings array, the ones with no entry
     * in sViewsWithIds.
     */
    @NonNull
    private val mboundView0: RelativeLayout
    @NonNull
    private val mboundView1: FrameLayout
    @NonNull
    private val mboundView2: ImageView
    @NonNull
    private val mboundView3: TextView
    @NonNull
    private val mboundView4: TextView
    @NonNull
    private val mboundView5: RelativeLayout
    @NonNull
    private val mboundView6: RelativeLayout
    @NonNull
    private val mboundView7: RelativeLayout
    @NonNull
    private val mboundView8: RelativeLayout
    @NonNull
    private val mboundView9: RelativeLayout


    /**
     * Maps the 15 views of the inflated hierarchy into one array; the five views with ids land at
     * the slots listed in sViewsWithIds (10 to 14), and the rest land at 0 to 9.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull view: View) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 15, sIncludes, sViewsWithIds))
    /**
     * The 1 given to the base is the number of observed local fields, matching the single id 0
     * that onFieldChange handles; the casts fail if the layout's views don't have these types.
     */
    private constructor(bindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(bindingComponent, view, 1
        , bindings[14] as ATNativeAdView
        , bindings[10] as RecyclerView
        , bindings[12] as ImageView
        , bindings[11] as TextView
        , bindings[13] as TextView
        ) {
        this.mboundView0 = bindings[0] as RelativeLayout
        // Each bound view's tag is cleared once the view is captured, and setRootTag below then
        // ties the root view to this binding.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as FrameLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as RelativeLayout
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as RelativeLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as RelativeLayout
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as RelativeLayout
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as RelativeLayout
        this.mboundView9.setTag(null)
        setRootTag(view)
        // Starts with a full rebind request, so the first executeBindings fills every view even
        // before page or viewModel is set.
        invalidateAll()
    }

    /**
     * Returns true while any dirty bit is set, which includes the time right after construction.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Replaces the flags with 0x8 rather than ORing it in; 0x8 lies inside both the 0xa and 0xd
     * masks, so the next pass runs both the click path and the user path.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L
        }
        requestRebind()
    }

    /**
     * Receives changes from observed fields; id 0 is oUser, registered in executeBindings through
     * updateLiveDataRegistration. Any other id returns false, so no rebind is requested for it.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOUser(`object` as MutableLiveData<User>?, fieldId)
        }
        return false
    }
    /**
     * Only BR._all marks the user bit, and returning true lets the base schedule a rebind. For
     * example, a new value in oUser sets 0x1, and the next pass re-reads the user because 0x1
     * falls inside the 0xd mask.
     */
    private fun onChangeViewModelOUser(ViewModelO: MutableLiveData<User>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Routes by variable id. An id other than page or viewModel returns false and leaves the flags
     * unchanged, and a value of the wrong type throws on the cast.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as MineFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as MineViewModel?)
        }
        return true
    }

    /**
     * Sets only bit 0x2, so the next pass rebuilds the click handlers but skips the user path,
     * since 0x2 and 0xd share no bits.
     */
    override fun setPage(@Nullable Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Bit 0x4 triggers the user path (0x4 and 0xd gives 0x4) but not the click path (0x4 and 0xa
     * gives 0).
     */
    override fun setViewModel(@Nullable ViewModel: MineViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var OUserGetValue: User? = null
        var dataIsUserNull = false
        var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var mPageOnClickMoreKotlinJvmFunctionsFunction0: Function0Impl? = null
        var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var mViewModelOGetValue: MutableLiveData<User>? = null
        var dataNickName: String? = null
        var dataAvatar: Drawable? = null
        var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of having them lost.
        var dirtyFlags = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }

        // Page and view model are read once into locals, so the whole pass works with one
        // consistent pair.
        val Page = this.mPage
        val ViewModel = this.mViewModel

        // Runs when 0xa matches, meaning page (0x2) or invalidate-all (0x8). With a null page
        // every listener local stays null, and those nulls are what gets passed to ClickAdapter
        // below.
        if (dirtyFlags and 0xaL != 0L) {
            if(Page != null) {
                mPageOnClickContactAndroidViewViewOnClickListener = this.mPageOnClickContactAndroidViewViewOnClickListener
                if (mPageOnClickContactAndroidViewViewOnClickListener == null) {
                    mPageOnClickContactAndroidViewViewOnClickListener = OnClickListenerImpl()
                    this.mPageOnClickContactAndroidViewViewOnClickListener = mPageOnClickContactAndroidViewViewOnClickListener
                }
                // setValue returns the wrapper itself when given a page and null otherwise, so the
                // local always ends up as either a wired wrapper or null.
                mPageOnClickContactAndroidViewViewOnClickListener = mPageOnClickContactAndroidViewViewOnClickListener.setValue(Page)

                mPageOnClickMoreKotlinJvmFunctionsFunction0 = this.mPageOnClickMoreKotlinJvmFunctionsFunction0
                if (mPageOnClickMoreKotlinJvmFunctionsFunction0 == null) {
                    mPageOnClickMoreKotlinJvmFunctionsFunction0 = Function0Impl()
                    this.mPageOnClickMoreKotlinJvmFunctionsFunction0 = mPageOnClickMoreKotlinJvmFunctionsFunction0
                }
                mPageOnClickMoreKotlinJvmFunctionsFunction0 = mPageOnClickMoreKotlinJvmFunctionsFunction0.setValue(Page)

                mPageOnClickAccountSettingAndroidViewViewOnClickListener = this.mPageOnClickAccountSettingAndroidViewViewOnClickListener
                if (mPageOnClickAccountSettingAndroidViewViewOnClickListener == null) {
                    mPageOnClickAccountSettingAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    this.mPageOnClickAccountSettingAndroidViewViewOnClickListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener
                }
                mPageOnClickAccountSettingAndroidViewViewOnClickListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener.setValue(Page)

                mPageOnClickFeedbackAndroidViewViewOnClickListener = this.mPageOnClickFeedbackAndroidViewViewOnClickListener
                if (mPageOnClickFeedbackAndroidViewViewOnClickListener == null) {
                    mPageOnClickFeedbackAndroidViewViewOnClickListener = OnClickListenerImpl2()
                    this.mPageOnClickFeedbackAndroidViewViewOnClickListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
                }
                mPageOnClickFeedbackAndroidViewViewOnClickListener = mPageOnClickFeedbackAndroidViewViewOnClickListener.setValue(Page)

                mPageOnClickPrivacyListAndroidViewViewOnClickListener = this.mPageOnClickPrivacyListAndroidViewViewOnClickListener
                if (mPageOnClickPrivacyListAndroidViewViewOnClickListener == null) {
                    mPageOnClickPrivacyListAndroidViewViewOnClickListener = OnClickListenerImpl3()
                    this.mPageOnClickPrivacyListAndroidViewViewOnClickListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
                }
                mPageOnClickPrivacyListAndroidViewViewOnClickListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener.setValue(Page)

                mPageOnClickUpdateAndroidViewViewOnClickListener = this.mPageOnClickUpdateAndroidViewViewOnClickListener
                if (mPageOnClickUpdateAndroidViewViewOnClickListener == null) {
                    mPageOnClickUpdateAndroidViewViewOnClickListener = OnClickListenerImpl4()
                    this.mPageOnClickUpdateAndroidViewViewOnClickListener = mPageOnClickUpdateAndroidViewViewOnClickListener
                }
                mPageOnClickUpdateAndroidViewViewOnClickListener = mPageOnClickUpdateAndroidViewViewOnClickListener.setValue(Page)

                mPageOnClickLoginAndroidViewViewOnClickListener = this.mPageOnClickLoginAndroidViewViewOnClickListener
                if (mPageOnClickLoginAndroidViewViewOnClickListener == null) {
                    mPageOnClickLoginAndroidViewViewOnClickListener = OnClickListenerImpl5()
                    this.mPageOnClickLoginAndroidViewViewOnClickListener = mPageOnClickLoginAndroidViewViewOnClickListener
                }
                mPageOnClickLoginAndroidViewViewOnClickListener = mPageOnClickLoginAndroidViewViewOnClickListener.setValue(Page)
            }
        }
        if (dirtyFlags and 0xdL != 0L) {
            if (ViewModel != null) {
                // read viewModel.oUser
                mViewModelOGetValue = ViewModel.oUser
            }
            // Moves observation of local field 0 onto the current oUser LiveData; when the view
            // model is null, null is registered instead, so the old LiveData is no longer
            // observed.
            updateLiveDataRegistration(0, mViewModelOGetValue)

            if (mViewModelOGetValue != null) {
                OUserGetValue = mViewModelOGetValue.value
            }
            dataIsUserNull = OUserGetValue == null

            // Bits 0x10 to 0x80 exist only in this local copy. 0x10 marks the case of a user that
            // is present and is tested just below, while 0x20, 0x40 and 0x80 are set here but not
            // tested later.
            dirtyFlags = if (dataIsUserNull) {
                dirtyFlags or 0x20L or 0x80L
            } else {
                dirtyFlags or 0x10L or 0x40L
            }

            // The avatar is the default drawable whether or not a user is present.
            dataAvatar = AppCompatResources.getDrawable(mboundView2.context, R.drawable.def_avatar)
        }
        // Since 0x10 is only added on the non-null branch, this check passes exactly when
        // dataIsUserNull is false.
        if (dirtyFlags and 0x10L != 0L && OUserGetValue != null) {
            // read user.nickName
            dataNickName = OUserGetValue.nickName
        }
        // A null user switches the text to the not-logged-in string. The else branch only runs
        // when none of user, view model or invalidate-all is dirty, and in that case the text
        // below is not set anyway.
        if (dirtyFlags and 0xdL != 0L) {
            if (dataIsUserNull) {
                dataNickName = mboundView3.resources.getString(R.string.not_logged_in)
            }
        } else {
            dataNickName = null
        }
        // For example, setViewModel with a user whose nickName is set yields flags 0x4, so the
        // default avatar and that nickname are applied here; setPage alone yields 0x2, and this
        // block is skipped.
        if (dirtyFlags and 0xdL != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, dataAvatar)
            TextViewBindingAdapter.setText(this.mboundView3, dataNickName)
        }
        // mboundView4 receives a no-argument function through setOnClick, while the other six
        // views receive View.OnClickListener instances through setClickListener.
        if (dirtyFlags and 0xaL != 0L) {
            ClickAdapter.setClickListener(this.mboundView1, mPageOnClickLoginAndroidViewViewOnClickListener)

            ClickAdapter.setOnClick(this.mboundView4, mPageOnClickMoreKotlinJvmFunctionsFunction0)

            ClickAdapter.setClickListener(this.mboundView5, mPageOnClickContactAndroidViewViewOnClickListener)

            ClickAdapter.setClickListener(this.mboundView6, mPageOnClickFeedbackAndroidViewViewOnClickListener)

            ClickAdapter.setClickListener(this.mboundView7, mPageOnClickPrivacyListAndroidViewViewOnClickListener)

            ClickAdapter.setClickListener(this.mboundView8, mPageOnClickAccountSettingAndroidViewViewOnClickListener)

            ClickAdapter.setClickListener(this.mboundView9, mPageOnClickUpdateAndroidViewViewOnClickListener)
        }
    }

    /**
     * Adapts onClickMore to a Kotlin Function0; invoke uses the page last given to setValue, and
     * the !! throws if that page is null.
     */
    class Function0Impl : Function0<Unit> {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            this.value!!.onClickMore()
        }
    }

    /**
     * Forwards a tap to onClickContact together with the tapped view.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            this.value!!.onClickContact(arg0)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Forwards a tap to onClickAccountSetting together with the tapped view.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            this.value!!.onClickAccountSetting(arg0)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Forwards a tap to onClickFeedback together with the tapped view.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            this.value!!.onClickFeedback(arg0)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Forwards a tap to onClickPrivacyList together with the tapped view.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            this.value!!.onClickPrivacyList(arg0)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Forwards a tap to onClickUpdate together with the tapped view.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            this.value!!.onClickUpdate(arg0)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Forwards a tap to onClickLogin together with the tapped view; this wrapper is attached to
     * mboundView1.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            this.value!!.onClickLogin(arg0)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        /**
         * No included layouts are mapped for this binding.
         */
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps each layout id to its slot in the mapped bindings array; these five slots are the
         * views the private constructor hands to the base.
         */
        @JvmStatic
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.rv_view_history, 10)
            put(R.id.tv_history_empty, 11)
            put(R.id.switch_teenager, 12)
            put(R.id.version_tv, 13)
            put(R.id.ad_view, 14)
        }
    }
}
