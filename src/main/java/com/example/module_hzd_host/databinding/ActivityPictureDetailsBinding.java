package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_picture_details: no views with ids, no variables.
 */
public abstract class ActivityPictureDetailsBinding extends ViewDataBinding {

    protected ActivityPictureDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
