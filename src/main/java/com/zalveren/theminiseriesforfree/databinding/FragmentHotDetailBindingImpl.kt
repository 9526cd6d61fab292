/*
 * Binds the hot-detail layout to a HotDetailFragment page and a HotDetailViewModel whose hotBean
 * LiveData fills the title, image and derived info lines. Setters and the LiveData observer OR
 * bits into mDirtyFlags; executeBindings clears them under a lock and refreshes only the matching
 * groups. The ad-dependent visibility and the two id-based click callbacks are applied only on a
 * full rebind, so later changes to the ad setting show only after invalidateAll.
 */
package com.zalveren.theminiseriesforfree.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.util.AppUtil
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.BR
import com.zalveren.theminiseriesforfree.data.bean.HotBean
import com.zalveren.theminiseriesforfree.module.hot.HotDetailFragment
import com.zalveren.theminiseriesforfree.module.hot.HotDetailViewModel
import com.zalveren.theminiseriesforfree.module.hot.RewardDialogConfigurer
import com.rainy.dialog.DialogFactory
import binding.CommonBindingAdapter
import callback.ClickCallback
import click.ClickAdapter
import androidx.lifecycle.MutableLiveData

/**
 * Handles its own clicks: ClickCallback ids 1 and 2 map to the back and reward branches of
 * _internalCallbackOnClick.
 */
class FragmentHotDetailBindingImpl : FragmentHotDetailBinding, ClickCallback.ClickHandler {

    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 8, which
     * matches every mask in executeBindings.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout

    private val mboundView9: TextView

    private val _internalMCallback21: View.OnClickListener?

