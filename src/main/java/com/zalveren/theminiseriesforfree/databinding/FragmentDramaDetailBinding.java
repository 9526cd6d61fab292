package com.zalveren.theminiseriesforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalveren.theminiseriesforfree.R;

/**
 * Binding for R.layout.fragment_drama_detail: the container of the drama player widget.
 */
public abstract class FragmentDramaDetailBinding extends ViewDataBinding {
  /**
   * Never null on a bound instance; the layout binds no data to it, so whatever it shows is added
   * from outside the binding.
   */
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * frameLayout is the view with id R.id.frameLayout; the implementation passes 0 observed fields.
   */
  public FragmentDramaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  @NonNull
  public static FragmentDramaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil; it may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDramaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDramaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_drama_detail; with attachToRoot false, root only supplies layout
    // params and the view is not added to it.
    return ViewDataBinding.<FragmentDramaDetailBinding>inflateInternal(inflater, R.layout.fragment_drama_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDramaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDramaDetailBinding>inflateInternal(inflater, R.layout.fragment_drama_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated R.layout.fragment_drama_detail.
   */
  public static FragmentDramaDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDramaDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDramaDetailBinding)ViewDataBinding.bind(component, view, R.layout.fragment_drama_detail);
  }
}
