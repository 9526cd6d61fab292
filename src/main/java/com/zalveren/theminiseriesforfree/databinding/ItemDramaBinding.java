package com.zalveren.theminiseriesforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.zalveren.theminiseriesforfree.R;

/**
 * Binding for R.layout.item_drama: a drama cell of the category grid.
 */
public abstract class ItemDramaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIsFin;

  @NonNull
  public final TextView textNum;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected DJXDrama mViewModel;

  public ItemDramaBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIsFin, TextView textNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsFin = ivIsFin;
    this.textNum = textNum;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable DJXDrama viewModel);

  @Nullable
  public DJXDrama getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDramaBinding>inflateInternal(inflater, R.layout.item_drama, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDramaBinding>inflateInternal(inflater, R.layout.item_drama, null, false, component);
  }

  public static ItemDramaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDramaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDramaBinding)ViewDataBinding.bind(component, view, R.layout.item_drama);
  }
}
