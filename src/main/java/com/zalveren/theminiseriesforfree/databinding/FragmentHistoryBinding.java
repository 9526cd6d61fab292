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
import com.anythink.nativead.api.ATNativeAdView;
import com.zalveren.theminiseriesforfree.R;
import com.zalveren.theminiseriesforfree.module.mine.HistoryFragment;
import com.zalveren.theminiseriesforfree.module.mine.HistoryViewModel;

/**
 * Binding for R.layout.fragment_history: the watch-history grid, its clear button and the ad slot.
 */
public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final RecyclerView rvViewHistory;

  /**
   * Read by the click handler at click time. While it is null, clicks do nothing.
   */
  @Bindable
  protected HistoryFragment mPage;

  @Bindable
  protected HistoryViewModel mViewModel;

  /**
   * The views arrive already resolved, and the fields are final, so one binding always refers to
   * the views of a single inflated layout.
   */
  public FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adView, RecyclerView rvViewHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.rvViewHistory = rvViewHistory;
  }

  /**
   * Abstract so that the concrete binding decides which flags a new page sets and whether a rebind
   * is scheduled.
   */
  public abstract void setPage(@Nullable HistoryFragment page);

  @Nullable
  public HistoryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HistoryViewModel viewModel);

  @Nullable
  public HistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component set through DataBindingUtil. When attachToRoot is true, the
   * inflated layout is added to root.
   */
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root element's layout params are not resolved against one.
   */
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
  }

  /**
   * The view must be the root of an already inflated R.layout.fragment_history.
   */
  public static FragmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHistoryBinding)ViewDataBinding.bind(component, view, R.layout.fragment_history);
  }
}
