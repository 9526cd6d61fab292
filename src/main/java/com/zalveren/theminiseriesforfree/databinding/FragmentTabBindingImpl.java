package com.zalveren.theminiseriesforfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.zalveren.theminiseriesforfree.BR;
import com.zalveren.theminiseriesforfree.R;
import com.zalveren.theminiseriesforfree.module.tab.TabFragment;
import com.zalveren.theminiseriesforfree.module.tab.TabViewModel;

import callback.ClickCallback;

/**
 * Binds the favourites page: the edit label and the bottom bar follow viewModel.editMode; edit,
 * select-all and delete forward their clicks to the page.
 */
public class FragmentTabBindingImpl extends FragmentTabBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no expressions take slots 2 to 6. Slots 0 and 1 are the root and the edit
     * label, which bind expressions and have no id entry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_delete, 2);
        sViewsWithIds.put(R.id.ll_bottom, 3);
        sViewsWithIds.put(R.id.rv_favor, 4);
        sViewsWithIds.put(R.id.tv_favor_empty, 5);
        sViewsWithIds.put(R.id.tv_sel_all, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The edit label. Its text and click listener come from this binding, so it needs no id.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: 1 toggles
     * edit mode, 2 selects all, 3 deletes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only viewModel.editMode is observed, at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone covers everything. executeBindings tests 0xd and 0x8, so this
                // single bit re-reads editMode and reattaches every listener.
                mDirtyFlags = 0x8L;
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
        if (BR.page == variableId) {
            setPage((com.zalveren.theminiseriesforfree.module.tab.TabFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zalveren.theminiseriesforfree.module.tab.TabViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalveren.theminiseriesforfree.module.tab.TabFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No binding tests 0x2. The page is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.zalveren.theminiseriesforfree.module.tab.TabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass read editMode from the new view model and move the
            // LiveData observation onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEditMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 so the label text and the bottom bar visibility are recomputed on the next pass.
     */
    private boolean onChangeViewModelEditMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEditMode, int fieldId) {
        // Only a whole-value change counts. Any other field id is ignored and returns false.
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
        MutableLiveData<Boolean> viewModelEditMode = null;
        Boolean viewModelEditModeGetValue = null;
        boolean editing = false;
        java.lang.String mboundView1Text = null;
        int llBottomVisibility = 0;
        TabViewModel viewModel = mViewModel;

        // 0xd is 0x1 (editMode value), 0x4 (view model) and 0x8 (invalidate all).
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.editMode
                    viewModelEditMode = viewModel.getEditMode();
                }
                // Runs even for a null view model. Registering null at slot 0 stops observation of
                // the previous LiveData.
                updateLiveDataRegistration(0, viewModelEditMode);
                if (viewModelEditMode != null) {
                    // read viewModel.editMode.getValue()
                    viewModelEditModeGetValue = viewModelEditMode.getValue();
                }
                // A null view model, a null LiveData and a null value all unbox to false. The
                // label then shows its non-editing text and the bar is GONE.
                editing = ViewDataBinding.safeUnbox(viewModelEditModeGetValue);
                mboundView1Text = editing ? "完成" : "编辑";
                llBottomVisibility = editing ? View.VISIBLE : View.GONE;
        }
        // The listeners are fixed objects, so they are set only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnDelete.setOnClickListener(mCallback3);
            this.mboundView1.setOnClickListener(mCallback1);
            this.tvSelAll.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.llBottom.setVisibility(llBottomVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null page makes the click a no-op.
        TabFragment page = mPage;
        boolean pageNotNull = (page) != (null);
        if (!pageNotNull) {
            return;
        }
        // An unknown source id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                page.toggleEdit();
                break;
            }
            case 2: {
                page.selectAll();
                break;
            }
            case 3: {
                page.deleteSelected();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.editMode
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
