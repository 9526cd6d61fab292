/*
 * Typed binding for the item_sign_home2 layout, with the same shape as the item_sign binding:
 * public image, root ConstraintLayout and TextView fields, plus one bindable SignHomeBean m. setM
 * is abstract so that a concrete class can flag the change and rebind, and getM returns the stored
 * bean. The inflate and bind overloads resolve R.layout.item_sign_home2 through ViewDataBinding,
 * defaulting the component to DataBindingUtil.getDefaultComponent(). bind expects a view that is
 * the root of that layout.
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

public abstract class ItemSignHome2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ConstraintLayout itemSign;

  @NonNull
  public final TextView textView17;

  @Bindable
  protected SignHomeBean mM;

  /**
   * The views arrive already located, in this order: image, container, text.
   */
  public ItemSignHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView14, ConstraintLayout itemSign, TextView textView17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView14 = imageView14;
    this.itemSign = itemSign;
    this.textView17 = textView17;
  }

  /**
   * This is how a caller supplies the bean; getM returns whatever was last passed here.
   */
  public abstract void setM(@Nullable SignHomeBean m);

  @Nullable
  public SignHomeBean getM() {
    return mM;
  }

  @NonNull
  public static ItemSignHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSignHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemSignHome2Binding>inflateInternal(inflater, R.layout.item_sign_home2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSignHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller adds the root itself.
    return ViewDataBinding.<ItemSignHome2Binding>inflateInternal(inflater, R.layout.item_sign_home2, null, false, component);
  }

  public static ItemSignHome2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignHome2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_sign_home2 layout for the lookup to yield this
    // binding type.
    return (ItemSignHome2Binding)ViewDataBinding.bind(component, view, R.layout.item_sign_home2);
  }
}
