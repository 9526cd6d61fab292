package com.zalveren.theminiseriesforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalveren.theminiseriesforfree.R;

/**
 * Binding for R.layout.dialog_reward: the main screen's timed reward pop-up.
 */
public abstract class DialogRewardBinding extends ViewDataBinding {
  /**
   * The view fields are set once in the constructor from the mapped slots.
   */
  @NonNull
  public final TextView btnGo;

  @NonNull
  public final TextView imgClose;

  @NonNull
  public final LinearLayout layout;

  /**
   * The view arguments must come in the order btnGo, imgClose, layout. The subclass passes them
   * from slots 1 to 3.
   */
  public DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnGo, TextView imgClose, LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.imgClose = imgClose;
    this.layout = layout;
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. The returned binding still holds the
    // layout root.
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are dropped.
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, null, false, component);
  }

  public static DialogRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from dialog_reward.
    return (DialogRewardBinding)ViewDataBinding.bind(component, view, R.layout.dialog_reward);
  }
}
