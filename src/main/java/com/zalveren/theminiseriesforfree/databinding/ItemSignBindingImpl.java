/*
 * Concrete binding for item_sign that renders a SignHomeBean as a day label and a reward label,
 * and keeps the reward label in step with the bean's ObservableBoolean already flag.
 * executeBindings reads the bean and registers that flag in local slot 0 through
 * updateRegistration. It writes the day text when bit 0x2 or 0x4 is set, and the reward text when
 * any of 0x1, 0x2 or 0x4 is set. A change of the flag reaches onChangeMAlready, which sets 0x1, so
 * the next pass rewrites only the reward text.
 */
package com.zalveren.theminiseriesforfree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalveren.theminiseriesforfree.BR;
import com.zalveren.theminiseriesforfree.R;

public class ItemSignBindingImpl extends ItemSignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image id takes slot 3 because slots 0 to 2 go to the root, the reward text and the
        // day text.
        sViewsWithIds.put(R.id.imageView14, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root at 0, reward text at 1, day text at 2, image at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: one observable slot, used for m.already.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.itemSign.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView17.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag, and both label tests include it.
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
        this.mM = M;
        synchronized(this) {
            // 0x2 marks m as replaced. OR-ing keeps any pending bits.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the slot registered for m.already in executeBindings, so this cast
                // matches.
                return onChangeMAlready((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMAlready(androidx.databinding.ObservableBoolean MAlready, int fieldId) {
        // ObservableBoolean reports its changes with BR._all. Any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Returning true lets the base class schedule a rebind. Because only 0x1 is
                    // set, the day label is left untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String mDayAjsj = null;
        java.lang.String mRewardAjsj = null;
        com.zalveren.theminiseriesforfree.data.bean.SignHomeBean m = mM;
        boolean mAlready = false;
        int mCion = 0;
        int mPosition = 0;
        androidx.databinding.ObservableBoolean mAlready1 = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {



                if (m != null) {
                    // read m.cion
                    mCion = m.getCion();
                    // read m.already
                    mAlready1 = m.getAlready();
                }
            // Re-points slot 0 at the current bean's flag, or clears it when the flag is null, so
            // the previous bean's flag no longer marks this binding dirty.
            updateRegistration(0, mAlready1);


                if (mAlready1 != null) {
                    // read m.already.get()
                    mAlready = mAlready1.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                // Bits 0x10 and 0x8 record which branch of the reward conditional applies, in the
                // local copy only.
                if(mAlready) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // The day label depends only on m, so a change to the already flag alone (0x1)
                // skips it.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (m != null) {
                        // read m.position
                        mPosition = m.getPosition();
                    }
                    // read ("第"+(m.position))+("天")
                    mDayAjsj = ("第"+(mPosition))+("天");
                }
                // read if (m.already) {\n            "已领"\n        } else {\n            ((m.cion) + (""))\n        }
                mRewardAjsj = (mAlready) ? ("已领") : (((mCion) + ("")));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mDayAjsj);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, mRewardAjsj);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m.already
        flag 1 (0x2L): m
        flag 2 (0x4L): null
        flag 3 (0x8L): m.already ? "已领" : ((m.cion) + "")
        flag 4 (0x10L): m.already ? "已领" : ((m.cion) + "")
    flag mapping end*/
}
