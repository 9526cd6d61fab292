/*
 * Declares the public view handles for the dialog_sign layout and the static factories that create
 * or attach a binding for it. Each inflate overload ends in inflateInternal with
 * R.layout.dialog_sign, and each bind overload ends in the inherited bind lookup with that layout
 * id. Overloads without a component argument fill in DataBindingUtil's default component. The
 * fields are final and set once through the constructor, which the concrete subclass calls with
 * views taken from its mapped array.
 */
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

public abstract class DialogSignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnSign;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The views arrive in alphabetical order of the field names, not in layout order.
   * DialogSignBindingImpl passes slots 3, 4, 1 and 2 so that btn_sign, img_close, linearLayout9
   * and recyclerView land in the matching fields.
   */
  public DialogSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnSign, ImageView imgClose, LinearLayout linearLayout9,
      RecyclerView recyclerView) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // DialogSignBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSign = btnSign;
    this.imgClose = imgClose;
    this.linearLayout9 = linearLayout9;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params to the new view and does not
    // become its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is left detached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument is only a cast on the result; the layout id decides which view tree is
    // inflated.
    return ViewDataBinding.<DialogSignBinding>inflateInternal(inflater, R.layout.dialog_sign, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSignBinding>inflateInternal(inflater, R.layout.dialog_sign, null, false, component);
  }

  public static DialogSignBinding bind(@NonNull View view) {
    // Use this for a view tree that has already been inflated from dialog_sign; the lookup goes by
    // this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSignBinding)bind(component, view, R.layout.dialog_sign);
  }
}
