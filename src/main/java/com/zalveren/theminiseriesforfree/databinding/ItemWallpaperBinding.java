/*
 * Base type for the item_wallpaper layout. It exposes the setStaticWallpaper FrameLayout and holds
 * two bindable variables, a click listener and an ItemData. Every inflate and bind overload leads
 * to ViewDataBinding inflateInternal or bind with item_wallpaper, and those without a component
 * use DataBindingUtil's default. Implementations supply the two setters so a change can be
 * recorded and a rebind requested.
 */
package com.zalveren.theminiseriesforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalveren.theminiseriesforfree.R;
import com.zalveren.theminiseriesforfree.data.bean.ItemData;

public abstract class ItemWallpaperBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final FrameLayout setStaticWallpaper;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The item data the row shows; getViewModel returns the last value set, which may be null.
   */
  @Bindable
  protected ItemData mViewModel;

  public ItemWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout setStaticWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.setStaticWallpaper = setStaticWallpaper;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  public abstract void setViewModel(@Nullable ItemData viewModel);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @Nullable
  public ItemData getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_wallpaper without inflating it again.
   */
  public static ItemWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters.
    return ViewDataBinding.<ItemWallpaperBinding>inflateInternal(inflater, R.layout.item_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the view is created unattached and without parent layout parameters.
    return ViewDataBinding.<ItemWallpaperBinding>inflateInternal(inflater, R.layout.item_wallpaper, null, false, component);
  }

  @Deprecated
  public static ItemWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWallpaperBinding)bind(component, view, R.layout.item_wallpaper);
  }
}
