/*
 * Maps the module's three data-binding layouts to their binding implementations.
 * INTERNAL_LAYOUT_ID_LOOKUP first turns a resource id into a local number from 1 to 3. The root's
 * tag then has to be that layout's "_0" tag before the matching BindingImpl is built from the
 * view. getLayoutId reverses the mapping, from tag to resource id, through a HashMap held in a
 * nested class.
 */
package com.example.module_video_ring;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_video_ring.databinding.ActivityHpAiHuanLianDetailBindingImpl;
import com.example.module_video_ring.databinding.ActivityHpWallpaperDetailBindingImpl;
import com.example.module_video_ring.databinding.ActivityHpWallpaperStatementBindingImpl;

import java.util.HashMap;

/**
 * Resolves this module's data-binding layouts to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get gives 0 for a missing key, which here
   * means a layout of another module.
   */
  private static final int LAYOUT_ACTIVITYHPAIHUANLIANDETAIL = 1;

  private static final int LAYOUT_ACTIVITYHPWALLPAPERDETAIL = 2;

  private static final int LAYOUT_ACTIVITYHPWALLPAPERSTATEMENT = 3;

  /**
   * Capacity 3 holds the three entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_ai_huan_lian_detail, LAYOUT_ACTIVITYHPAIHUANLIANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_wallpaper_detail, LAYOUT_ACTIVITYHPWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_wallpaper_statement, LAYOUT_ACTIVITYHPWALLPAPERSTATEMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, activity_hp_wallpaper_detail gives 2 and reaches the second case, while a
    // layout of another module gives 0 and ends at null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A tagged root is required: a view inflated without data-binding tags throws here.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHPAIHUANLIANDETAIL: {
          // Tag and layout must agree; a mismatch throws IllegalArgumentException instead of
          // falling back to null.
          if ("layout/activity_hp_ai_huan_lian_detail_0".equals(tag)) {
            return new ActivityHpAiHuanLianDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_ai_huan_lian_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPWALLPAPERDETAIL: {
          if ("layout/activity_hp_wallpaper_detail_0".equals(tag)) {
            return new ActivityHpWallpaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_wallpaper_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPWALLPAPERSTATEMENT: {
          if ("layout/activity_hp_wallpaper_statement_0".equals(tag)) {
            return new ActivityHpWallpaperStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_wallpaper_statement is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids this module does not list.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root views are never mapped by this module.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag missing from sKeys gives 0, the same result as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No BR ids are translated here, so every id gives null.
    return null;
  }

  private static class InnerLayoutIdLookup {
    /**
     * The nested class, and with it this map, is loaded on the first getLayoutId call with a
     * non-null tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_hp_ai_huan_lian_detail_0", R.layout.activity_hp_ai_huan_lian_detail);
      sKeys.put("layout/activity_hp_wallpaper_detail_0", R.layout.activity_hp_wallpaper_detail);
      sKeys.put("layout/activity_hp_wallpaper_statement_0", R.layout.activity_hp_wallpaper_statement);
    }
  }
}
