/*
 * Declares the public view handles for the dialog_tip2 layout and the static factories that
 * produce or attach a binding for it. The six final fields are set once through the constructor:
 * two action TextViews, one TextView, a LinearLayout and two ImageViews. Every inflate overload
 * leads to inflateInternal with R.layout.dialog_tip2, and every bind overload leads to the
 * inherited bind lookup for that id. Overloads without a component use DataBindingUtil's default.
 */
package com.zalveren.theminiseriesforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalveren.theminiseriesforfree.R;

public abstract class DialogTip2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnWatch;

  @NonNull
  public final LinearLayout constraintLayout5;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView tvClose;

  /**
   * The views come in alphabetical order of the field names; a subclass must pass its mapped views
   * in exactly this order for the casts to land on the right fields.
   */
  public DialogTip2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnWatch, LinearLayout constraintLayout5, ImageView imageView12, ImageView imgClose,
      TextView textView12, TextView tvClose) {
    // _localFieldCount is how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWatch = btnWatch;
    this.constraintLayout5 = constraintLayout5;
    this.imageView12 = imageView12;
    this.imgClose = imgClose;
    this.textView12 = textView12;
    this.tvClose = tvClose;
  }

  @NonNull
  public static DialogTip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and supplies only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTip2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root stays detached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root during inflation.
    return ViewDataBinding.<DialogTip2Binding>inflateInternal(inflater, R.layout.dialog_tip2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogTip2Binding>inflateInternal(inflater, R.layout.dialog_tip2, null, false, component);
  }

  public static DialogTip2Binding bind(@NonNull View view) {
    // For a tree already inflated from dialog_tip2; the lookup uses that layout id to choose the
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTip2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this abstract type; its concrete class is whatever the lookup builds
    // for dialog_tip2.
    return (DialogTip2Binding)bind(component, view, R.layout.dialog_tip2);
  }
}
