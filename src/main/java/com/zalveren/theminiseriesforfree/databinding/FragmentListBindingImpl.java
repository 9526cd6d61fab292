/*
 * Keeps a list screen's views in step with its page fragment and view model: it finds the views,
 * styles four tab labels from the view model's tabPosition LiveData, and sends seven kinds of
 * clicks to the page. Setters and the LiveData observer record changes by ORing bits into
 * mDirtyFlags and then request a rebind. executeBindings later takes and clears those bits under
 * the object lock and pushes values to the views. The bits are 0x1 for a tabPosition change, 0x2
 * for a new page, 0x4 for a new view model and 0x8 for full invalidation. Clicks read mPage at
 * click time, so replacing the page needs no rebind.
 */
package com.zalveren.theminiseriesforfree.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import coloradapter.TextColorAdapter;

import com.zalveren.theminiseriesforfree.BR;
import com.zalveren.theminiseriesforfree.R;
import com.zalveren.theminiseriesforfree.module.hot.ListFragment;
import com.zalveren.theminiseriesforfree.module.hot.ListViewModel;

import callback.ClickCallback;
import click.ClickAdapter;

/**
 * Implements ClickCallback.ClickHandler so that this binding can be handed to every ClickCallback
 * as its handler, with one dispatch method keyed by source id.
 */
public class FragmentListBindingImpl extends FragmentListBinding implements ClickCallback.ClickHandler {

    /**
     * There are no included layouts, so sIncludes stays null and mapBindings has none to resolve.
     */
    @Nullable
    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag go to slots 8 to 13 of the 14-slot array
        // from mapBindings. Slots 0 to 7 hold the tagged views: the root, four tab labels and
        // three ImageViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView5, 8);
        sViewsWithIds.put(R.id.imageView6, 9);
        sViewsWithIds.put(R.id.tv_name2, 10);
        sViewsWithIds.put(R.id.tv_name1, 11);
        sViewsWithIds.put(R.id.tv_name3, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These are tab labels 1 to 4, from slots 1 to 4; executeBindings colors whichever one matches
     * tabPosition.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Each click listener holds this binding and a fixed id. 11 to 14 carry ids 1 to 4 for the tab
     * labels, and 15 to 17 carry ids 5 to 7 for the top images.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    /**
     * Collects the layout's views into a 14-slot array, which the private constructor then casts
     * into fields.
     */
    public FragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only the tabPosition LiveData, registered
        // under id 0, uses it.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // Tags on the bound views are cleared once the views are captured, and setRootTag then
        // stores this binding on the root view.
        this.imgTop1.setTag(null);
        this.imgTop2.setTag(null);
        this.imgTop3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new ClickCallback(this, 5);
        mCallback11 = new ClickCallback(this, 1);
        mCallback16 = new ClickCallback(this, 6);
        mCallback12 = new ClickCallback(this, 2);
        mCallback17 = new ClickCallback(this, 7);
        mCallback13 = new ClickCallback(this, 3);
        mCallback14 = new ClickCallback(this, 4);
        // This sets the flags to 0x8, so the first pass both wires listeners and styles tabs,
        // because 0xd includes 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x8 alone reaches both blocks of executeBindings,
                // so earlier bits add nothing.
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
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.zalveren.theminiseriesforfree.module.hot.ListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zalveren.theminiseriesforfree.module.hot.ListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalveren.theminiseriesforfree.module.hot.ListFragment Page) {
        // 0x2 lies outside the 0xd mask, so a new page alone changes no view; it only changes who
        // receives later clicks.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zalveren.theminiseriesforfree.module.hot.ListViewModel ViewModel) {
        // 0x4 lies inside the 0xd mask, so the next pass re-reads tabPosition from the new model
        // and moves the LiveData observation to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the tabPosition LiveData registered in executeBindings; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTabPosition, int fieldId) {
        // Only a whole-value change (BR._all) counts: it sets 0x1 and returns true to report the
        // change as relevant.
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
        // The snapshot and clear happen under the lock, so a setter that runs during this pass
        // sets fresh bits for a later pass instead of having them erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String textColorMboundView1 = null;
        Drawable backgroundMboundView1 = null;
        String textColorMboundView2 = null;
        Drawable backgroundMboundView2 = null;
        String textColorMboundView3 = null;
        Drawable backgroundMboundView3 = null;
        String textColorMboundView4 = null;
        Drawable backgroundMboundView4 = null;
        boolean tabPosition1Selected = false;
        boolean tabPosition2Selected = false;
        boolean tabPosition3Selected = false;
        boolean tabPosition4Selected = false;
        Integer viewModelTabPositionGetValue = null;
        int tabPositionValue = 0;
        MutableLiveData<Integer> viewModelTabPosition = null;
        ListViewModel viewModel = mViewModel;

        // 0xd covers tabPosition, view model and full invalidation; a page change alone skips tab
        // styling.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.tabPosition
                    viewModelTabPosition = viewModel.tabPosition;
                }
                // Slot 0 is registered again on every styling pass, so observation follows the
                // current model's LiveData, or is dropped when the model is null.
                updateLiveDataRegistration(0, viewModelTabPosition);


                if (viewModelTabPosition != null) {
                    // read viewModel.tabPosition.getValue()
                    viewModelTabPositionGetValue = viewModelTabPosition.getValue();
                }


