package com.zalveren.theminiseriesforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.hfmm.arefreetowatch.module.home.IcpDramaViewModel;
import com.zalveren.theminiseriesforfree.R;

/**
 * Binding for R.layout.fragment_icp_drama: the drama grid and its empty label.
 */
public abstract class FragmentIcpDramaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvIcpDrama;

  @NonNull
  public final TextView tvEmpty;

  /**
   * The only variable in this layout. There is no page variable, so no click handler here reaches
   * a fragment.
   */
  @Bindable
  protected IcpDramaViewModel mViewModel;

  /**
   * rvIcpDrama comes before tvEmpty. The types differ, so a swap fails at compile time.
   */
  public FragmentIcpDramaBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvIcpDrama, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvIcpDrama = rvIcpDrama;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Abstract. Whether a new view model redraws anything is decided by the concrete binding.
   */
  public abstract void setViewModel(@Nullable IcpDramaViewModel viewModel);

  @Nullable
  public IcpDramaViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component set through DataBindingUtil. When attachToRoot is true, the layout
   * is added to root.
   */
  @NonNull
  public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root element's layout params are not resolved against one.
   */
  @NonNull
  public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIcpDramaBinding>inflateInternal(inflater, R.layout.fragment_icp_drama, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentIcpDramaBinding>inflateInternal(inflater, R.layout.fragment_icp_drama, null, false, component);
  }

  /**
   * The view must be the root of an already inflated R.layout.fragment_icp_drama.
   */
  public static FragmentIcpDramaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIcpDramaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIcpDramaBinding)ViewDataBinding.bind(component, view, R.layout.fragment_icp_drama);
  }
}
