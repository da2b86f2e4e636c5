/*
 * Builds the binding for fragment_touxiang_layout. The public constructor lets mapBindings walk
 * the view tree once into a 25-slot array, and the private constructor casts the slots into the
 * parent's fields. The layout has no expressions, so the dirty-flag cycle only clears:
 * invalidateAll sets a flag and asks for a rebind, executeBindings resets it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.example.module_lzq_bizhi3130touxiang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_lzq_bizhi3130touxiang.R;

/**
 * Binding with no bound expressions: views are reached through the fields.
 */
public class FragmentTouxiangLayoutBindingImpl extends FragmentTouxiangLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings finds views by id only.
        sIncludes = null;
        // Slot 0 is the root, slots 1 to 24 the views with ids.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order of the views in the layout tree, not the field order; each
        // number is used once and stays below 25.
        sViewsWithIds.put(R.id.tv_touxiang_mengchongmore, 1);
        sViewsWithIds.put(R.id.iv_touxiang_mengchongicon, 2);
        sViewsWithIds.put(R.id.rlcv_touxiang_mengchong, 3);
        sViewsWithIds.put(R.id.tv_touxiang_gaoguaimore, 4);
        sViewsWithIds.put(R.id.iv_touxiang_gaoguaiicon, 5);
        sViewsWithIds.put(R.id.rlcv_touxiang_gaoguai, 6);
        sViewsWithIds.put(R.id.tv_touxiang_qinglvmore, 7);
        sViewsWithIds.put(R.id.iv_touxiang_qinglvicon, 8);
        sViewsWithIds.put(R.id.rlcv_touxiang_qinglv, 9);
        sViewsWithIds.put(R.id.tv_touxiang_meinvmore, 10);
        sViewsWithIds.put(R.id.iv_touxiang_meinvicon, 11);
        sViewsWithIds.put(R.id.rlcv_touxiang_meinv, 12);
        sViewsWithIds.put(R.id.tv_touxiang_shuiagemore, 13);
        sViewsWithIds.put(R.id.iv_touxiang_shuaigeicon, 14);
        sViewsWithIds.put(R.id.rlcv_touxiang_shuaige, 15);
        sViewsWithIds.put(R.id.tv_touxiang_keaimore, 16);
        sViewsWithIds.put(R.id.iv_touxiang_keaiicon, 17);
        sViewsWithIds.put(R.id.rlcv_touxiang_keai, 18);
        sViewsWithIds.put(R.id.tv_touxiang_jiewenmore, 19);
        sViewsWithIds.put(R.id.iv_touxiang_jiewenicon, 20);
        sViewsWithIds.put(R.id.rlcv_touxiang_jiewen, 21);
        sViewsWithIds.put(R.id.tv_touxiang_yujiemore, 22);
        sViewsWithIds.put(R.id.iv_touxiang_yujieicon, 23);
        sViewsWithIds.put(R.id.rlcv_touxiang_yujie, 24);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentTouxiangLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count: the root in slot 0 plus the 24 views, whose highest slot is 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentTouxiangLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot registered for its id: ivTouxiangGaoguaiicon reads slot 5,
        // matching iv_touxiang_gaoguaiicon's entry above. A wrong slot would fail the cast or bind
        // the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            );
        // Slot 0 is the root, which must be a NestedScrollView for this cast.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's layout tag is cleared before setRootTag ties the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with all bits set once super returns; invalidateAll narrows it to 0x1
        // and requests the single pass that clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the one invalidate-all bit, since there are no variables to give bits of
                // their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock its writers hold; it is non-zero from
            // invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, after which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
