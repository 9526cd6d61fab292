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
import com.zalveren.theminiseriesforfree.R;
import com.zalveren.theminiseriesforfree.module.hot.ListFragment;
import com.zalveren.theminiseriesforfree.module.hot.ListViewModel;

/**
 * Binding for R.layout.fragment_list: four tabs, three top images with names and the list.
 */
public abstract class FragmentListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imgTop1;

  @NonNull
  public final ImageView imgTop2;

  @NonNull
  public final ImageView imgTop3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  /**
   * Nullable. Handlers reached through this field must allow for a missing page.
   */
  @Bindable
  protected ListFragment mPage;

  @Bindable
  protected ListViewModel mViewModel;

  /**
   * Five ImageViews and three TextViews share types, so swapping any two of the same type still
   * compiles but binds the wrong view.
   */
  public FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView5, ImageView imageView6, ImageView imgTop1, ImageView imgTop2, ImageView imgTop3, RecyclerView recyclerView, TextView tvName1, TextView tvName2, TextView tvName3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imgTop1 = imgTop1;
    this.imgTop2 = imgTop2;
    this.imgTop3 = imgTop3;
    this.recyclerView = recyclerView;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
  }

  /**
   * Abstract, so the concrete binding decides which dirty flags a new page sets and whether a
   * rebind is scheduled.
   */
  public abstract void setPage(@Nullable ListFragment page);

  @Nullable
  public ListFragment getPage() {
    return mPage;
  }

  /**
   * Abstract. Whether a new view model redraws anything is decided by the concrete binding.
   */
  public abstract void setViewModel(@Nullable ListViewModel viewModel);

  @Nullable
  public ListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component set through DataBindingUtil. When attachToRoot is true, the layout
   * is added to root.
   */
  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root element's layout params are not resolved against one.
   */
  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, null, false, component);
  }

  /**
   * The view must be the root of an already inflated R.layout.fragment_list.
   */
  public static FragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_list);
  }
}
