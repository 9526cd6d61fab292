package com.zalveren.theminiseriesforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zalveren.theminiseriesforfree.R;
import com.zalveren.theminiseriesforfree.module.wallpapers_tab.WallpapersTabFragment;
import com.zalveren.theminiseriesforfree.module.wallpapers_tab.WallpapersTabViewModel;

/**
 * Binding base for fragment_wallpapers_tab: the tab strip and the pager of wallpaper lists.
 */
public abstract class FragmentWallpapersTabBinding extends ViewDataBinding {
  /**
   * The tab strip that goes with viewPager below.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setPage. The base class only holds the page and view model for the subclass.
   */
  @Bindable
  protected WallpapersTabFragment mPage;

  @Bindable
  protected WallpapersTabViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The two views come from
   * the mapped bindings array.
   */
  public FragmentWallpapersTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable WallpapersTabFragment Page);

  @Nullable
  public WallpapersTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WallpapersTabViewModel ViewModel);

  @Nullable
  public WallpapersTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static FragmentWallpapersTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWallpapersTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_wallpapers_tab layout.
   */
  public static FragmentWallpapersTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpapersTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWallpapersTabBinding>inflateInternal(inflater, R.layout.fragment_wallpapers_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWallpapersTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWallpapersTabBinding>inflateInternal(inflater, R.layout.fragment_wallpapers_tab, null, false, component);
  }

  /**
   * The three-argument bind resolves to ViewDataBinding's static method, not to this class's
   * overloads. The cast holds only for a view from this layout.
   */
  @Deprecated
  public static FragmentWallpapersTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWallpapersTabBinding)bind(component, view, R.layout.fragment_wallpapers_tab);
  }
}
