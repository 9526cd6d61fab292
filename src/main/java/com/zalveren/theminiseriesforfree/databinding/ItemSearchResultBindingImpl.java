/*
 * Concrete binding for item_search_result that copies a DJXDrama's fields into four mapped views:
 * the LinearLayout root, a QMUIRadiusImageView2 for the cover, and two TextViews for the title and
 * episode count. setViewModel records the value, sets dirty bit 0x2 and requests a rebind.
 * executeBindings later snapshots and clears the flags under the instance lock, then pushes image
 * and text to the views when bit 0x2 or the full-rebind bit 0x4 is set. The click listener is only
 * stored.
 */
package com.zalveren.theminiseriesforfree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalveren.theminiseriesforfree.BR;

import binding.CommonBindingAdapter;

public class ItemSearchResultBindingImpl extends ItemSearchResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All four views are located by index from the layout, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound views, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag. Because executeBindings tests the mask 0x6, this
                // flag updates every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids come from BR. An id matching neither variable returns false, so the caller
        // can tell it was not applied.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bytedance.sdk.djx.model.DJXDrama) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Unlike setViewModel, this sets no dirty bit and requests no rebind, so the views do not
        // change.
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public void setViewModel(@Nullable com.bytedance.sdk.djx.model.DJXDrama ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps any full-rebind bit that is already pending.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear about the viewModel change before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelTotalAjsj = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelCoverImage = null;
        int viewModelTotal = 0;
        // Local snapshot so the whole pass uses a single drama.
        com.bytedance.sdk.djx.model.DJXDrama viewModel = mViewModel;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags here lets setter calls made during the pass set bits for the next
            // pass.
            mDirtyFlags = 0;
        }
        // 0x6 covers the view-model bit 0x2 and the full-rebind bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null drama, the title and cover stay null and the count stays 0, so the
                // count text becomes "0集".
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.coverImage
                    viewModelCoverImage = viewModel.coverImage;
                    // read viewModel.total
                    viewModelTotal = viewModel.total;
                }


                // read ((viewModel.total) + ("集"))
                viewModelTotalAjsj = ((viewModelTotal) + ("集"));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The cover string goes to CommonBindingAdapter.loadImage with its two remaining
            // arguments null.
            CommonBindingAdapter.loadImage(this.mboundView1, viewModelCoverImage, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTotalAjsj);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
