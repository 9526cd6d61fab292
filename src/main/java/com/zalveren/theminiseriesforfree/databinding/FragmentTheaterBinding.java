package com.zalveren.theminiseriesforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.zalveren.theminiseriesforfree.R;
import com.zalveren.theminiseriesforfree.module.drama.TheaterFragment;
import com.zalveren.theminiseriesforfree.module.drama.TheaterViewModel;

/**
 * Binding for R.layout.fragment_theater: the search bar, the category tabs and their pager.
 */
public abstract class FragmentTheaterBinding extends ViewDataBinding {
  /**
   * The search bar. The binding attaches its click listener, which opens the search page.
   */
  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setPage. A tap on the search bar is ignored while it is null.
   */
  @Bindable
  protected TheaterFragment mPage;

  @Bindable
  protected TheaterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. Each view argument
   * comes from the slot of the mapped bindings array that holds it.
   */
  public FragmentTheaterBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llSearch, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSearch = llSearch;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable TheaterFragment page);

  @Nullable
  public TheaterFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TheaterViewModel viewModel);

  @Nullable
  public TheaterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root's layout params are not resolved against a container.
   */
  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTheaterBinding>inflateInternal(inflater, R.layout.fragment_theater, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTheaterBinding>inflateInternal(inflater, R.layout.fragment_theater, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_theater layout.
   */
  public static FragmentTheaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTheaterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTheaterBinding)ViewDataBinding.bind(component, view, R.layout.fragment_theater);
  }
}
