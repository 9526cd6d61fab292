package com.zalveren.theminiseriesforfree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalveren.theminiseriesforfree.BR;
import com.zalveren.theminiseriesforfree.R;

public class ItemSignHomeBindingImpl extends ItemSignHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView14 carries no expression, so it is located by id into slot 3. The other slots
        // are located by binding tags.
        sViewsWithIds.put(R.id.imageView14, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSignHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, two texts and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSignHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observed field: slot 0 holds the already flag, as used by updateRegistration(0,
        // ...) and case 0 of onFieldChange.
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
        // Bit 0x4 makes the first pass fill both texts, even with no bean set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for ids the layout does not declare.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMAlready((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMAlready(androidx.databinding.ObservableBoolean MAlready, int fieldId) {
        // ObservableBoolean signals its changes under BR._all. A true result lets the base class
        // schedule a rebind.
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
        int mMPosition = 0;
        int mMCion = 0;
        java.lang.String mboundView2Text = null;
        java.lang.String textView17Text = null;
        boolean mMAlreadyGet = false;
        androidx.databinding.ObservableBoolean mMAlready = null;

        synchronized(this) {
            // Read and clear under the lock, so a change arriving mid-bind sets new bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalveren.theminiseriesforfree.data.bean.SignHomeBean mM = this.mM;
        if ((dirtyFlags & 0x7L) != 0) {
            // When only the flag changed (0x1), this is skipped and the day label stays. Position
            // 7 gives 第7天.
            if ((dirtyFlags & 0x6L) != 0) {
                if (mM != null) {
                    // read m.position
                    mMPosition = mM.getPosition();
                }
                // day label built around m.position
                mboundView2Text = "第" + mMPosition + "天";
            }

                if (mM != null) {
                    // read m.already
                    mMAlready = mM.getAlready();
                }
            // Points the slot 0 listener at the current flag object; null removes the listener
            // from the old one.
            updateRegistration(0, mMAlready);


                if (mMAlready != null) {
                    // read m.already.get()
                    mMAlreadyGet = mMAlready.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(mMAlreadyGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            if (mM != null) {
                // read m.cion
                mMCion = mM.getCion();
            }
            textView17Text = "\uffe5" + com.zalveren.theminiseriesforfree.utils.PriceUtils.formatCoin(mMCion);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Claimed text overrides the price text.
            if (mMAlreadyGet) {
                textView17Text = "已领";
            }
        }
        else {
            textView17Text = null;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, textView17Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
