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
import com.zalveren.theminiseriesforfree.data.bean.DramaWrap;

/**
 * Binding for R.layout.item_favor: a favourite drama with its selection mark.
 */
public abstract class ItemFavorBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected DramaWrap mViewModel;

  public ItemFavorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable DramaWrap viewModel);

  @Nullable
  public DramaWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFavorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFavorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFavorBinding>inflateInternal(inflater, R.layout.item_favor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFavorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFavorBinding>inflateInternal(inflater, R.layout.item_favor, null, false, component);
  }

  public static ItemFavorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFavorBinding)ViewDataBinding.bind(component, view, R.layout.item_favor);
  }
}
