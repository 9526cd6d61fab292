package com.zalveren.theminiseriesforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalveren.theminiseriesforfree.R;
import com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.WallpapersListFragment;
import com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.WallpapersListViewModel;

/**
 * Binding base for wallpapers_fragment_list: the grid of one tab's wallpapers.
 */
public abstract class WallpapersFragmentListBinding extends ViewDataBinding {
  /**
   * The list for one tab's wallpapers. It is set once in the constructor and is never null.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The hosting fragment, exposed to the layout as the page variable. It may be null until it is
   * set.
   */
  @Bindable
  protected WallpapersListFragment mPage;

  /**
   * The list's state holder, exposed to the layout as viewModel. It may be null until it is set.
   */
  @Bindable
  protected WallpapersListViewModel mViewModel;

  /**
   * The subclass passes recyclerView in from its mapped views, so it exists before any binding
   * pass.
   */
  public WallpapersFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable WallpapersListFragment Page);

  @Nullable
  public WallpapersListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WallpapersListViewModel ViewModel);

  @Nullable
  public WallpapersListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WallpapersFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WallpapersFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static WallpapersFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WallpapersFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.wallpapers_fragment_list, whatever root is given.
    return ViewDataBinding.<WallpapersFragmentListBinding>inflateInternal(inflater, R.layout.wallpapers_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WallpapersFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WallpapersFragmentListBinding>inflateInternal(inflater, R.layout.wallpapers_fragment_list, null, false, component);
  }

  @Deprecated
  public static WallpapersFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind. The view must come from
    // wallpapers_fragment_list, because the result is cast to this type.
    return (WallpapersFragmentListBinding)bind(component, view, R.layout.wallpapers_fragment_list);
  }
}
