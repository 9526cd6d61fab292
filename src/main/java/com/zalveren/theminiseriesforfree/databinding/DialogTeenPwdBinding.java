/*
 * Declares the view handles and the one Boolean variable for the dialog_teen_pwd layout, along
 * with factories that inflate it or bind an existing tree. The fields cover two QMUIRoundButton
 * actions, two EditText inputs and two TextViews. mViewModel is the @Bindable value that the
 * subclass turns into the title text. Setting it goes through the abstract setViewModel, so the
 * subclass can flag the change and schedule a rebind. The inflate and bind overloads all resolve
 * to R.layout.dialog_teen_pwd, using DataBindingUtil's default component when none is passed.
 */
package com.zalveren.theminiseriesforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalveren.theminiseriesforfree.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogTeenPwdBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnCancel;

  @NonNull
  public final QMUIRoundButton btnConfirm;

  @NonNull
  public final EditText etConfirmPwd;

  @NonNull
  public final EditText etInputPwd;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel is called, so readers must handle a null Boolean;
   * DialogTeenPwdBindingImpl treats null like false.
   */
  @Bindable
  protected Boolean mViewModel;

  /**
   * The views arrive in alphabetical order of their fields. DialogTeenPwdBindingImpl passes slots
   * 5, 6, 4, 3, 2 and 1, so btn_cancel, btn_confirm, et_confirm_pwd, et_input_pwd, tv_tip and the
   * title all reach their matching fields.
   */
  public DialogTeenPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnCancel, QMUIRoundButton btnConfirm, EditText etConfirmPwd,
      EditText etInputPwd, TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etConfirmPwd = etConfirmPwd;
    this.etInputPwd = etInputPwd;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the value and mark it dirty; writing mViewModel directly would not
   * trigger a rebind.
   */
  public abstract void setViewModel(@Nullable Boolean viewModel);

  @Nullable
  public Boolean getViewModel() {
    // Returns the stored value as is, without unboxing, so null passes through.
    return mViewModel;
  }

  @NonNull
  public static DialogTeenPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTeenPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTeenPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated root to root during inflation.
    return ViewDataBinding.<DialogTeenPwdBinding>inflateInternal(inflater, R.layout.dialog_teen_pwd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTeenPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and no attach.
    return ViewDataBinding.<DialogTeenPwdBinding>inflateInternal(inflater, R.layout.dialog_teen_pwd, null, false, component);
  }

  public static DialogTeenPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTeenPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup picks the binding by the dialog_teen_pwd layout id, then this cast narrows the
    // result to the abstract type.
    return (DialogTeenPwdBinding)bind(component, view, R.layout.dialog_teen_pwd);
  }
}
