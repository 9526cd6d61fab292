/*
 * Binds the static wallpaper dialog layout, which has no variables but has one fixed expression.
 * Construction maps five views: slot 0 is the root LinearLayout, exposed as
 * dialogWallpaperSetOther; slot 1 is an inner LinearLayout held privately; slots 2 to 4 are the
 * three icon rows. It then requests a first rebind. The single dirty bit 0x1 is set only by
 * invalidateAll. When set, it makes executeBindings apply a radius of 8.0 to the inner container
 * through CommonBindingAdapter.
 */
package com.zalveren.theminiseriesforfree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalveren.theminiseriesforfree.R;

import binding.CommonBindingAdapter;

public class DialogStaticWallpaperSetLayoutBindingImpl extends DialogStaticWallpaperSetLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0 and 1 are not listed here: the root and the inner container have no id entry,
        // and mapBindings places them by their layout tags.
        sViewsWithIds.put(R.id.dialog_wallpaper_set_set_lock_ic, 2);
        sViewsWithIds.put(R.id.dialog_wallpaper_set_set_window_ic, 3);
        sViewsWithIds.put(R.id.dialog_wallpaper_set_set_all_ic, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * All bits set marks the binding pending until the constructor's invalidateAll reduces it to
     * 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogStaticWallpaperSetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers slots 0 to 4, including the two tag-located views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogStaticWallpaperSetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // The root is also a public field, so its mapping tag is cleared through that field
        // instead of a private one.
        this.dialogWallpaperSetOther.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clearing the tag marks slot 1 as bound; it stays private because only the radius call
        // uses it.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 is what makes the next executeBindings reapply the radius; with no
                // variables, nothing else sets it.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so an invalidate that arrives during
        // the pass sets a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Runs on the first pass after construction and again after each invalidateAll; the
            // value 8.0f is fixed in the layout expression.
            CommonBindingAdapter.setRadius(this.mboundView1, 8.0f);
        }
    }
}
