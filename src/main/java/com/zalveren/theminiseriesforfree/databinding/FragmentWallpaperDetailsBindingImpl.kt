/*
 * Binds the wallpaper details layout to a details fragment and its view model by hand, using a
 * dirty-bit mask to track what needs rebinding. setPage and setViewModel store their object, set a
 * bit and request a rebind. executeBindings later takes the mask and clears it under the lock,
 * then updates only the views whose bits are set. Rounded corners and the action button's click
 * callback are set only on a full invalidation, the image URL follows the view model, and the
 * linear layout's click goes back through the page. Pressing the action button routes through
 * ClickCallback into _internalCallbackOnClick, which may start a reward ad.
 */
package com.zalveren.theminiseriesforfree.databinding

import click.ClickAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import binding.CommonBindingAdapter
import callback.ClickCallback
import com.zalveren.theminiseriesforfree.BR
import com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.wallpaper_details.launchCoroutineLambda
import com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.wallpaper_details.WallpaperDetailsFragment
import com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.wallpaper_details.WallpaperDetailsViewModel

class FragmentWallpaperDetailsBindingImpl : FragmentWallpaperDetailsBinding,
    ClickCallback.ClickHandler {

    /**
     * Created on first need in executeBindings and reused on each later rebind; setValue repoints
     * it at the current page.
     */
    private var pageOnClickListener: OnClickListenerImpl? = null

    /**
     * Bit 1 marks a page change, bit 2 a view model change and bit 4 a full rebind; the
     * constructor's invalidateAll replaces the initial -1 with 4.
     */
    private var dirtyFlags: Long = -1
    private val frameLayout: FrameLayout
    private val imageView: ImageView
    private val actionButton: Button
    private val linearLayout: LinearLayout
    private val callback: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        mapBindings(component, view, 4, includes, viewsWithIds )
    )

    /**
     * bindings holds the four mapped views in layout order. Each tag is cleared once it is taken, so
     * later lookups do not see the binding markers.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(
        component, view, 0
    ) {
        this.frameLayout = bindings[0] as FrameLayout
        this.frameLayout.tag = null
        this.imageView = bindings[1] as ImageView
        this.imageView.tag = null
        this.actionButton = bindings[2] as Button
        this.actionButton.tag = null
        this.linearLayout = bindings[3] as LinearLayout
        this.linearLayout.tag = null
        setRootTag(view)
        // Id 1 comes back as sourceId; _internalCallbackOnClick does not look at it because this
        // layout has only this one callback.
        this.callback = ClickCallback(this, 1)
        // Runs after every view field is assigned, so the first executeBindings can reach all four
        // views.
        invalidateAll()
    }
    
    override fun invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 4
        }
        this.requestRebind()
    }
    
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any bit is set, meaning a setter or invalidation has not yet been applied
            // by executeBindings.
            return if (this.dirtyFlags == 0L) return false else return true
        }
    }
    
    /**
     * Reads the view model from the page, not this binding's mViewModel; with no page or no item
     * the click does nothing and Unit is returned.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view:View) = this.mPage?.let {
        val viewModel = it.mViewModel
        if(viewModel.item != null) {
            // Passes the reward ad key and a lambda that runs launchCoroutineLambda; when that
            // lambda runs is decided by showRewardAd.
            it.showRewardAd("reward_ad_unlock") { it.launchCoroutineLambda() }
        }
    } ?: Unit
    
    override fun onFieldChange(fieldId: Int, observable: Any?, fieldId2: Int): Boolean {
        // super was told there are 0 observed fields, so there is no change to record here.
        return false
    }
    
    /**
     * Returns true only for the page and viewModel ids, telling the caller whether this binding
     * accepted the variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if(BR.page == variableId) {
            setPage(variable as WallpaperDetailsFragment?)
        } else if(BR.viewModel == variableId) {
            setViewModel(variable as WallpaperDetailsViewModel?)
        } else {
            return false
        }

        return true
    }
    
    override fun setPage(page: WallpaperDetailsFragment?) {
        this.mPage = page
        synchronized(this) {
            this.dirtyFlags = this.dirtyFlags or 1
        }
        this.notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    
    override fun setViewModel(viewModel: WallpaperDetailsViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.dirtyFlags = this.dirtyFlags or 2
        }
        this.notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    
    override fun executeBindings() {
        // Taking and zeroing the mask under the lock means a setter running during binding sets a
        // fresh bit and schedules another pass instead of being lost.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val page = this.mPage
        val viewModel = this.mViewModel
        var mPageOnClickListenerNull2: OnClickListenerImpl?
        var mPageOnClickListenerSetValuePage: OnClickListenerImpl? = null
        // Mask 5 is page change or full rebind; with a null page no listener is made, and the null
        // passed below clears the layout's click.
        if(dirtyFlags.and(0x5L) != (0L) && page != null) {
            mPageOnClickListenerNull2 = this.pageOnClickListener
            if(mPageOnClickListenerNull2 == null) {
                mPageOnClickListenerNull2 = OnClickListenerImpl()
                this.pageOnClickListener = mPageOnClickListenerNull2
            }
            mPageOnClickListenerSetValuePage = mPageOnClickListenerNull2.setValue(page)
        }

        var vmUrl: String? = null
        // Mask 6 is view model change or full rebind; for example, setViewModel right after
        // construction leaves 4 or 2 = 6, so both the static block and the image load run in the
        // same pass.
        if(dirtyFlags.and(6L) != (0L)) {
            vmUrl = viewModel?.item?.url
        }

        if(dirtyFlags.and(4L) != (0L)) {
            CommonBindingAdapter.setRadius(this.imageView, 8.0f)
            CommonBindingAdapter.setRadius(this.actionButton, 10.0f)
            ClickAdapter.setClickListener(this.actionButton, this.callback)
        }

        if(dirtyFlags.and(6L) != (0L)) {
            // A null view model or null item gives a null URL here.
            CommonBindingAdapter.loadImage(this.imageView, vmUrl, null, null)
        }

        if(dirtyFlags.and(5L) != (0L)) {
            ClickAdapter.setClickListener(this.linearLayout, mPageOnClickListenerSetValuePage)
        }
    }
    
    companion object {
        @JvmStatic private val includes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic private val viewsWithIds: SparseIntArray? = null
    }
    
    class OnClickListenerImpl : View.OnClickListener {
        
        private var value: WallpaperDetailsFragment? = null
        fun setValue(value: WallpaperDetailsFragment?) : OnClickListenerImpl? {
            this.value = value
            // Returning null for a null page makes the caller clear the click listener rather than
            // install one whose onClick would throw.
            return if(value == null) null else this
        }

        override fun onClick(arg0: View?) {
            // Only reached while the view holds this listener, and setValue hands it out only for
            // a non-null page.
            this.value!!.onClickBack()
        }
    }
}
