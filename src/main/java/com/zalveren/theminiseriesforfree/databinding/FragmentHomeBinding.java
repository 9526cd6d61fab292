package com.zalveren.theminiseriesforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIProgressBar;
import com.zalveren.theminiseriesforfree.R;
import com.zalveren.theminiseriesforfree.module.home.HomeFragment;
import com.zalveren.theminiseriesforfree.module.home.HomeViewModel;

/**
 * Binding for R.layout.fragment_home: nine views reached by id, plus the page and view model
 * variables. The setters are abstract, so the concrete binding decides what each change redraws.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final FrameLayout drawDramaFrame;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imgSign;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final QMUIProgressBar progress;

  @NonNull
  public final TextView tvMoney;

  /**
   * Nullable. Handlers that reach the page through this field must allow for a missing page.
   */
  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Views are passed in a fixed order. Three ConstraintLayouts and three ImageViews share types,
   * so swapping two of them still compiles but binds the wrong view.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout2, FrameLayout drawDramaFrame, ImageView imageView11,
      ImageView imageView9, ImageView imgSign, ConstraintLayout layout1, ConstraintLayout layout2,
      QMUIProgressBar progress, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.drawDramaFrame = drawDramaFrame;
    this.imageView11 = imageView11;
    this.imageView9 = imageView9;
    this.imgSign = imgSign;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.progress = progress;
    this.tvMoney = tvMoney;
  }

  /**
   * Abstract, so the concrete binding decides which dirty flags a new page sets.
   */
  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component set through DataBindingUtil. When attachToRoot is true, the layout
   * is added to root.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root element's layout params are not resolved against one.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * The view must be the root of an already inflated R.layout.fragment_home.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the static bind inherited from ViewDataBinding, which is the same call the other
    // bindings make through the qualified name.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
