/*
 * Declares four LinearLayout handles for the dialog_static_wallpaper_set_layout layout, plus
 * factories that inflate it or bind to an existing tree. The inflate overloads lead to
 * inflateInternal with this layout id, and the bind overloads lead to the inherited bind lookup.
 * Calls that take no component substitute DataBindingUtil's default. The concrete subclass fills
 * the final fields once through the constructor. In that subclass, dialogWallpaperSetOther is the
 * root of the tree, taken from slot 0.
 */
package com.zalveren.theminiseriesforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalveren.theminiseriesforfree.R;

public abstract class DialogStaticWallpaperSetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogWallpaperSetOther;

  @NonNull
  public final LinearLayout dialogWallpaperSetSetAllIc;

  @NonNull
  public final LinearLayout dialogWallpaperSetSetLockIc;

  @NonNull
  public final LinearLayout dialogWallpaperSetSetWindowIc;

  /**
   * The parameters come in alphabetical order of their fields.
   * DialogStaticWallpaperSetLayoutBindingImpl passes slot 0 (the root) as dialogWallpaperSetOther,
   * slot 4 as the all_ic view, slot 2 as lock_ic and slot 3 as window_ic.
   */
  public DialogStaticWallpaperSetLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dialogWallpaperSetOther,
      LinearLayout dialogWallpaperSetSetAllIc, LinearLayout dialogWallpaperSetSetLockIc,
      LinearLayout dialogWallpaperSetSetWindowIc) {
    // _localFieldCount tells the base class how many observables to watch; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogWallpaperSetOther = dialogWallpaperSetOther;
    this.dialogWallpaperSetSetAllIc = dialogWallpaperSetSetAllIc;
    this.dialogWallpaperSetSetLockIc = dialogWallpaperSetSetLockIc;
    this.dialogWallpaperSetSetWindowIc = dialogWallpaperSetSetWindowIc;
  }

  @NonNull
  public static DialogStaticWallpaperSetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and supplies only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogStaticWallpaperSetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStaticWallpaperSetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new root to the given parent as part of inflation.
    return ViewDataBinding.<DialogStaticWallpaperSetLayoutBinding>inflateInternal(inflater, R.layout.dialog_static_wallpaper_set_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogStaticWallpaperSetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogStaticWallpaperSetLayoutBinding>inflateInternal(inflater, R.layout.dialog_static_wallpaper_set_layout, null, false, component);
  }

  public static DialogStaticWallpaperSetLayoutBinding bind(@NonNull View view) {
    // The view should come from this layout, since the lookup uses its layout id to pick the
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStaticWallpaperSetLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is to this abstract type; the object returned is whatever the lookup creates for
    // this layout id.
    return (DialogStaticWallpaperSetLayoutBinding)bind(component, view, R.layout.dialog_static_wallpaper_set_layout);
  }
}
