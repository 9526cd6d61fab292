package com.zalveren.theminiseriesforfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalveren.theminiseriesforfree.BR;
import com.zalveren.theminiseriesforfree.R;

import binding.CommonBindingAdapter;

/**
 * Binds a favourite: cover and title of the wrapped drama, and the selection mark while selecting.
 */
public class ItemFavorBindingImpl extends ItemFavorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemFavorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots, all views with expressions and no ids: root, cover, title and
        // mark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFavorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag.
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
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zalveren.theminiseriesforfree.data.bean.DramaWrap) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Only stored. It sets no flag, and no pass reads it.
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public void setViewModel(@Nullable com.zalveren.theminiseriesforfree.data.bean.DramaWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the wrapper dirty and queues a pass. The wrapper is not observed, so toggling
            // selected or showSelected needs another setViewModel or invalidateAll.
            mDirtyFlags |= 0x2L;
        }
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
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelCoverImage = null;
        // With no wrapper, the mark stays hidden and shows the unselected drawable.
        int mboundView3Visibility = View.GONE;
        int mboundView3Src = R.drawable.favor_unselected;
        com.zalveren.theminiseriesforfree.data.bean.DramaWrap viewModel = mViewModel;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x6 covers the wrapper (0x2) and a full refresh (0x4). The listener bit 0x1 is
        // never set.
        if ((dirtyFlags & 0x6L) != 0) {
                // A non-null wrapper must hold a non-null drama, because it is dereferenced twice
                // here.
                if (viewModel != null) {
                    // read viewModel.djxDrama.title
                    viewModelTitle = viewModel.getDjxDrama().title;
                    // read viewModel.djxDrama.coverImage
                    viewModelCoverImage = viewModel.getDjxDrama().coverImage;
                    // read viewModel.showSelected ? View.VISIBLE : View.GONE
                    mboundView3Visibility = viewModel.getShowSelected() ? View.VISIBLE : View.GONE;
                    // read viewModel.selected ? @drawable/favor_selected : @drawable/favor_unselected
                    mboundView3Src = viewModel.getSelected() ? R.drawable.favor_selected : R.drawable.favor_unselected;
                }
        }
        // Visibility and drawable are written on every pass, so a recycled row never keeps an
        // earlier selection state.
        if ((dirtyFlags & 0x6L) != 0) {
            CommonBindingAdapter.loadImage(this.mboundView1, viewModelCoverImage, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            // The mark is visible only while showSelected is true. selected decides which drawable
            // it shows.
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView3.setImageResource(mboundView3Src);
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
