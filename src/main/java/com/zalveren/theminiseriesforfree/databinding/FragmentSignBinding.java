/*
 * Declares the views and bindable variables of the fragment_sign layout, plus static helpers that
 * inflate it or bind an existing view. The constructor takes fifteen views in a fixed order and
 * stores each in a final public field. The inflate and bind helpers substitute
 * DataBindingUtil.getDefaultComponent() when no component is passed. They then reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_sign. Subclasses
 * implement setPage and setViewModel, and the getters return the protected fields, null until set.
 */
package com.zalveren.theminiseriesforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalveren.theminiseriesforfree.R;
import com.zalveren.theminiseriesforfree.module.sign.SignFragment;
import com.zalveren.theminiseriesforfree.module.sign.SignViewModel;

public abstract class FragmentSignBinding extends ViewDataBinding {
  /**
   * Each view field is final and filled once by the constructor, so the references never change
   * after construction.
   */
  @NonNull
  public final Button btnSign;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout task;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvJb;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitleMoney;

  @Bindable
  protected SignFragment mPage;

  @Bindable
  protected SignViewModel mViewModel;

  /**
   * The parameters arrive in the same order as the fields are listed; a caller passing views by
   * position must keep that order, because several share a type.
   */
  public FragmentSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSign, ImageView imageView2, ImageView imageView3, ImageView imageView4,
      ImageView imageView5, ImageView imageView6, LinearLayout item, RecyclerView recyclerView,
      LinearLayout task, TextView textView16, TextView textView6, TextView tvDays, TextView tvJb,
      TextView tvMoney, TextView tvTitleMoney) {
    // The local field count goes unchanged to ViewDataBinding as the number of observable fields a
    // subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSign = btnSign;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.item = item;
    this.recyclerView = recyclerView;
    this.task = task;
    this.textView16 = textView16;
    this.textView6 = textView6;
    this.tvDays = tvDays;
    this.tvJb = tvJb;
    this.tvMoney = tvMoney;
    this.tvTitleMoney = tvTitleMoney;
  }

  public abstract void setPage(@Nullable SignFragment Page);

  @Nullable
  public SignFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SignViewModel ViewModel);

  @Nullable
  public SignViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The parent, when not null, supplies layout parameters for the root; attachToParent decides
    // whether the root is also added to it.
    return ViewDataBinding.<FragmentSignBinding>inflateInternal(inflater, R.layout.fragment_sign, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This overload is not deprecated: it forwards with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a detached root.
    return ViewDataBinding.<FragmentSignBinding>inflateInternal(inflater, R.layout.fragment_sign, null, false, component);
  }

  @Deprecated
  public static FragmentSignBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout, and casts the result.
    return (FragmentSignBinding)bind(component, view, R.layout.fragment_sign);
  }

  public static FragmentSignBinding bind(@NonNull View view) {
    // The default-component form of bind, for views that are already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
