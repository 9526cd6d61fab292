package com.zalveren.theminiseriesforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalveren.theminiseriesforfree.R;
import com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.wallpaper_details.WallpaperDetailsFragment;
import com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.wallpaper_details.WallpaperDetailsViewModel;

/**
 * Binding base for fragment_wallpaper_details; its views carry no ids, the Impl keeps them.
 */
public abstract class FragmentWallpaperDetailsBinding extends ViewDataBinding {
  /**
   * Null until setPage. The base class only holds the page and view model for the subclass.
   */
  @Bindable
  protected WallpaperDetailsFragment mPage;

  @Bindable
  protected WallpaperDetailsViewModel mViewModel;

  /**
   * The layout has no views with ids, so only the observed field count is passed up.
   */
  public FragmentWallpaperDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable WallpaperDetailsFragment Page);

  @Nullable
  public WallpaperDetailsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WallpaperDetailsViewModel ViewModel);

  @Nullable
  public WallpaperDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root's layout params are not resolved against a container.
   */
  @NonNull
  public static FragmentWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_wallpaper_details layout.
   */
  public static FragmentWallpaperDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_details, null, false, component);
  }

  /**
   * The three-argument bind resolves to ViewDataBinding's static method, not to this class's
   * overloads. The cast holds only for a view from this layout.
   */
  @Deprecated
  public static FragmentWallpaperDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWallpaperDetailsBinding)bind(component, view, R.layout.fragment_wallpaper_details);
  }
}
