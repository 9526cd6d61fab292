package com.zalveren.theminiseriesforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.zalveren.theminiseriesforfree.module.hot.HotDetailFragment;
import com.zalveren.theminiseriesforfree.module.hot.HotDetailViewModel;

/**
 * Binding for R.layout.fragment_hot_detail: a hot drama's texts, the unlock row and the other hot dramas.
 */
public abstract class FragmentHotDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView9;

  /**
   * Nullable. Handlers reached through this field must allow for a missing page.
   */
  @Bindable
  protected HotDetailFragment mPage;

  @Bindable
  protected HotDetailViewModel mViewModel;

  /**
   * textView9 comes after textView16 in the order of the twelve views. Eight of them are
   * TextViews, so a swap still compiles but binds the wrong text.
   */
  public FragmentHotDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView4, ImageView imageView7, LinearLayout linearLayout2, RecyclerView recyclerView, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.imageView7 = imageView7;
    this.linearLayout2 = linearLayout2;
    this.recyclerView = recyclerView;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView9 = textView9;
  }

  /**
   * Abstract, so the concrete binding decides which dirty flags a new page sets and whether a
   * rebind is scheduled.
   */
  public abstract void setPage(@Nullable HotDetailFragment page);

  @Nullable
  public HotDetailFragment getPage() {
    return mPage;
  }

  /**
   * Abstract. Whether a new view model redraws anything is decided by the concrete binding.
   */
  public abstract void setViewModel(@Nullable HotDetailViewModel viewModel);

  @Nullable
  public HotDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component set through DataBindingUtil. When attachToRoot is true, the layout
   * is added to root.
   */
  @NonNull
  public static FragmentHotDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root element's layout params are not resolved against one.
   */
  @NonNull
  public static FragmentHotDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHotDetailBinding>inflateInternal(inflater, R.layout.fragment_hot_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHotDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHotDetailBinding>inflateInternal(inflater, R.layout.fragment_hot_detail, null, false, component);
  }

  /**
   * The view must be the root of an already inflated R.layout.fragment_hot_detail.
   */
  public static FragmentHotDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHotDetailBinding)ViewDataBinding.bind(component, view, R.layout.fragment_hot_detail);
  }
}
