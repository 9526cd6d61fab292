package com.zalveren.theminiseriesforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalveren.theminiseriesforfree.R;

/**
 * Binding for R.layout.dialog_new (only the mapper names it).
 */
public abstract class DialogNewBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the binding watches. DialogNewBindingImpl
   * passes 0.
   */
  public DialogNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewBinding>inflateInternal(inflater, R.layout.dialog_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied. Use the four-argument form
    // when they matter.
    return ViewDataBinding.<DialogNewBinding>inflateInternal(inflater, R.layout.dialog_new, null, false, component);
  }

  public static DialogNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from dialog_new.
    return (DialogNewBinding)ViewDataBinding.bind(component, view, R.layout.dialog_new);
  }
}
