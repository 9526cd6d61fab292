package com.zalveren.theminiseriesforfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalveren.theminiseriesforfree.BR;

import binding.CommonBindingAdapter;

/**
 * Binds the book detail page to viewModel.book.
 */
public class FragmentBookDetailBindingImpl extends FragmentBookDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentBookDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of mapped views, the scroll root plus six bound children, filling
        // bindings[0] to bindings[6].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBookDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 holds the viewModel.book LiveData that executeBindings
        // registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag used to find this view while mapping, so the tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding so a later bind on the same view finds this instance.
        setRootTag(root);
        // Schedules the first bind; until it runs the views keep the layout's own values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 stands for a full rebind; executeBindings tests 0x7, so this alone
                // refreshes every view.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.zalveren.theminiseriesforfree.module.book.BookDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalveren.theminiseriesforfree.module.book.BookDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 marks a new view model; the next bind reads book from it again and moves
            // the observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBook((androidx.lifecycle.MutableLiveData<com.zalveren.theminiseriesforfree.data.bean.BookDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBook(androidx.lifecycle.MutableLiveData<com.zalveren.theminiseriesforfree.data.bean.BookDetailBean> ViewModelBook, int fieldId) {
        // Only a whole-value change (BR._all) sets flag 0x1; returning true tells the base class
        // to rebind.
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
        // Writes the book to the views when any flag is set.
        long dirtyFlags = 0;
        int bookImage = 0;
        java.lang.String bookTitle = null;
        java.lang.String bookTypes = null;
        java.lang.String bookHotNumber = null;
        java.lang.String bookScore = null;
        java.lang.String bookContent = null;
        androidx.lifecycle.MutableLiveData<com.zalveren.theminiseriesforfree.data.bean.BookDetailBean> viewModelBook = null;
        com.zalveren.theminiseriesforfree.data.bean.BookDetailBean book = null;
        com.zalveren.theminiseriesforfree.module.book.BookDetailViewModel viewModel = mViewModel;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a change arriving during the bind sets
            // new flags and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7 covers flags 0x1, 0x2 and 0x4, so any change rebuilds all six views together.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.book
                    viewModelBook = viewModel.getBook();
                }
                // Runs even when viewModelBook is null, which stops observing the LiveData of a
                // replaced view model.
                updateLiveDataRegistration(0, viewModelBook);
                if (viewModelBook != null) {
                    book = viewModelBook.getValue();
                }
                // With no view model, no LiveData or no value, the image gets 0 and every text
                // null, which blanks the page.
                if (book != null) {
                    bookImage = ViewDataBinding.safeUnbox(book.getImage());
                    // typeOne "A", typeTwo "B", hotNumber 1200 and score 9.5 give "A · B",
                    // "1200人在读" and "9.5分"; a null part prints as "null".
                    bookTitle = book.getTitle();
                    // read ((book.typeOne)+(" · "))+(book.typeTwo)
                    bookTypes = ((book.getTypeOne()) + (" · ")) + (book.getTypeTwo());
                    // read (book.hotNumber)+("人在读")
                    bookHotNumber = (book.getHotNumber()) + ("人在读");
                    // read (book.score)+("分")
                    bookScore = (book.getScore()) + ("分");
                    bookContent = book.getContent();
                }
            // bookImage is 0 when there is no book or its image is null, because safeUnbox turns
            // null into 0.
            CommonBindingAdapter.bindImage(this.mboundView1, bookImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bookTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bookTypes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bookHotNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bookScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bookContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.book
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
