/*
 * Turns layout resource ids and root-view tags into concrete binding objects for the androidx
 * data-binding framework, and maps binding-variable ids to their names. getDataBinder looks up an
 * R.layout id in layoutIdToLocalId, checks the root view's tag against the expected
 * "layout/<name>_0" string, and constructs the matching binding class. A layout it does not know
 * yields null, so the framework can try the mappers that collectDependencies returns. getLayoutId
 * goes the other way, from a tag string to an R.layout id through LayoutTagMap, and
 * convertBrIdToString reads names from BrIdNames. All three tables are static: they are filled
 * once in static initializers when their class loads and are only read after that.
 */
package com.zalveren.theminiseriesforfree;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalveren.theminiseriesforfree.databinding.ActivityMainBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.DailogRewardBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.DialogDeleteBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.DialogHb1BindingImpl;
import com.zalveren.theminiseriesforfree.databinding.DialogHb2BindingImpl;
import com.zalveren.theminiseriesforfree.databinding.DialogHb3BindingImpl;
import com.zalveren.theminiseriesforfree.databinding.DialogHb4BindingImpl;
import com.zalveren.theminiseriesforfree.databinding.DialogHb5BindingImpl;
import com.zalveren.theminiseriesforfree.databinding.DialogNewBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.DialogRewardBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.DialogSign2BindingImpl;
import com.zalveren.theminiseriesforfree.databinding.DialogSignDayBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.DialogSignBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.DialogStaticWallpaperSetLayoutBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.DialogTeenPwdBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.DialogTip2BindingImpl;
import com.zalveren.theminiseriesforfree.databinding.DialogTipBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.FragmentBookBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.FragmentBookDetailBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.FragmentCategoryBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.FragmentCollectionBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.FragmentDramaBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.FragmentDramaDetailBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.FragmentGuideBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.FragmentHistoryBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.FragmentHomeBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.FragmentHotBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.FragmentHotDetailBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.FragmentIcpDramaBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.FragmentListBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.FragmentMineBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.FragmentSearchBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.FragmentSignBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.FragmentTabBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.FragmentTheaterBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.FragmentWallpaperDetailsBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.FragmentWallpapersTabBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.FragmentWithdrawalBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.ItemAdBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.ItemBookDetailBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.ItemDramaBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.ItemFavorBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.ItemHistoryBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.ItemHomeBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.ItemHotBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.ItemIcpDramaBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.ItemNativeAdBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.ItemSearchResultBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.ItemSignBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.ItemSignHome2BindingImpl;
import com.zalveren.theminiseriesforfree.databinding.ItemSignHomeBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.ItemViewHistoryBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.ItemWallpaperBindingImpl;
import com.zalveren.theminiseriesforfree.databinding.WallpapersFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One mapper in the framework's chain. It answers only for the layouts listed in its own tables,
 * and returns null or 0 for anything else so the framework can keep looking.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each R.layout id to a dense local id from 1 to 55 that the switch in getDataBinder works
   * on. The capacity of 55 equals the number of entries. Each local id must match exactly one case
   * below, and no id may be 0, because 0 is read as "absent". Adding a layout means adding an
   * entry here, a case in the switch, and a tag in LayoutTagMap, all with the same name.
   */
  public static final SparseIntArray layoutIdToLocalId = new SparseIntArray(55);

  static {
    // Local ids 1 to 52 follow the layout names in alphabetical order. Ids 53 to 55 come after
    // them, out of that order, so a local id says nothing about where a name sorts. A new layout
    // would take id 56; the array grows past its initial capacity on its own.
    layoutIdToLocalId.put(R.layout.activity_main, 1);
    // dailog_reward (2) and dialog_reward (10) are two separate resources, each with its own id
    // and binding class. Each entry must use the resource name exactly as spelled.
    layoutIdToLocalId.put(R.layout.dailog_reward, 2);
    layoutIdToLocalId.put(R.layout.dialog_delete, 3);
    layoutIdToLocalId.put(R.layout.dialog_hb1, 4);
    layoutIdToLocalId.put(R.layout.dialog_hb2, 5);
    layoutIdToLocalId.put(R.layout.dialog_hb3, 6);
    layoutIdToLocalId.put(R.layout.dialog_hb4, 7);
    layoutIdToLocalId.put(R.layout.dialog_hb5, 8);
    layoutIdToLocalId.put(R.layout.dialog_new, 9);
    layoutIdToLocalId.put(R.layout.dialog_reward, 10);
    layoutIdToLocalId.put(R.layout.dialog_sign, 11);
    layoutIdToLocalId.put(R.layout.dialog_sign2, 12);
    layoutIdToLocalId.put(R.layout.dialog_static_wallpaper_set_layout, 13);
    layoutIdToLocalId.put(R.layout.dialog_teen_pwd, 14);
    layoutIdToLocalId.put(R.layout.dialog_tip, 15);
    layoutIdToLocalId.put(R.layout.dialog_tip2, 16);
    layoutIdToLocalId.put(R.layout.fragment_book, 17);
    layoutIdToLocalId.put(R.layout.fragment_book_detail, 18);
    layoutIdToLocalId.put(R.layout.fragment_category, 19);
    layoutIdToLocalId.put(R.layout.fragment_collection, 20);
    layoutIdToLocalId.put(R.layout.fragment_drama, 21);
    layoutIdToLocalId.put(R.layout.fragment_drama_detail, 22);
    layoutIdToLocalId.put(R.layout.fragment_guide, 23);
    layoutIdToLocalId.put(R.layout.fragment_history, 24);
    layoutIdToLocalId.put(R.layout.fragment_home, 25);
    layoutIdToLocalId.put(R.layout.fragment_hot, 26);
    layoutIdToLocalId.put(R.layout.fragment_hot_detail, 27);
    layoutIdToLocalId.put(R.layout.fragment_icp_drama, 28);
    layoutIdToLocalId.put(R.layout.fragment_list, 29);
    layoutIdToLocalId.put(R.layout.fragment_mine, 30);
    layoutIdToLocalId.put(R.layout.fragment_search, 31);
    layoutIdToLocalId.put(R.layout.fragment_sign, 32);
    layoutIdToLocalId.put(R.layout.fragment_tab, 33);
    layoutIdToLocalId.put(R.layout.fragment_theater, 34);
    layoutIdToLocalId.put(R.layout.fragment_wallpaper_details, 35);
    layoutIdToLocalId.put(R.layout.fragment_wallpapers_tab, 36);
    layoutIdToLocalId.put(R.layout.fragment_withdrawal, 37);
    layoutIdToLocalId.put(R.layout.item_ad, 38);
    layoutIdToLocalId.put(R.layout.item_drama, 39);
    layoutIdToLocalId.put(R.layout.item_favor, 40);
    layoutIdToLocalId.put(R.layout.item_history, 41);
    layoutIdToLocalId.put(R.layout.item_home, 42);
    layoutIdToLocalId.put(R.layout.item_hot, 43);
    layoutIdToLocalId.put(R.layout.item_icp_drama, 44);
    layoutIdToLocalId.put(R.layout.item_native_ad, 45);
    layoutIdToLocalId.put(R.layout.item_search_result, 46);
    layoutIdToLocalId.put(R.layout.item_sign, 47);
    layoutIdToLocalId.put(R.layout.item_sign_home, 48);
    layoutIdToLocalId.put(R.layout.item_sign_home2, 49);
    layoutIdToLocalId.put(R.layout.item_view_history, 50);
    layoutIdToLocalId.put(R.layout.item_wallpaper, 51);
    layoutIdToLocalId.put(R.layout.wallpapers_fragment_list, 52);
    // These three entries sit at the end of the table, so their ids continue from 52 rather than
    // fitting their names into the alphabetical run.
    layoutIdToLocalId.put(R.layout.dialog_sign_day, 53);
    layoutIdToLocalId.put(R.layout.dialog_sign_day_sign, 54);
    // 55 is the highest local id and equals the initial capacity, so the table is exactly full
    // with this entry.
    layoutIdToLocalId.put(R.layout.item_book_detail, 55);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, which is why 0 can mean "not ours".
    // For example, an R.layout id from a dependency library gives 0, skips the whole block and
    // reaches the final return null.
    int localizedLayoutId = layoutIdToLocalId.get(layoutId);
    // Every stored local id is positive, so this test separates layouts this mapper owns from all
    // others; a negative value never occurs.
    if(localizedLayoutId > 0) {
      // The tag is read once and then compared as a string in whichever case is chosen.
      final Object tag = view.getTag();
      // The null check runs before the switch, so every owned layout fails the same way when its
      // root has no tag. Throwing, rather than returning null, stops the framework from going on
      // to other mappers for a layout that belongs here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local id from 1 to 55 has exactly one case, and each case either returns or throws.
      // Control therefore never falls through, and leaves the switch only when the local id is 0,
      // which the guard above already excludes.
      switch(localizedLayoutId) {
        case  1: {
          // Worked path: inflating activity_main gives R.layout.activity_main, which maps to local
          // id 1; the root tag "layout/activity_main_0" then matches here and an
          // ActivityMainBindingImpl is built. equals is called on the literal, so a tag that is
          // not a String fails the comparison instead of throwing a ClassCastException.
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // A mismatched tag means the view came from a different layout than the id claims. The
          // message includes the received tag so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  2: {
          // The literal keeps the dailog spelling of the resource name. It must stay identical to
          // the key in LayoutTagMap or the two lookups disagree.
          if("layout/dailog_reward_0".equals(tag)) {
            return new DailogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_reward is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/dialog_hb1_0".equals(tag)) {
            return new DialogHb1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hb1 is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/dialog_hb2_0".equals(tag)) {
            return new DialogHb2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hb2 is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/dialog_hb3_0".equals(tag)) {
            return new DialogHb3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hb3 is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/dialog_hb4_0".equals(tag)) {
            return new DialogHb4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hb4 is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/dialog_hb5_0".equals(tag)) {
            return new DialogHb5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hb5 is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/dialog_new_0".equals(tag)) {
            return new DialogNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new is invalid. Received: " + tag);
        }
        case  10: {
          // Case 10 uses the correctly spelled dialog_reward tag and is independent of case 2.
          if("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  11: {
          if("layout/dialog_sign_0".equals(tag)) {
            return new DialogSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign is invalid. Received: " + tag);
        }
        case  12: {
          if("layout/dialog_sign2_0".equals(tag)) {
            return new DialogSign2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign2 is invalid. Received: " + tag);
        }
        case  13: {
          if("layout/dialog_static_wallpaper_set_layout_0".equals(tag)) {
            return new DialogStaticWallpaperSetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_static_wallpaper_set_layout is invalid. Received: " + tag);
        }
        case  14: {
          if("layout/dialog_teen_pwd_0".equals(tag)) {
            return new DialogTeenPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_teen_pwd is invalid. Received: " + tag);
        }
        case  15: {
          if("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  16: {
          if("layout/dialog_tip2_0".equals(tag)) {
            return new DialogTip2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip2 is invalid. Received: " + tag);
        }
        case  17: {
          if("layout/fragment_book_0".equals(tag)) {
            return new FragmentBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book is invalid. Received: " + tag);
        }
        case  18: {
          if("layout/fragment_book_detail_0".equals(tag)) {
            return new FragmentBookDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_detail is invalid. Received: " + tag);
        }
        case  19: {
          if("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  20: {
          if("layout/fragment_collection_0".equals(tag)) {
            return new FragmentCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
        }
        case  21: {
          if("layout/fragment_drama_0".equals(tag)) {
            return new FragmentDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
        }
        case  22: {
          if("layout/fragment_drama_detail_0".equals(tag)) {
            return new FragmentDramaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama_detail is invalid. Received: " + tag);
        }
        case  23: {
          if("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  24: {
          if("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  25: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  26: {
          if("layout/fragment_hot_0".equals(tag)) {
            return new FragmentHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
        }
        case  27: {
          if("layout/fragment_hot_detail_0".equals(tag)) {
            return new FragmentHotDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_detail is invalid. Received: " + tag);
        }
        case  28: {
          if("layout/fragment_icp_drama_0".equals(tag)) {
            return new FragmentIcpDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icp_drama is invalid. Received: " + tag);
        }
        case  29: {
          if("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  30: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  31: {
          if("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  32: {
          if("layout/fragment_sign_0".equals(tag)) {
            return new FragmentSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign is invalid. Received: " + tag);
        }
        case  33: {
          if("layout/fragment_tab_0".equals(tag)) {
            return new FragmentTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
        }
        case  34: {
          if("layout/fragment_theater_0".equals(tag)) {
            return new FragmentTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
        }
        case  35: {
          if("layout/fragment_wallpaper_details_0".equals(tag)) {
            return new FragmentWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_details is invalid. Received: " + tag);
        }
        case  36: {
          if("layout/fragment_wallpapers_tab_0".equals(tag)) {
            return new FragmentWallpapersTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpapers_tab is invalid. Received: " + tag);
        }
        case  37: {
          if("layout/fragment_withdrawal_0".equals(tag)) {
            return new FragmentWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdrawal is invalid. Received: " + tag);
        }
        case  38: {
          if("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  39: {
          if("layout/item_drama_0".equals(tag)) {
            return new ItemDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
        }
        case  40: {
          if("layout/item_favor_0".equals(tag)) {
            return new ItemFavorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favor is invalid. Received: " + tag);
        }
        case  41: {
          if("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  42: {
          if("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  43: {
          if("layout/item_hot_0".equals(tag)) {
            return new ItemHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot is invalid. Received: " + tag);
        }
        case  44: {
          if("layout/item_icp_drama_0".equals(tag)) {
            return new ItemIcpDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icp_drama is invalid. Received: " + tag);
        }
        case  45: {
          // item_native_ad (45) and item_ad (38) are separate layouts with separate tags and
          // binding classes.
          if("layout/item_native_ad_0".equals(tag)) {
            return new ItemNativeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_native_ad is invalid. Received: " + tag);
        }
        case  46: {
          if("layout/item_search_result_0".equals(tag)) {
            return new ItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
        case  47: {
          if("layout/item_sign_0".equals(tag)) {
            return new ItemSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign is invalid. Received: " + tag);
        }
        case  48: {
          if("layout/item_sign_home_0".equals(tag)) {
            return new ItemSignHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_home is invalid. Received: " + tag);
        }
        case  49: {
          if("layout/item_sign_home2_0".equals(tag)) {
            return new ItemSignHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_home2 is invalid. Received: " + tag);
        }
        case  50: {
          if("layout/item_view_history_0".equals(tag)) {
            return new ItemViewHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_history is invalid. Received: " + tag);
        }
        case  51: {
          if("layout/item_wallpaper_0".equals(tag)) {
            return new ItemWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper is invalid. Received: " + tag);
        }
        case  52: {
          if("layout/wallpapers_fragment_list_0".equals(tag)) {
            return new WallpapersFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallpapers_fragment_list is invalid. Received: " + tag);
        }
        case  53: {
          if("layout/dialog_sign_day_0".equals(tag)) {
            return new DialogSignDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign_day is invalid. Received: " + tag);
        }
        case  54: {
          if("layout/dialog_sign_day_sign_0".equals(tag)) {
            return new DialogSignDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign_day_sign is invalid. Received: " + tag);
        }
        case  55: {
          if("layout/item_book_detail_0".equals(tag)) {
            return new ItemBookDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_detail is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in layoutIdToLocalId. The null result tells the framework
    // to ask the dependency mappers.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // No multi-root layouts here; only the first view's tag is checked
    if (view != null && view.length != 0 && layoutIdToLocalId.get(layoutId) > 0 && view[0].getTag() == null) {
      // This is thrown only when the array is non-null and non-empty, the layout is one this
      // mapper owns, and the first root view has no tag. A null or empty array skips the check
      // entirely.
      throw new RuntimeException("view must have a tag");
    }
    // This overload returns null whenever it does not throw, including for owned layouts whose
    // first root is tagged, so it never builds a binding.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns the "not found" value 0 directly, without reaching the map.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag. The ternary maps that to 0, which avoids a
    // NullPointerException from auto-unboxing. For example, "layout/item_ad_0" returns
    // R.layout.item_ad, while "layout/item_ad_1" returns 0.
    Integer tmpVal = LayoutTagMap.layoutTagToId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int  localId) {
    // SparseArray.get returns null for an id it does not hold. Ids 0 to 28 all have names, so 9
    // gives "item" and 29 gives null.
    return BrIdNames.brIdToName.get(localId);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Only the modules in this build have a mapper; the data-binding adapters library is the one
    // dependency. When a dependency is added or removed, the list must change with it, or that
    // library's layouts will stop resolving.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because this class is also named DataBinderMapperImpl,
    // and a bare simple name would resolve to this class instead of the library's mapper. A new
    // instance is created on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The inverse of the tag literals checked in getDataBinder. As a nested class it is initialized
   * on first use, so the map is built only when getLayoutId first runs.
   */
  public static final class LayoutTagMap {
    /**
     * The capacity of 55 matches the entry count and the size of layoutIdToLocalId. Every layout
     * owned by this mapper has exactly one tag here.
     */
    public static final HashMap<String, Integer> layoutTagToId = new HashMap<String, Integer>(55);
    static {
      // Each key must be identical to the literal tested in the matching case of getDataBinder,
      // including the "_0" suffix. Each value must be the same R.layout id that layoutIdToLocalId
      // maps, or a tag found here would fail in getDataBinder.
      layoutTagToId.put("layout/activity_main_0", R.layout.activity_main);
      layoutTagToId.put("layout/dailog_reward_0", R.layout.dailog_reward);
      layoutTagToId.put("layout/dialog_delete_0", R.layout.dialog_delete);
      layoutTagToId.put("layout/dialog_hb1_0", R.layout.dialog_hb1);
      layoutTagToId.put("layout/dialog_hb2_0", R.layout.dialog_hb2);
      layoutTagToId.put("layout/dialog_hb3_0", R.layout.dialog_hb3);
      layoutTagToId.put("layout/dialog_hb4_0", R.layout.dialog_hb4);
      layoutTagToId.put("layout/dialog_hb5_0", R.layout.dialog_hb5);
      layoutTagToId.put("layout/dialog_new_0", R.layout.dialog_new);
      layoutTagToId.put("layout/dialog_reward_0", R.layout.dialog_reward);
      layoutTagToId.put("layout/dialog_sign_0", R.layout.dialog_sign);
      layoutTagToId.put("layout/dialog_sign2_0", R.layout.dialog_sign2);
      layoutTagToId.put("layout/dialog_static_wallpaper_set_layout_0", R.layout.dialog_static_wallpaper_set_layout);
      layoutTagToId.put("layout/dialog_teen_pwd_0", R.layout.dialog_teen_pwd);
      layoutTagToId.put("layout/dialog_tip_0", R.layout.dialog_tip);
      layoutTagToId.put("layout/dialog_tip2_0", R.layout.dialog_tip2);
      layoutTagToId.put("layout/fragment_book_0", R.layout.fragment_book);
      layoutTagToId.put("layout/fragment_book_detail_0", R.layout.fragment_book_detail);
      layoutTagToId.put("layout/fragment_category_0", R.layout.fragment_category);
      layoutTagToId.put("layout/fragment_collection_0", R.layout.fragment_collection);
      layoutTagToId.put("layout/fragment_drama_0", R.layout.fragment_drama);
      layoutTagToId.put("layout/fragment_drama_detail_0", R.layout.fragment_drama_detail);
      layoutTagToId.put("layout/fragment_guide_0", R.layout.fragment_guide);
      layoutTagToId.put("layout/fragment_history_0", R.layout.fragment_history);
      layoutTagToId.put("layout/fragment_home_0", R.layout.fragment_home);
      layoutTagToId.put("layout/fragment_hot_0", R.layout.fragment_hot);
      layoutTagToId.put("layout/fragment_hot_detail_0", R.layout.fragment_hot_detail);
      layoutTagToId.put("layout/fragment_icp_drama_0", R.layout.fragment_icp_drama);
      layoutTagToId.put("layout/fragment_list_0", R.layout.fragment_list);
      layoutTagToId.put("layout/fragment_mine_0", R.layout.fragment_mine);
      layoutTagToId.put("layout/fragment_search_0", R.layout.fragment_search);
      layoutTagToId.put("layout/fragment_sign_0", R.layout.fragment_sign);
      layoutTagToId.put("layout/fragment_tab_0", R.layout.fragment_tab);
      layoutTagToId.put("layout/fragment_theater_0", R.layout.fragment_theater);
      layoutTagToId.put("layout/fragment_wallpaper_details_0", R.layout.fragment_wallpaper_details);
      layoutTagToId.put("layout/fragment_wallpapers_tab_0", R.layout.fragment_wallpapers_tab);
      layoutTagToId.put("layout/fragment_withdrawal_0", R.layout.fragment_withdrawal);
      layoutTagToId.put("layout/item_ad_0", R.layout.item_ad);
      layoutTagToId.put("layout/item_drama_0", R.layout.item_drama);
      layoutTagToId.put("layout/item_favor_0", R.layout.item_favor);
      layoutTagToId.put("layout/item_history_0", R.layout.item_history);
      layoutTagToId.put("layout/item_home_0", R.layout.item_home);
      layoutTagToId.put("layout/item_hot_0", R.layout.item_hot);
      layoutTagToId.put("layout/item_icp_drama_0", R.layout.item_icp_drama);
      layoutTagToId.put("layout/item_native_ad_0", R.layout.item_native_ad);
      layoutTagToId.put("layout/item_search_result_0", R.layout.item_search_result);
      layoutTagToId.put("layout/item_sign_0", R.layout.item_sign);
      layoutTagToId.put("layout/item_sign_home_0", R.layout.item_sign_home);
      layoutTagToId.put("layout/item_sign_home2_0", R.layout.item_sign_home2);
      layoutTagToId.put("layout/item_view_history_0", R.layout.item_view_history);
      layoutTagToId.put("layout/item_wallpaper_0", R.layout.item_wallpaper);
      layoutTagToId.put("layout/wallpapers_fragment_list_0", R.layout.wallpapers_fragment_list);
      // These three entries follow the same order as in layoutIdToLocalId. Their position in the
      // map has no effect, because a HashMap is looked up by key.
      layoutTagToId.put("layout/dialog_sign_day_0", R.layout.dialog_sign_day);
      layoutTagToId.put("layout/dialog_sign_day_sign_0", R.layout.dialog_sign_day_sign);
      layoutTagToId.put("layout/item_book_detail_0", R.layout.item_book_detail);
    }
  }

  /**
   * Maps a binding-variable id to its name for convertBrIdToString. The capacity of 29 matches the
   * entries 0 to 28, which are consecutive, so any id in that range has a name.
   */
  public static final class BrIdNames {
    public static final SparseArray<String> brIdToName = new SparseArray<String>(29);
    static {
      // Id 0 is reserved for "_all", so the named variables start at 1.
      brIdToName.put(0, "_all");
      // From here, ids 1 to 28 follow the names in alphabetical order. An id outside 0 to 28 has
      // no entry, and convertBrIdToString returns null for it.
      brIdToName.put(1, "checked");
      brIdToName.put(2, "descColor");
      brIdToName.put(3, "detail");
      brIdToName.put(4, "goneImage");
      brIdToName.put(5, "goneRight");
      brIdToName.put(6, "icon");
      brIdToName.put(7, "imgRs");
      brIdToName.put(8, "isGone");
      brIdToName.put(9, "item");
      brIdToName.put(10, "itemClick");
      brIdToName.put(11, "lineColor");
      brIdToName.put(12, "loadMoreState");
      brIdToName.put(13, "m");
      brIdToName.put(14, "onClickBack");
      brIdToName.put(15, "onClickCancel");
      brIdToName.put(16, "onClickClose");
      brIdToName.put(17, "onClickConfirm");
      brIdToName.put(18, "onClickJump");
      brIdToName.put(19, "onItemClickListener");
      brIdToName.put(20, "page");
      brIdToName.put(21, "position");
      brIdToName.put(22, "selectedItem");
      brIdToName.put(23, "selectedVideo");
      brIdToName.put(24, "title");
      brIdToName.put(25, "titleColor");
      brIdToName.put(26, "url");
      brIdToName.put(27, "viewModel");
      brIdToName.put(28, "vm");
    }
  }
}