    private val _internalMCallback22: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds),
    )

    /**
     * mapBindings produced 14 slots: slots 0–10 are tagged views and slots 11–13 come from
     * sViewsWithIds. The 1 is the count of observed fields, namely hotBean at local id 0.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        viewArray: Array<Any?>,
    ) : super(
        bindingComponent,
        root,
        1,
        viewArray[1] as ImageView?,
        viewArray[2] as ImageView?,
        viewArray[10] as LinearLayout?,
        viewArray[13] as RecyclerView?,
        viewArray[4] as TextView?,
        viewArray[5] as TextView?,
        viewArray[11] as TextView?,
        viewArray[7] as TextView?,
        viewArray[8] as TextView?,
        viewArray[6] as TextView?,
        viewArray[12] as TextView?,
        viewArray[3] as TextView?,
    ) {
        this.imageView4.setTag(null)

        this.imageView7.setTag(null)

        this.linearLayout2.setTag(null)

        // Slot 0 is the root frame and slot 9 is the finished-text line, whose visibility also
        // depends on the ad setting.
        mboundView0 = viewArray[0] as FrameLayout
        mboundView0.setTag(null)

        mboundView9 = viewArray[9] as TextView
        mboundView9.setTag(null)

        this.textView10.setTag(null)

        this.textView11.setTag(null)

        this.textView13.setTag(null)

        this.textView14.setTag(null)

        this.textView15.setTag(null)

        this.textView9.setTag(null)

        setRootTag(root)

        // Id 1 is the back button on imageView4 and id 2 is the reward row linearLayout2, matching
        // the branches below.
        _internalMCallback21 = ClickCallback(this, 1)
        _internalMCallback22 = ClickCallback(this, 2)

        // Queues the first full bind so the text and listeners are applied without any setter
        // call.
        invalidateAll()
    }

    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        when (sourceId) {
            1 -> {
                val page: HotDetailFragment? = mPage
                if (page != null) {
                    // Closes the whole hosting activity, not just this fragment.
                    page.requireActivity().finish()
                }
            }

            2 -> {
                val page: HotDetailFragment? = mPage
                if (page != null) {
                    // With ads disabled this click does nothing, and the row it belongs to is also
                    // hidden by the full rebind.
                    if (AppUtil.isAdEnabled()) {
                        val dialog = DialogFactory.create(RewardDialogConfigurer(page))
                        val activity = page.requireActivity()
                        dialog.show(activity)
                    }
                }
            }
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8
        }
        requestRebind()
    }

    /**
     * Marks bit 1 only for a whole-value change of the LiveData; other field ids report no change.
     */
    private fun onChangeViewModelHotBean(viewModel: MutableLiveData<HotBean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1L
                }
                return true
            }
            else -> return false
        }
    }

    /**
     * Any local id other than 0 reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelHotBean(obj as MutableLiveData<HotBean>?, fieldId)
            }
        }
        return false
    }

    /**
     * Bit 2 is not part of any mask in executeBindings, so a new page is read directly by the
     * click branches and causes no view updates.
     */
    override fun setPage(page: HotDetailFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 4 matches mask 0x0d, so the next pass re-registers hotBean from the new view model and
     * refreshes all text.
     */
    override fun setViewModel(viewModel: HotDetailViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                setPage(variable as HotDetailFragment?)
                return true
            }
            BR.viewModel -> {
                setViewModel(variable as HotDetailViewModel?)
                return true
            }
        }
        return false
    }

    /**
     * Copies and zeroes the flags under the lock so that changes arriving during this pass set
     * bits for the next pass.
     */
    public override fun executeBindings() {
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val vm = mViewModel
        var img = 0
        var finishedText: String? = null
        var actorsText: String? = null
        var heatText: String? = null
        var categoryText: String? = null
        var title: String? = null
        var introduction: String? = null

        // Dirty bits: 1 = hot bean, 2 = page, 4 = view model, 8 = full rebind
        if (dirtyFlags and 0x0dL != 0L) {
            // Registering at local id 0 replaces any previous view model's observer, so later
            // hotBean updates arrive via onFieldChange.
            val hotBeanLiveData: MutableLiveData<HotBean>? = vm?.hotBean
            updateLiveDataRegistration(0, hotBeanLiveData)
            val hotBeanValue: HotBean? = hotBeanLiveData?.value
            val actors = hotBeanValue?.actors
            introduction = hotBeanValue?.introduction
            title = hotBeanValue?.title
            val category = hotBeanValue?.category
            // With no bean the image id falls back to 0, and that 0 is what bindImage receives.
            img = hotBeanValue?.img ?: 0
            val displayTextEpisodeCount = hotBeanValue?.episode_count
            val displayTextHeat = hotBeanValue?.heat

            // getFromArray returns null for a null array or an index past its end, so a cast list
            // with only one name still builds the text.
            val zhuYanPosition0 = if (actors != null) ViewDataBinding.getFromArray(actors, 0) else null
            val zhuYanPosition1 = if (actors != null) ViewDataBinding.getFromArray(actors, 1) else null

            val categoryPosition1 = if (category != null) ViewDataBinding.getFromArray(category, 1) else null
            val targetUiPosition0Logic = if (category != null) ViewDataBinding.getFromArray(category, 0) else null

            // With episode count 30 the finished text reads 已完结·全30集.
            finishedText = "已完结·全${displayTextEpisodeCount}集"
            // String templates print a missing count or heat as the word null, so with no bean
            // every derived line still gets text.
            heatText = "全${displayTextEpisodeCount}集·${displayTextHeat}热度"
            // For example, actors holding just one name renders that name followed by null in the
            // second slot.
            actorsText = "主演：${zhuYanPosition0}、${zhuYanPosition1}"
            categoryText = "类型：${targetUiPosition0Logic}/${categoryPosition1}"
        }

        // Ad-dependent visibility is read only here, on a full rebind; toggling the ad setting
        // later leaves these views unchanged until invalidateAll runs.
        if (dirtyFlags and 0x08L != 0L) {
            ClickAdapter.setClickListener(this.imageView4, _internalMCallback21)
            val linearLayout2 = this.linearLayout2
            CommonBindingAdapter.setVisible(linearLayout2, AppUtil.isAdEnabled())
            ClickAdapter.setClickListener(this.linearLayout2, _internalMCallback22)
            CommonBindingAdapter.setVisible(mboundView9, AppUtil.isAdEnabled())
            CommonBindingAdapter.setVisible(this.textView14, AppUtil.isAdEnabled())
        }

        // Uses the values computed above under the same 0x0d mask, so text and image are written
        // only when the bean, the view model or a full rebind is pending.
        if (dirtyFlags and 0x0dL != 0L) {
            CommonBindingAdapter.bindImage(this.imageView7, img)
            TextViewBindingAdapter.setText(mboundView9, finishedText)
            TextViewBindingAdapter.setText(this.textView10, categoryText)
            TextViewBindingAdapter.setText(this.textView11, actorsText)
            TextViewBindingAdapter.setText(this.textView13, introduction)
            TextViewBindingAdapter.setText(this.textView15, heatText)
            TextViewBindingAdapter.setText(this.textView9, title)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps three layout ids to slots 11–13 of the mapBindings array.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.textView12, 11)
            put(R.id.textView16, 12)
            put(R.id.recyclerView, 13)
        }
    }
}
