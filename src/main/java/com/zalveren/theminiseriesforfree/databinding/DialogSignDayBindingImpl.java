package com.zalveren.theminiseriesforfree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalveren.theminiseriesforfree.BR;

public class DialogSignDayBindingImpl extends DialogSignDayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogSignDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogSignDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field, m.already, watched under local id 0.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. executeBindings treats it like a change to both
                // m and m.already.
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
        if (BR.m == variableId) {
            setM((com.zalveren.theminiseriesforfree.data.bean.SignHomeBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.zalveren.theminiseriesforfree.data.bean.SignHomeBean M) {
        // The field is written before the flag, so a rebind already queued reads the new bean.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding's m property hear of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the ObservableBoolean registered in executeBindings.
                return onChangeMAlready((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMAlready(androidx.databinding.ObservableBoolean MAlready, int fieldId) {
        // ObservableBoolean reports changes with BR._all, so any set() marks flag 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDayText = null;
        java.lang.String mRewardText = null;
        com.zalveren.theminiseriesforfree.data.bean.SignHomeBean m = mM;
        androidx.databinding.ObservableBoolean mAlready = null;
        boolean mAlreadyGet = false;
        // 0x7 means a change to m.already, to m, or a full invalidate. Any of these recomputes the
        // reward text.
        if ((dirtyFlags & 0x7L) != 0) {
            if (m != null) {
                // read m.already
                mAlready = m.getAlready();
            }
            // Registering on every pass moves the listener to the current bean's flag. A null bean
            // drops the listener.
            updateRegistration(0, mAlready);
            if (mAlready != null) {
                mAlreadyGet = mAlready.get();
            }
            // The day text does not depend on already, so a change to flag 0x1 alone skips it.
            if ((dirtyFlags & 0x6L) != 0) {
                // Position 3 gives 第3天, and a null bean gives 第0天.
                mDayText = "第" + (m != null ? m.getPosition() : 0) + "天";
            }
            // When already is true the text is 已签. Otherwise it is the coin count, so 50 gives
            // 50金币.
            mRewardText = mAlreadyGet ? "已签" : ((m != null ? m.getCion() : 0) + "金币");
        }
        // mDayText is null whenever 0x6 is clear, so the same mask guards this write.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mDayText);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mRewardText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m.already
        flag 1 (0x2L): m
        flag 2 (0x4L): null
    flag mapping end*/
}
