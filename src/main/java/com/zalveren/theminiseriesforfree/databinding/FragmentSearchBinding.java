/*
 * Declares the views and bindable variables of the fragment_search layout, plus static factories
 * that create or attach a binding for it. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take one. Those in turn call
 * ViewDataBinding.inflateInternal with R.layout.fragment_search. bind(view) follows the same
 * pattern through ViewDataBinding.bind. Subclasses implement the two setters, and the getters hand
 * back the protected page and viewModel fields, null until set.
 */
package com.zalveren.theminiseriesforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalveren.theminiseriesforfree.R;
import com.zalveren.theminiseriesforfree.module.search.SearchFragment;
import com.zalveren.theminiseriesforfree.module.search.SearchViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  /**
   * These view references are final and set once in the constructor, so they hold the same views
   * for the life of the binding.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvLatest;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final TextView tvLatestEmpty;

  @NonNull
  public final TextView tvSearchEmpty;

  @Bindable
  protected SearchFragment mPage;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * The three RecyclerViews arrive as separate parameters in a fixed order; swapping arguments
   * here would bind the wrong list to each field.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, LinearLayout llResult, RecyclerView rvHistory, RecyclerView rvLatest,
      RecyclerView rvResult, TextView tvLatestEmpty, TextView tvSearchEmpty) {
    // _localFieldCount tells ViewDataBinding how many observable fields a subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llResult = llResult;
    this.rvHistory = rvHistory;
    this.rvLatest = rvLatest;
    this.rvResult = rvResult;
    this.tvLatestEmpty = tvLatestEmpty;
    this.tvSearchEmpty = tvSearchEmpty;
  }

  public abstract void setPage(@Nullable SearchFragment Page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchViewModel ViewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // All inflation paths meet here, so the layout id is chosen in one place per overload set.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The non-deprecated form for inflating into a parent, with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the parent is null and attach is false.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of this layout and casts it to this type.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    // The usual way to bind an existing view, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
