package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_dt: no views with ids, no variables.
 */
public abstract class FragmentDtBinding extends ViewDataBinding {

    protected FragmentDtBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
