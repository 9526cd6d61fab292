/*
 * Declares the views and bindable variables of the fragment_mine layout, plus static ways to
 * create or attach a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_mine. Both bind overloads end in
 * ViewDataBinding.bind with the same layout. DataBindingUtil.getDefaultComponent() fills in when
 * no component is given. Setting page and view model is left to subclasses; the getters return the
 * protected fields, which are null until set.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.zalveren.theminiseriesforfree.R;
import com.zalveren.theminiseriesforfree.module.mine.MineFragment;
import com.zalveren.theminiseriesforfree.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final RecyclerView rvViewHistory;

  @NonNull
  public final ImageView switchTeenager;

  @NonNull
  public final TextView tvHistoryEmpty;

  @NonNull
  public final TextView versionTv;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The local field count goes unchanged to ViewDataBinding as the number of observable fields a
   * subclass may register.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView, RecyclerView rvViewHistory, ImageView switchTeenager,
      TextView tvHistoryEmpty, TextView versionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.rvViewHistory = rvViewHistory;
    this.switchTeenager = switchTeenager;
    this.tvHistoryEmpty = tvHistoryEmpty;
    this.versionTv = versionTv;
  }

  public abstract void setPage(@Nullable MineFragment Page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel ViewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The parent, when given, supplies layout parameters for the root; attachToParent decides
    // whether the root is also added to it.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the returned root is not attached to any view group.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout, and casts the
    // result to this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Same lookup, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
