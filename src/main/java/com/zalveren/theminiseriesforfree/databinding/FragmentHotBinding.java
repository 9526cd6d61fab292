package com.zalveren.theminiseriesforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zalveren.theminiseriesforfree.R;

/**
 * Binding for R.layout.fragment_hot: the three top images and the hot grid.
 */
public abstract class FragmentHotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTop1;

  @NonNull
  public final ImageView imgTop2;

  @NonNull
  public final ImageView imgTop3;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * imgTop1 to imgTop3 are all ImageViews, so swapping their order still compiles but shows the
   * images in the wrong slots.
   */
  public FragmentHotBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgTop1, ImageView imgTop2, ImageView imgTop3, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTop1 = imgTop1;
    this.imgTop2 = imgTop2;
    this.imgTop3 = imgTop3;
    this.recyclerView = recyclerView;
  }

  /**
   * Uses the default component set through DataBindingUtil. When attachToRoot is true, the layout
   * is added to root.
   */
  @NonNull
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root element's layout params are not resolved against one.
   */
  @NonNull
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHotBinding>inflateInternal(inflater, R.layout.fragment_hot, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHotBinding>inflateInternal(inflater, R.layout.fragment_hot, null, false, component);
  }

  /**
   * The view must be the root of an already inflated R.layout.fragment_hot. This layout declares
   * no variables, so the binding has no setters.
   */
  public static FragmentHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHotBinding)ViewDataBinding.bind(component, view, R.layout.fragment_hot);
  }
}
