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
import com.zalveren.theminiseriesforfree.data.bean.BookDetailBean;

/**
 * Binding for R.layout.item_book_detail: one book's cover, title and score.
 */
public abstract class ItemBookDetailBinding extends ViewDataBinding {
  /**
   * The bean is not observed. Changing its fields after setViewModel leaves the views unchanged
   * until it is set again.
   */
  @Bindable
  protected BookDetailBean mViewModel;

  /**
   * No view in this layout has an id, so the binding exposes only the variable.
   */
  public ItemBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BookDetailBean viewModel);

  @Nullable
  public BookDetailBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot only takes effect with a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookDetailBinding>inflateInternal(inflater, R.layout.item_book_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the item's layout_ attributes stay unapplied until a list adds it.
    return ViewDataBinding.<ItemBookDetailBinding>inflateInternal(inflater, R.layout.item_book_detail, null, false, component);
  }

  public static ItemBookDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.item_book_detail.
    return (ItemBookDetailBinding)ViewDataBinding.bind(component, view, R.layout.item_book_detail);
  }
}
