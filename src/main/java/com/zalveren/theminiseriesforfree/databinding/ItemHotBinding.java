package com.zalveren.theminiseriesforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalveren.theminiseriesforfree.R;
import com.zalveren.theminiseriesforfree.data.bean.HotBean;

/**
 * Binding for R.layout.item_hot: one hot drama's cover and title.
 */
public abstract class ItemHotBinding extends ViewDataBinding {
  /**
   * The hot entry this row shows. A null value gives image value 0 and an empty title.
   */
  @Bindable
  protected HotBean mViewModel;

  public ItemHotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations mark the entry dirty and schedule a rebind, so the views update on the next
   * pass.
   */
  public abstract void setViewModel(@Nullable HotBean viewModel);

  @Nullable
  public HotBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.item_hot, whatever root is given.
    return ViewDataBinding.<ItemHotBinding>inflateInternal(inflater, R.layout.item_hot, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHotBinding>inflateInternal(inflater, R.layout.item_hot, null, false, component);
  }

  public static ItemHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_hot, because the result is cast to this type.
    return (ItemHotBinding)ViewDataBinding.bind(component, view, R.layout.item_hot);
  }
}
