package com.zalveren.theminiseriesforfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalveren.theminiseriesforfree.BR;
import com.zalveren.theminiseriesforfree.R;

/**
 * Binds the book page: page and view model are held, the views are reached by id.
 */
public class FragmentBookBindingImpl extends FragmentBookBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each value is the view's slot, and slot 0 is the root. The constructor casts slots 1 to
        // 4 in this order, so reordering here breaks those casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 1);
        sViewsWithIds.put(R.id.recycler_view1, 2);
        sViewsWithIds.put(R.id.recycler_view2, 3);
        sViewsWithIds.put(R.id.recycler_view3, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 = the root plus four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The layout root must be a NestedScrollView, or this cast fails.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only page and viewModel are known. Any other id returns false, which tells the caller
        // the variable is not in this layout.
        if (BR.page == variableId) {
            setPage((com.zalveren.theminiseriesforfree.module.book.BookFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zalveren.theminiseriesforfree.module.book.BookViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalveren.theminiseriesforfree.module.book.BookFragment Page) {
        // Only stores the value. No rebind is requested, because executeBindings reads neither
        // variable.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.zalveren.theminiseriesforfree.module.book.BookViewModel ViewModel) {
        // Only stores the value. Nothing in executeBindings depends on it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind. This only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
