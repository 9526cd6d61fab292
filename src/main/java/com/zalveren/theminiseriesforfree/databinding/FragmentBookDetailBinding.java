package com.zalveren.theminiseriesforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalveren.theminiseriesforfree.R;
import com.zalveren.theminiseriesforfree.module.book.BookDetailViewModel;

/**
 * Binding for R.layout.fragment_book_detail: one book's cover, texts and introduction.
 */
public abstract class FragmentBookDetailBinding extends ViewDataBinding {
  /**
   * Holds the view model passed to setViewModel, or null before any is set; getViewModel returns
   * it as is.
   */
  @Bindable
  protected BookDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the implementation
   * passes 1, for viewModel.book.
   */
  public FragmentBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BookDetailViewModel viewModel);

  @Nullable
  public BookDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil; it may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_book_detail; with attachToRoot false, root only supplies layout
    // params and the view is not added to it.
    return ViewDataBinding.<FragmentBookDetailBinding>inflateInternal(inflater, R.layout.fragment_book_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookDetailBinding>inflateInternal(inflater, R.layout.fragment_book_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated R.layout.fragment_book_detail.
   */
  public static FragmentBookDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBookDetailBinding)ViewDataBinding.bind(component, view, R.layout.fragment_book_detail);
  }
}
