/*
 * Maps this module's layout resource IDs to their data-binding classes, and maps binding variable
 * IDs to their names. getDataBinder turns a layout ID into a small local index through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the expected "layout/<name>_0"
 * string, and then builds the matching binding. getLayoutId goes the other way, from tag string to
 * layout ID, through InnerLayoutIdLookup. convertBrIdToString reads names from InnerBrLookup, and
 * collectDependencies returns the mappers of other modules. All tables are static and are filled
 * once, in static initializers, when the class loads.
 */
package com.ralveza.ast;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ast.databinding.AstActivityClazzBindingImpl;
import com.ralveza.ast.databinding.AstActivityDetailsBindingImpl;
import com.ralveza.ast.databinding.AstActivityPushBindingImpl;
import com.ralveza.ast.databinding.AstFragmentHomeBindingImpl;
import com.ralveza.ast.databinding.AstItemHomeHotBindingImpl;
import com.ralveza.ast.databinding.AstItemHomeLikeBindingImpl;
import com.ralveza.ast.databinding.AstItemHomePushBindingImpl;
import com.ralveza.ast.databinding.AstItemPushBannerBindingImpl;
import com.ralveza.ast.databinding.AstItemTagBindingImpl;
import com.ralveza.ast.databinding.FragmentCommunityBindingImpl;
import com.ralveza.ast.databinding.ItemCommunity2BindingImpl;
import com.ralveza.ast.databinding.ItemCommunityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key. The > 0
   * checks in both getDataBinder overloads rely on 0 meaning "layout not handled here", so no
   * constant may be 0.
   */
  private static final int LAYOUT_ASTACTIVITYCLAZZ = 1;

  private static final int LAYOUT_ASTACTIVITYDETAILS = 2;

  private static final int LAYOUT_ASTACTIVITYPUSH = 3;

  private static final int LAYOUT_ASTFRAGMENTHOME = 4;

  private static final int LAYOUT_ASTITEMHOMEHOT = 5;

  private static final int LAYOUT_ASTITEMHOMELIKE = 6;

  private static final int LAYOUT_ASTITEMHOMEPUSH = 7;

  private static final int LAYOUT_ASTITEMPUSHBANNER = 8;

  private static final int LAYOUT_ASTITEMTAG = 9;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 10;

  private static final int LAYOUT_ITEMCOMMUNITY = 11;

  private static final int LAYOUT_ITEMCOMMUNITY2 = 12;

  /**
   * Keys are R$layout IDs and values are the local indices above; the capacity of 12 matches the
   * twelve puts below. R$layout.activity_community and R$layout.ast_item_home_banner are not
   * registered, so getDataBinder returns null for them.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.ast_activity_clazz, LAYOUT_ASTACTIVITYCLAZZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.ast_activity_details, LAYOUT_ASTACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.ast_activity_push, LAYOUT_ASTACTIVITYPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.ast_fragment_home, LAYOUT_ASTFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.ast_item_home_hot, LAYOUT_ASTITEMHOMEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.ast_item_home_like, LAYOUT_ASTITEMHOMELIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.ast_item_home_push, LAYOUT_ASTITEMHOMEPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.ast_item_push_banner, LAYOUT_ASTITEMPUSHBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.ast_item_tag, LAYOUT_ASTITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.item_community, LAYOUT_ITEMCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.item_community2, LAYOUT_ITEMCOMMUNITY2);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R$layout.ast_item_tag yields 9 and selects the ast_item_tag case. An
    // unregistered ID yields 0, skips the whole block and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the only check that the view passed in really is the root of the layout the ID
      // names. Without a tag there is nothing to compare, so a null tag fails at once instead of
      // producing a mismatched binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ASTACTIVITYCLAZZ: {
          // Calling equals on the literal compares strings by value. A tag of any other value, or
          // any non-String tag, throws IllegalArgumentException rather than returning null, so a
          // wrong view-and-layout pairing is reported instead of being silently skipped.
          if ("layout/ast_activity_clazz_0".equals(tag)) {
            return new AstActivityClazzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_activity_clazz is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTACTIVITYDETAILS: {
          if ("layout/ast_activity_details_0".equals(tag)) {
            return new AstActivityDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_activity_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTACTIVITYPUSH: {
          if ("layout/ast_activity_push_0".equals(tag)) {
            return new AstActivityPushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_activity_push is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTFRAGMENTHOME: {
          if ("layout/ast_fragment_home_0".equals(tag)) {
            return new AstFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTITEMHOMEHOT: {
          if ("layout/ast_item_home_hot_0".equals(tag)) {
            return new AstItemHomeHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_item_home_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTITEMHOMELIKE: {
          if ("layout/ast_item_home_like_0".equals(tag)) {
            return new AstItemHomeLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_item_home_like is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTITEMHOMEPUSH: {
          if ("layout/ast_item_home_push_0".equals(tag)) {
            return new AstItemHomePushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_item_home_push is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTITEMPUSHBANNER: {
          if ("layout/ast_item_push_banner_0".equals(tag)) {
            return new AstItemPushBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_item_push_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTITEMTAG: {
          if ("layout/ast_item_tag_0".equals(tag)) {
            return new AstItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_item_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITY: {
          if ("layout/fragment_community_0".equals(tag)) {
            return new FragmentCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITY: {
          if ("layout/item_community_0".equals(tag)) {
            return new ItemCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITY2: {
          if ("layout/item_community2_0".equals(tag)) {
            return new ItemCommunity2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community2 is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the given layout ID.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a registered layout, only the first view's tag is checked, and a null tag throws.
    // Otherwise no binding is built, and every layout ID ends in null here.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag. For example,
    // "layout/item_community_0" returns R$layout.item_community.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed before unboxing: HashMap.get returns null for an absent key, and
    // unboxing null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any ID outside 0 to 17 yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added below, and a new mapper is built on every
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.modulecommon.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  public static final class InnerBrLookup {
    /**
     * Index 0 is "_all"; indices 1 to 17 follow the variable names in alphabetical order, and
     * convertBrIdToString reads this table.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "item");
      sKeys.put(3, "itemClick");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "page");
      sKeys.put(11, "position");
      sKeys.put(12, "selectedItem");
      sKeys.put(13, "selectedVideo");
      sKeys.put(14, "title");
      sKeys.put(15, "url");
      sKeys.put(16, "viewModel");
      sKeys.put(17, "vm");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * This table mirrors the tag strings that getDataBinder compares and maps each one to its
     * R$layout ID for the same twelve layouts. It must stay in step with INTERNAL_LAYOUT_ID_LOOKUP
     * and with the switch cases when a layout is added.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/ast_activity_clazz_0", R$layout.ast_activity_clazz);
      sKeys.put("layout/ast_activity_details_0", R$layout.ast_activity_details);
      sKeys.put("layout/ast_activity_push_0", R$layout.ast_activity_push);
      sKeys.put("layout/ast_fragment_home_0", R$layout.ast_fragment_home);
      sKeys.put("layout/ast_item_home_hot_0", R$layout.ast_item_home_hot);
      sKeys.put("layout/ast_item_home_like_0", R$layout.ast_item_home_like);
      sKeys.put("layout/ast_item_home_push_0", R$layout.ast_item_home_push);
      sKeys.put("layout/ast_item_push_banner_0", R$layout.ast_item_push_banner);
      sKeys.put("layout/ast_item_tag_0", R$layout.ast_item_tag);
      sKeys.put("layout/fragment_community_0", R$layout.fragment_community);
      sKeys.put("layout/item_community_0", R$layout.item_community);
      sKeys.put("layout/item_community2_0", R$layout.item_community2);
    }
  }
}
