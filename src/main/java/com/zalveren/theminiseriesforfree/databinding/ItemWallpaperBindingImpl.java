package com.zalveren.theminiseriesforfree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalveren.theminiseriesforfree.BR;
import com.zalveren.theminiseriesforfree.R;

import binding.CommonBindingAdapter;
import click.ClickAdapter;

/**
 * The wallpaper's image comes from viewModel.url; the item click listener goes on setStaticWallpaper.
 */
public class ItemWallpaperBindingImpl extends ItemWallpaperBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The id'd view goes in slot 2, so mapBindings fills bindings[2]. The slot must stay below
        // the count of 3 passed in the constructor.
        sViewsWithIds.put(R.id.set_static_wallpaper, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemWallpaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root FrameLayout in 0, the image in 1 and set_static_wallpaper in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWallpaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is handed to the base class, which keeps it as setStaticWallpaper. That view
        // is found by id, so there is no tag to clear.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It falls in both the 0x5 and 0x6 masks, so the first
                // pass sets both the listener and the image.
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
        // Unknown ids return false so the caller can tell the variable isn't declared in this
        // layout.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zalveren.theminiseriesforfree.data.bean.ItemData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // 0x1 marks the listener dirty. Only the 0x5 branch reacts to it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.zalveren.theminiseriesforfree.data.bean.ItemData ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks viewModel dirty. Only the 0x6 branches react to it.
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
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String viewModelUrl = null;
        com.zalveren.theminiseriesforfree.data.bean.ItemData viewModel = mViewModel;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setter running mid-pass queues
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x6 is viewModel (0x2) plus full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
                // A null viewModel leaves the url null, and that null is passed to loadImage.
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
        }
        // 0x5 is the listener (0x1) plus full rebind (0x4). Changing only viewModel doesn't
        // reattach the listener.
        if ((dirtyFlags & 0x5L) != 0) {
            ClickAdapter.setClickListener(this.setStaticWallpaper, onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            CommonBindingAdapter.loadImage(this.mboundView1, viewModelUrl, null, null);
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
