/*
 * Holds the five views of activity_dt that have ids as final fields, set once by the protected
 * constructor from the views a subclass finds; the base ViewDataBinding gets the component, root
 * and observed-field count.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for activity_dt: the views with ids, no variables.
 */
public abstract class ActivityDtBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout informationFlowContainer;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final RecyclerView videoRingListRv1;

    @NonNull
    public final RecyclerView videoRingListRv2;

    /**
     * Arguments come in field-name order, not slot order, so a subclass must pass each view to the
     * parameter of its name.
     */
    protected ActivityDtBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout informationFlowContainer
        , ImageView ivBack
        , TextView tvTitle
        , RecyclerView videoRingListRv1
        , RecyclerView videoRingListRv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.informationFlowContainer = informationFlowContainer;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.videoRingListRv1 = videoRingListRv1;
        this.videoRingListRv2 = videoRingListRv2;
    }
}
