/*
 * Holds fragment_wallpaper_secondpage's only view with an id, the FrameLayout flContainer, as a
 * final field that the protected constructor assigns once from the view a subclass maps.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_wallpaper_secondpage: the views with ids, no variables.
 */
public abstract class FragmentWallpaperSecondpageBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flContainer;

    protected FragmentWallpaperSecondpageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
    }
}
