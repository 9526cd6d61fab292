/*
 * Base type for the item_view_history layout. It carries two bindable variables, a click listener
 * and a DJXDrama, but exposes no view fields. Its inflate and bind overloads all end in
 * ViewDataBinding inflateInternal or bind with item_view_history. Overloads without a component
 * use DataBindingUtil's default component. The abstract setters are where the implementation
 * records changes and schedules rebinding.
 */
package com.zalveren.theminiseriesforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.zalveren.theminiseriesforfree.R;

public abstract class ItemViewHistoryBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The drama whose title, cover and episode count the row shows; it may be null.
   */
  @Bindable
  protected DJXDrama mViewModel;

  public ItemViewHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view references are passed up, so callers reach the views only through getRoot.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  public abstract void setViewModel(@Nullable DJXDrama viewModel);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @Nullable
  public DJXDrama getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemViewHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_view_history rather than inflating again.
   */
  public static ItemViewHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewHistoryBinding>inflateInternal(inflater, R.layout.item_view_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemViewHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached and without
    // parent layout parameters.
    return ViewDataBinding.<ItemViewHistoryBinding>inflateInternal(inflater, R.layout.item_view_history, null, false, component);
  }

  @Deprecated
  public static ItemViewHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewHistoryBinding)bind(component, view, R.layout.item_view_history);
  }
}
