/*
 * Binds the dialog_teen_pwd layout and turns the Boolean viewModel variable into the title text.
 * Construction maps seven views, passes six to the base class, keeps the root LinearLayout, and
 * invalidates everything. setViewModel or setVariable stores the value, raises flag 0x1 and
 * requests a rebind, while invalidateAll raises flag 0x2. executeBindings reacts to either bit. It
 * reads the Boolean, treating null as false, and sets tvTitle to input_teen_password when true or
 * set_teen_password when false.
 */
package com.zalveren.theminiseriesforfree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalveren.theminiseriesforfree.BR;
import com.zalveren.theminiseriesforfree.R;

public class DialogTeenPwdBindingImpl extends DialogTeenPwdBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root and slot 1 is the title; neither appears here because mapBindings
        // finds both by their layout tags.
        sViewsWithIds.put(R.id.tv_tip, 2);
        sViewsWithIds.put(R.id.et_input_pwd, 3);
        sViewsWithIds.put(R.id.et_confirm_pwd, 4);
        sViewsWithIds.put(R.id.btn_cancel, 5);
        sViewsWithIds.put(R.id.btn_confirm, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits set keeps the binding pending until invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogTeenPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root, the title and the five id views numbered 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogTeenPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout; the slot order follows the base
        // constructor's alphabetical parameter order.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvTitle carries a binding expression, so its mapping tag is cleared like the root's.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 belongs to viewModel, so the invalidate-all marker takes the next bit, 0x2.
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
            // A value that is not a Boolean throws ClassCastException here; a null value is
            // accepted.
            setViewModel((Boolean) variable);
        }
        else {
            // Any other variable id is rejected, so callers can tell that this layout doesn't
            // declare it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Boolean ViewModel) {
        // The field is written before the flag is raised, so the pass triggered by this flag reads
        // the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for the viewModel property before the rebind is scheduled.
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
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a setViewModel call made
            // during the pass raises 0x1 again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean viewModel = mViewModel;
        // The default is false, so a null viewModel selects the set_teen_password branch.
        boolean viewModelGetGroupHasPassword = false;
        java.lang.String textGetRoot = null;
        android.content.res.Resources textGetRootResources = null;

        // The mask 0x3 matches either a viewModel change (0x1) or a full invalidate (0x2). For
        // example, the first pass after construction has 0x2 set and computes the title.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelGetGroupHasPassword = viewModel.booleanValue();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelGetGroupHasPassword) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // title text depends on the view model flag
                if (viewModelGetGroupHasPassword) {
                        // The resources come from tvTitle's context, so the string follows that
                        // view's configuration.
                        textGetRootResources = tvTitle.getResources();
                    textGetRoot = textGetRootResources.getString(R.string.input_teen_password);
                } else {
                        textGetRootResources = tvTitle.getResources();
                    textGetRoot = textGetRootResources.getString(R.string.set_teen_password);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs under the same mask as the computation, so textGetRoot is never the initial
            // null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, textGetRoot);
        }
    }
}
