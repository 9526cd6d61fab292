package com.zalveren.theminiseriesforfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalveren.theminiseriesforfree.BR;

import binding.CommonBindingAdapter;

/**
 * Binds one book of the book grids: cover, title and score.
 */
public class ItemBookDetailBindingImpl extends ItemBookDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemBookDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots, all views with expressions and no ids: root, cover, title and
        // score.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBookDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
                // 0x2 is the full-refresh flag. A pass also runs on 0x1 alone.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.zalveren.theminiseriesforfree.data.bean.BookDetailBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalveren.theminiseriesforfree.data.bean.BookDetailBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model dirty and queues a pass. Later changes inside the bean are not
            // picked up.
            mDirtyFlags |= 0x1L;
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
        int viewModelImage = 0;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelScoreText = null;
        com.zalveren.theminiseriesforfree.data.bean.BookDetailBean viewModel = mViewModel;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x3 covers a new view model (0x1) and a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                // With no bean, the image resolves to 0 and both texts to null. All three are
                // still written, so a reused row is cleared.
                if (viewModel != null) {
                    // safeUnbox turns a null image into 0 instead of throwing.
                    viewModelImage = ViewDataBinding.safeUnbox(viewModel.getImage());
                    viewModelTitle = viewModel.getTitle();
                    // read (viewModel.score)+("分")
                    viewModelScoreText = (viewModel.getScore()) + ("分");
                }
            CommonBindingAdapter.bindImage(this.mboundView1, viewModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            // The score is shown with 分 appended. For example, a score that prints as 8.5 reads
            // "8.5分".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelScoreText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
