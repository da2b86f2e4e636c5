/*
 * Locates the twelve id-bearing views and the root LinearLayout of activity_hp_video_to_gif_main
 * and passes them to the abstract binding. The static sViewsWithIds table tells mapBindings which
 * slot of a 13-element array each view fills. The constructor then casts those slots into the
 * parent's fields. Rebinding is tracked with mDirtyFlags under the object's lock: invalidateAll
 * sets a bit and requests a rebind, and executeBindings clears it without writing to any view.
 */
package com.example.module_hp_video_to_gif.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_hp_video_to_gif.BR;
import com.example.module_hp_video_to_gif.R;

public class ActivityHpVideoToGifMainBindingImpl extends ActivityHpVideoToGifMainBinding {

    /**
     * Null, so mapBindings handles no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its index in the bindings array. Index 0 is left for the root, so
        // the indices run 1 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.apps_tb_title, 2);
        sViewsWithIds.put(R.id.select_video, 3);
        sViewsWithIds.put(R.id.modeRl, 4);
        sViewsWithIds.put(R.id.select_video_hint, 5);
        sViewsWithIds.put(R.id.select_video_img, 6);
        sViewsWithIds.put(R.id.mPlayerView, 7);
        sViewsWithIds.put(R.id.doubleslideWithrule, 8);
        sViewsWithIds.put(R.id.tv_min_rule, 9);
        sViewsWithIds.put(R.id.tv_max_rule, 10);
        sViewsWithIds.put(R.id.bannerContainer, 11);
        sViewsWithIds.put(R.id.to_gif_generate, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHpVideoToGifMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 13-slot array using sViewsWithIds. The
        // count must exceed the highest index, 12, or that slot would not exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityHpVideoToGifMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false. Slots are passed in the parent's parameter order, so bindings[2]
        // becomes appsTbTitle and bindings[9] becomes tvMinRule.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[11]
            , (com.example.module_hp_video_to_gif.view.DoubleSlideSeekBar) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (io.microshow.rxffmpeg.player.RxFFmpegPlayerView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was read during mapping. setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a pending rebind is scheduled from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets it to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known here. Any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.example.module_hp_video_to_gif.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.example.module_hp_video_to_gif.base.BaseViewModel Data) {
        // Stores the model only: it sets no dirty bit, requests no rebind, and executeBindings
        // reads nothing from it.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
