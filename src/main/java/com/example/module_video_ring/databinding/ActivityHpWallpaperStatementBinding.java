/*
 * Holds the statement screen's two views, the nickName text and the returnTb toolbar, as fields
 * that the protected constructor sets once for ActivityHpWallpaperStatementBindingImpl.
 */
package com.example.module_video_ring.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_hp_wallpaper_statement: the views with ids, no variables.
 */
public abstract class ActivityHpWallpaperStatementBinding extends ViewDataBinding {

    @NonNull
    public final TextView nickName;

    @NonNull
    public final Toolbar returnTb;

    /**
     * nickName is passed first although it occupies slot 2.
     */
    protected ActivityHpWallpaperStatementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nickName, Toolbar returnTb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nickName = nickName;
        this.returnTb = returnTb;
    }
}
