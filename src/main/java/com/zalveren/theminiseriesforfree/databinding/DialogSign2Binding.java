package com.zalveren.theminiseriesforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalveren.theminiseriesforfree.R;

/**
 * Binding for R.layout.dialog_sign2: a sign button, a close image, a linear layout and a list.
 */
public abstract class DialogSign2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView btnSign;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The view arguments must come in the order btnSign, imgClose, linearLayout9, recyclerView.
   */
  public DialogSign2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnSign, ImageView imgClose, LinearLayout linearLayout9,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSign = btnSign;
    this.imgClose = imgClose;
    this.linearLayout9 = linearLayout9;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogSign2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSign2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSign2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. The binding still holds the layout root.
    return ViewDataBinding.<DialogSign2Binding>inflateInternal(inflater, R.layout.dialog_sign2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSign2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are not applied.
    return ViewDataBinding.<DialogSign2Binding>inflateInternal(inflater, R.layout.dialog_sign2, null, false, component);
  }

  public static DialogSign2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSign2Binding bind(@NonNull View view, @Nullable Object component) {
    // The unqualified bind here resolves to the three-argument static ViewDataBinding.bind, not to
    // the overload above.
    return (DialogSign2Binding)bind(component, view, R.layout.dialog_sign2);
  }
}