                // A null model, null LiveData or null value all unbox to 0, which matches no tab,
                // so every tab turns gray with no background; values above 4 do the same.
                tabPositionValue = ViewDataBinding.safeUnbox(viewModelTabPositionGetValue);
                // Example: a value of 2 makes only tabPosition2Selected true. Tab 2 then gets
                // #000000 and text_bg, while tabs 1, 3 and 4 get #666666 and a null background.
                tabPosition3Selected = (tabPositionValue) == (3);
                tabPosition2Selected = (tabPositionValue) == (2);
                tabPosition1Selected = (tabPositionValue) == (1);
                tabPosition4Selected = (tabPositionValue) == (4);
            if((dirtyFlags & 0xdL) != 0) {
                if(tabPosition3Selected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(tabPosition2Selected) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(tabPosition1Selected) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(tabPosition4Selected) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }

                // A background stays null unless its tab is selected, so the null passed below
                // clears any text_bg left from an earlier selection.
                if (tabPosition3Selected) {
                    textColorMboundView3 = "#000000";
                }
                else {
                    textColorMboundView3 = "#666666";
                }
                if (tabPosition3Selected) {
                    backgroundMboundView3 = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.text_bg);
                }
                if (tabPosition2Selected) {
                    backgroundMboundView2 = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.text_bg);
                }
                if (tabPosition2Selected) {
                    textColorMboundView2 = "#000000";
                }
                else {
                    textColorMboundView2 = "#666666";
                }
                if (tabPosition1Selected) {
                    textColorMboundView1 = "#000000";
                }
                else {
                    textColorMboundView1 = "#666666";
                }
                if (tabPosition1Selected) {
                    backgroundMboundView1 = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.text_bg);
                }
                if (tabPosition4Selected) {
                    backgroundMboundView4 = AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.text_bg);
                }
                if (tabPosition4Selected) {
                    textColorMboundView4 = "#000000";
                }
                else {
                    textColorMboundView4 = "#666666";
                }
        }
        // The listeners are final and never change, so they are attached only on full
        // invalidation, bit 0x8.
        if ((dirtyFlags & 0x8L) != 0) {
            ClickAdapter.setClickListener(this.imgTop1, mCallback15);
            ClickAdapter.setClickListener(this.imgTop2, mCallback16);
            ClickAdapter.setClickListener(this.imgTop3, mCallback17);
            ClickAdapter.setClickListener(this.mboundView1, mCallback11);
            ClickAdapter.setClickListener(this.mboundView2, mCallback12);
            ClickAdapter.setClickListener(this.mboundView3, mCallback13);
            ClickAdapter.setClickListener(this.mboundView4, mCallback14);
        }
        // This block uses the same mask as the computation above, so every value written here was
        // computed in this pass.
        if ((dirtyFlags & 0xdL) != 0) {
            TextColorAdapter.setTextColor(this.mboundView1, textColorMboundView1);
            ViewBindingAdapter.setBackground(this.mboundView1, backgroundMboundView1);
            TextColorAdapter.setTextColor(this.mboundView2, textColorMboundView2);
            ViewBindingAdapter.setBackground(this.mboundView2, backgroundMboundView2);
            TextColorAdapter.setTextColor(this.mboundView3, textColorMboundView3);
            ViewBindingAdapter.setBackground(this.mboundView3, backgroundMboundView3);
            TextColorAdapter.setTextColor(this.mboundView4, textColorMboundView4);
            ViewBindingAdapter.setBackground(this.mboundView4, backgroundMboundView4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean pageNotNull1;
        boolean pageNotNull2;
        boolean pageNotNull3;
        boolean pageNotNull4;
        boolean pageNotNull5;
        boolean pageNotNull6;
        boolean pageNotNull7;
        // mPage is read once into a local, so each case tests and calls the same reference even if
        // setPage runs meanwhile.
        ListFragment page = mPage;
        switch(sourceId) {
            // Cases 1 to 4 come from the tab labels and call onTabClick with 1 to 4; cases 5 to 7
            // come from the top images and call onTopClick with 1 to 3. A null page makes the
            // click do nothing, and an unknown id matches no case.
            case 1: {
                pageNotNull1 = (page) != (null);
                if (pageNotNull1) {
                    page.onTabClick(0x1);
                }
                break;
            }
            case 2: {
                pageNotNull2 = (page) != (null);
                if (pageNotNull2) {
                    page.onTabClick(0x2);
                }
                break;
            }
            case 3: {
                pageNotNull3 = (page) != (null);
                if (pageNotNull3) {
                    page.onTabClick(0x3);
                }
                break;
            }
            case 4: {
                pageNotNull4 = (page) != (null);
                if (pageNotNull4) {
                    page.onTabClick(0x4);
                }
                break;
            }
            case 5: {
                pageNotNull5 = (page) != (null);
                if (pageNotNull5) {
                    page.onTopClick(0x1);
                }
                break;
            }
            case 6: {
                pageNotNull6 = (page) != (null);
                if (pageNotNull6) {
                    page.onTopClick(0x2);
                }
                break;
            }
            case 7: {
                pageNotNull7 = (page) != (null);
                if (pageNotNull7) {
                    page.onTopClick(0x3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
