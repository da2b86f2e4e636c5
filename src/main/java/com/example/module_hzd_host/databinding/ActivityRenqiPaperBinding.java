/*
 * Holds activity_renqi_paper's back button and list as final fields, assigned once from the views
 * a subclass passes in; RenQiPaperActivity uses ivBack to finish and rvList for its grid.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for activity_renqi_paper: the views with ids, no variables.
 */
public abstract class ActivityRenqiPaperBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView rvList;

    protected ActivityRenqiPaperBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rvList = rvList;
    }
}
