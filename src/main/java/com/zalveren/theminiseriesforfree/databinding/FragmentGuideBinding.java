package com.zalveren.theminiseriesforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalveren.theminiseriesforfree.R;

/**
 * Binding for R.layout.fragment_guide: the guide's page image and its next button.
 */
public abstract class FragmentGuideBinding extends ViewDataBinding {
  /**
   * The page image; never null on a bound instance, and the layout binds no data to it.
   */
  @NonNull
  public final ImageView imgContent;

  /**
   * The next button; click handling is not set by this binding.
   */
  @NonNull
  public final TextView splashNext;

  /**
   * The views come from bindings[1] and bindings[2], found through R.id.img_content and
   * R.id.splash_next.
   */
  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgContent, TextView splashNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgContent = imgContent;
    this.splashNext = splashNext;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil; it may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_guide; with attachToRoot false, root only supplies layout params
    // and the view is not added to it.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
  }

  /**
   * The view must be the root of an inflated R.layout.fragment_guide.
   */
  public static FragmentGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGuideBinding)ViewDataBinding.bind(component, view, R.layout.fragment_guide);
  }
}
