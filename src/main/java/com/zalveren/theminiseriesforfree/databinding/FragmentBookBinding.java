package com.zalveren.theminiseriesforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zalveren.theminiseriesforfree.R;
import com.zalveren.theminiseriesforfree.module.book.BookFragment;
import com.zalveren.theminiseriesforfree.module.book.BookViewModel;

/**
 * Binding for R.layout.fragment_book: three book grids and the ad slot.
 */
public abstract class FragmentBookBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  /**
   * Set through setPage, which only stores the value.
   */
  @Bindable
  protected BookFragment mPage;

  /**
   * Set through setViewModel, which only stores the value.
   */
  @Bindable
  protected BookViewModel mViewModel;

  /**
   * The view arguments must come in the order adContainer, recyclerView1, recyclerView2,
   * recyclerView3. The subclass passes them from slots 1 to 4.
   */
  public FragmentBookBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, RecyclerView recyclerView1, RecyclerView recyclerView2, RecyclerView recyclerView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
  }

  /**
   * Null is accepted.
   */
  public abstract void setPage(@Nullable BookFragment page);

  @Nullable
  public BookFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BookViewModel viewModel);

  @Nullable
  public BookViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. The binding still holds the layout root.
    return ViewDataBinding.<FragmentBookBinding>inflateInternal(inflater, R.layout.fragment_book, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are not applied, so use the four-argument
    // form when they matter.
    return ViewDataBinding.<FragmentBookBinding>inflateInternal(inflater, R.layout.fragment_book, null, false, component);
  }

  public static FragmentBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from fragment_book.
    return (FragmentBookBinding)ViewDataBinding.bind(component, view, R.layout.fragment_book);
  }
}
