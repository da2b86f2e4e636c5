package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_tab: no views with ids, no variables.
 */
public abstract class FragmentTabBinding extends ViewDataBinding {

    protected FragmentTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
