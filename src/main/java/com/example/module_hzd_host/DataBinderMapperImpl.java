/*
 * Chooses and builds the binding class for each of this module's eight data-bound layouts. A
 * layout resource id is first turned into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the expected
 * "layout/<name>_0" string before the matching Impl is constructed. Two nested holder classes
 * answer the reverse questions: tag to layout id, and BR id to variable name. collectDependencies
 * lists the mappers of other modules and libraries so that layouts unknown here can be resolved by
 * them.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.ActivityDtBindingImpl;
import com.example.module_hzd_host.databinding.ActivityPictureDetailsBindingImpl;
import com.example.module_hzd_host.databinding.ActivityRenqiPaperBindingImpl;
import com.example.module_hzd_host.databinding.FragmentDtBindingImpl;
import com.example.module_hzd_host.databinding.FragmentFenleiBindingImpl;
import com.example.module_hzd_host.databinding.FragmentTabBindingImpl;
import com.example.module_hzd_host.databinding.FragmentWallpaperHomepageBindingImpl;
import com.example.module_hzd_host.databinding.FragmentWallpaperSecondpageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout constants run from 1 to 8 and must stay above 0. SparseIntArray.get returns 0 for
   * a missing key, and getDataBinder treats 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYDT = 1;

  private static final int LAYOUT_ACTIVITYPICTUREDETAILS = 2;

  private static final int LAYOUT_ACTIVITYRENQIPAPER = 3;

  private static final int LAYOUT_FRAGMENTDT = 4;

  private static final int LAYOUT_FRAGMENTFENLEI = 5;

  private static final int LAYOUT_FRAGMENTTAB = 6;

  private static final int LAYOUT_FRAGMENTWALLPAPERHOMEPAGE = 7;

  private static final int LAYOUT_FRAGMENTWALLPAPERSECONDPAGE = 8;

  /**
   * Maps R.layout ids to the local constants used in the switch. The capacity of 8 matches the
   * entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dt, LAYOUT_ACTIVITYDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_details, LAYOUT_ACTIVITYPICTUREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_renqi_paper, LAYOUT_ACTIVITYRENQIPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dt, LAYOUT_FRAGMENTDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fenlei, LAYOUT_FRAGMENTFENLEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_homepage, LAYOUT_FRAGMENTWALLPAPERHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_secondpage, LAYOUT_FRAGMENTWALLPAPERSECONDPAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: layoutId R.layout.fragment_tab (2131559319) yields 6, while an id from another
    // module yields 0 and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every layout listed here is expected to carry a tag on its root view. A view without one
      // fails at once instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDT: {
          // The tag must match this exact string. A view tagged for a different layout throws
          // IllegalArgumentException even though the layout id was recognised.
          if ("layout/activity_dt_0".equals(tag)) {
            return new ActivityDtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTUREDETAILS: {
          if ("layout/activity_picture_details_0".equals(tag)) {
            return new ActivityPictureDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRENQIPAPER: {
          if ("layout/activity_renqi_paper_0".equals(tag)) {
            return new ActivityRenqiPaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_renqi_paper is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDT: {
          if ("layout/fragment_dt_0".equals(tag)) {
            return new FragmentDtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFENLEI: {
          if ("layout/fragment_fenlei_0".equals(tag)) {
            return new FragmentFenleiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fenlei is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB: {
          if ("layout/fragment_tab_0".equals(tag)) {
            return new FragmentTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERHOMEPAGE: {
          if ("layout/fragment_wallpaper_homepage_0".equals(tag)) {
            return new FragmentWallpaperHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_homepage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERSECONDPAGE: {
          if ("layout/fragment_wallpaper_secondpage_0".equals(tag)) {
            return new FragmentWallpaperSecondpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_secondpage is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not know the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For every layout here the method still ends at null,
      // so its only effect for a known layout is the exception when the tag is missing.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Example: "layout/fragment_dt_0" returns R.layout.fragment_dt (2131559285), and a null or
    // unknown tag returns 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing, since HashMap.get returns null for a missing key.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 2 map to "_all", "data" and "viewModel". Any other id returns null, as
    // SparseArray.get does for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 11 matches the eleven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_hp_img_editor.DataBinderMapperImpl());
    result.add(new com.example.module_hp_video_to_gif.DataBinderMapperImpl());
    result.add(new com.example.module_hzd_video_hw.DataBinderMapperImpl());
    result.add(new com.example.module_lzq_bizhi3130touxiang.DataBinderMapperImpl());
    result.add(new com.example.module_ui_compose.DataBinderMapperImpl());
    result.add(new com.example.module_video_ring.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_hp_img_add_word.DataBinderMapperImpl());
    result.add(new com.jtkj.lib_jtkj_common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested so that its table is built only when convertBrIdToString first touches it, following
   * Java's class initialization rules.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Must stay in step with INTERNAL_LAYOUT_ID_LOOKUP, because each tag here is the one
   * getDataBinder expects for the same layout. Adding a layout means adding it to both tables and
   * to the switch.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_dt_0", R.layout.activity_dt);
      sKeys.put("layout/activity_picture_details_0", R.layout.activity_picture_details);
      sKeys.put("layout/activity_renqi_paper_0", R.layout.activity_renqi_paper);
      sKeys.put("layout/fragment_dt_0", R.layout.fragment_dt);
      sKeys.put("layout/fragment_fenlei_0", R.layout.fragment_fenlei);
      sKeys.put("layout/fragment_tab_0", R.layout.fragment_tab);
      sKeys.put("layout/fragment_wallpaper_homepage_0", R.layout.fragment_wallpaper_homepage);
      sKeys.put("layout/fragment_wallpaper_secondpage_0", R.layout.fragment_wallpaper_secondpage);
    }
  }
}
