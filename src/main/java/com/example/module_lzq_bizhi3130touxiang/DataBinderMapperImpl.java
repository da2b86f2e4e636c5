/*
 * Maps the module's one data-binding layout, fragment_touxiang_layout, to
 * FragmentTouxiangLayoutBindingImpl. getDataBinder turns the resource id into a local number
 * through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag before it builds the binding.
 * getLayoutId maps the other way, from tag to resource id.
 */
package com.example.module_lzq_bizhi3130touxiang;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_bizhi3130touxiang.databinding.FragmentTouxiangLayoutBindingImpl;

import java.util.HashMap;

/**
 * Resolves this module's data-binding layouts to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_FRAGMENTTOUXIANGLAYOUT = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_touxiang_layout, LAYOUT_FRAGMENTTOUXIANGLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown id, so local numbers start at 1 and a layout
    // from elsewhere falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTTOUXIANGLAYOUT: {
          // The tag must be exactly the "_0" tag of this layout; any other tag throws instead of
          // returning null.
          if ("layout/fragment_touxiang_layout_0".equals(tag)) {
            return new FragmentTouxiangLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_touxiang_layout is invalid. Received: " + tag);
        }
      }
    }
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
    // A tag not in sKeys gives 0, the same result as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * The map lives in a nested class, so it is built on the first getLayoutId call with a non-null
   * tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragment_touxiang_layout_0", R.layout.fragment_touxiang_layout);
    }
  }
}
