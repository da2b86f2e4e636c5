/*
 * Exposes fragment_fenlei's one view with an id, the RecyclerView rvList, as a final field
 * assigned in the protected constructor that a subclass calls with the view it found.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for fragment_fenlei: the views with ids, no variables.
 */
public abstract class FragmentFenleiBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvList;

    protected FragmentFenleiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }
}
