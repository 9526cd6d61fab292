/*
 * Typed binding for the item_sign layout. It exposes the image, the root ConstraintLayout and a
 * TextView as public fields, and holds one bindable SignHomeBean named m. The abstract setM lets
 * the subclass flag the change and schedule a rebind, and getM returns the stored value. As in the
 * other bindings, the inflate and bind overloads resolve R.layout.item_sign through
 * ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ItemSignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ConstraintLayout itemSign;

  @NonNull
  public final TextView textView17;

  @Bindable
  protected SignHomeBean mM;

  /**
   * The subclass passes the views already located, in this order: image, root, reward text.
   */
  public ItemSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView14, ConstraintLayout itemSign, TextView textView17) {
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
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemSignBinding>inflateInternal(inflater, R.layout.item_sign, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSignBinding>inflateInternal(inflater, R.layout.item_sign, null, false, component);
  }

  public static ItemSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_sign layout.
    return (ItemSignBinding)ViewDataBinding.bind(component, view, R.layout.item_sign);
  }
}
