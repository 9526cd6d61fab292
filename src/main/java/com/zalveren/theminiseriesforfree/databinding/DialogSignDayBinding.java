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
import com.zalveren.theminiseriesforfree.data.bean.SignHomeBean;

/**
 * One day of the old sign dialog; binds dialog_sign_day and dialog_sign_day_sign alike.
 */
public abstract class DialogSignDayBinding extends ViewDataBinding {
  /**
   * Set this through setM, which marks the binding dirty. Writing the field directly schedules no
   * rebind.
   */
  @Bindable
  protected SignHomeBean mM;

  public DialogSignDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted. The day number and the coin count then fall back to 0.
   */
  public abstract void setM(@Nullable SignHomeBean m);

  @Nullable
  public SignHomeBean getM() {
    return mM;
  }

  @NonNull
  public static DialogSignDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSignDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSignDayBinding>inflateInternal(inflater, R.layout.dialog_sign_day, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSignDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSignDayBinding>inflateInternal(inflater, R.layout.dialog_sign_day, null, false, component);
  }

  public static DialogSignDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from dialog_sign_day.
    return (DialogSignDayBinding)ViewDataBinding.bind(component, view, R.layout.dialog_sign_day);
  }
}
