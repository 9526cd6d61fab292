package com.zalveren.theminiseriesforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zalveren.theminiseriesforfree.R;
import com.zalveren.theminiseriesforfree.module.tab.TabFragment;
import com.zalveren.theminiseriesforfree.module.tab.TabViewModel;

/**
 * Binding for R.layout.fragment_tab: the favourites grid with its edit and delete bar.
 */
public abstract class FragmentTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rvFavor;

  @NonNull
  public final TextView tvFavorEmpty;

  @NonNull
  public final TextView tvSelAll;

  /**
   * Null until setPage. Clicks routed to the page do nothing while it is null.
   */
  @Bindable
  protected TabFragment mPage;

  @Bindable
  protected TabViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. Each view argument
   * comes from the slot of the mapped bindings array that holds it.
   */
  public FragmentTabBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnDelete, LinearLayout llBottom, RecyclerView rvFavor, TextView tvFavorEmpty, TextView tvSelAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.llBottom = llBottom;
    this.rvFavor = rvFavor;
    this.tvFavorEmpty = tvFavorEmpty;
    this.tvSelAll = tvSelAll;
  }

  public abstract void setPage(@Nullable TabFragment page);

  @Nullable
  public TabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TabViewModel viewModel);

  @Nullable
  public TabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root's layout params are not resolved against a container.
   */
  @NonNull
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabBinding>inflateInternal(inflater, R.layout.fragment_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabBinding>inflateInternal(inflater, R.layout.fragment_tab, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_tab layout.
   */
  public static FragmentTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTabBinding)ViewDataBinding.bind(component, view, R.layout.fragment_tab);
  }
}
