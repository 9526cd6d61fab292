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
 * Binding for R.layout.dailog_reward: the unlock dialog: cover, close and the countdown button.
 */
public abstract class DailogRewardBinding extends ViewDataBinding {
  /**
   * These views are fixed at construction. The implementation's id-to-slot map decides which view
   * is passed in for each field.
   */
  @NonNull
  public final TextView btnGo;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgContent;

  /**
   * _localFieldCount is the number of observed fields. The implementation passes 0 because this
   * layout observes nothing.
   */
  public DailogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnGo, ImageView imgClose, ImageView imgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.imgClose = imgClose;
    this.imgContent = imgContent;
  }

  @NonNull
  public static DailogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. The overloads that take a component explicitly are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DailogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailogRewardBinding>inflateInternal(inflater, R.layout.dailog_reward, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DailogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attach, so the root's layout attributes get no LayoutParams until
    // the caller adds the view somewhere.
    return ViewDataBinding.<DailogRewardBinding>inflateInternal(inflater, R.layout.dailog_reward, null, false, component);
  }

  public static DailogRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.dailog_reward.
    return (DailogRewardBinding)ViewDataBinding.bind(component, view, R.layout.dailog_reward);
  }
}
