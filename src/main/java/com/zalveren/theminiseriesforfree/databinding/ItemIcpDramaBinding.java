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

/**
 * Binding for R.layout.item_icp_drama: one drama's cover, title and episode count.
 */
public abstract class ItemIcpDramaBinding extends ViewDataBinding {
  /**
   * The drama this row shows. A null value gives a null cover, an empty title and an empty count.
   */
  @Bindable
  protected DJXDrama mItem;

  public ItemIcpDramaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations mark the item dirty and schedule a rebind.
   */
  public abstract void setItem(@Nullable DJXDrama item);

  @Nullable
  public DJXDrama getItem() {
    return mItem;
  }

  @NonNull
  public static ItemIcpDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIcpDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIcpDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.item_icp_drama, whatever root is given.
    return ViewDataBinding.<ItemIcpDramaBinding>inflateInternal(inflater, R.layout.item_icp_drama, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemIcpDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemIcpDramaBinding>inflateInternal(inflater, R.layout.item_icp_drama, null, false, component);
  }

  public static ItemIcpDramaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIcpDramaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_icp_drama, because the result is cast to this type.
    return (ItemIcpDramaBinding)ViewDataBinding.bind(component, view, R.layout.item_icp_drama);
  }
}
