package com.zalveren.theminiseriesforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalveren.theminiseriesforfree.R;

/**
 * Binding for R.layout.dialog_hb4, which holds a go button, a close icon and a coin text.
 */
public abstract class DialogHb4Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnGo;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvCoin;

  /**
   * The implementation passes 0 for _localFieldCount because this layout observes nothing.
   */
  public DialogHb4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGo, ImageView imgClose, TextView tvCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.imgClose = imgClose;
    this.tvCoin = tvCoin;
  }

  @NonNull
  public static DialogHb4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. The overloads that take a component explicitly are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHb4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHb4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHb4Binding>inflateInternal(inflater, R.layout.dialog_hb4, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogHb4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the root's layout attributes get no LayoutParams until
    // the caller adds the view.
    return ViewDataBinding.<DialogHb4Binding>inflateInternal(inflater, R.layout.dialog_hb4, null, false, component);
  }

  public static DialogHb4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHb4Binding bind(@NonNull View view, @Nullable Object component) {
    // The unqualified bind resolves to ViewDataBinding's static bind(component, view, layoutId).
    // The cast assumes the view came from R.layout.dialog_hb4.
    return (DialogHb4Binding)bind(component, view, R.layout.dialog_hb4);
  }
}
