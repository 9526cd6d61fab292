/*
 * Base type for the item_sign_home layout. It holds the three views found in that layout and the
 * bound SignHomeBean. Every static inflate and bind method ends in ViewDataBinding inflateInternal
 * or bind with that layout id. Overloads without a component pass DataBindingUtil's default
 * component. setM is abstract so the implementation can mark its dirty bits and request a rebind.
 */
package com.zalveren.theminiseriesforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalveren.theminiseriesforfree.R;
import com.zalveren.theminiseriesforfree.data.bean.SignHomeBean;

public abstract class ItemSignHomeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ConstraintLayout itemSign;

  @NonNull
  public final TextView textView17;

  /**
   * Holds the last bean passed to setM; getM returns it, and it may be null.
   */
  @Bindable
  protected SignHomeBean mM;

  public ItemSignHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView14, ConstraintLayout itemSign, TextView textView17) {
    // _localFieldCount is how many observable fields the implementation watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView14 = imageView14;
    this.itemSign = itemSign;
    this.textView17 = textView17;
  }

  public abstract void setM(@Nullable SignHomeBean m);

  @Nullable
  public SignHomeBean getM() {
    return mM;
  }

  @NonNull
  public static ItemSignHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSignHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_sign_home instead of inflating a new one.
   */
  public static ItemSignHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignHomeBinding>inflateInternal(inflater, R.layout.item_sign_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSignHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the view comes back unattached and without parent layout parameters.
    return ViewDataBinding.<ItemSignHomeBinding>inflateInternal(inflater, R.layout.item_sign_home, null, false, component);
  }

  @Deprecated
  public static ItemSignHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSignHomeBinding)bind(component, view, R.layout.item_sign_home);
  }
}
