/*
 * Exposes the ten views with ids in fragment_wallpaper_homepage, one ImageView, two RecyclerViews
 * and seven TextViews, as final fields. The protected constructor assigns each once from the views
 * a subclass maps.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for fragment_wallpaper_homepage: the views with ids, no variables.
 */
public abstract class FragmentWallpaperHomepageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final RecyclerView rvList2;

    @NonNull
    public final TextView tvMore;

    @NonNull
    public final TextView tvMore2;

    @NonNull
    public final TextView tvNum1;

    @NonNull
    public final TextView tvTab1;

    @NonNull
    public final TextView tvTab2;

    @NonNull
    public final TextView tvTab3;

    @NonNull
    public final TextView tvTab4;

    /**
     * Parameters are in alphabetical field-name order, unlike the slot order of the id table, so
     * callers must match them by name: ivBanner comes first here but sits in slot 5.
     */
    protected FragmentWallpaperHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBanner
        , RecyclerView rvList
        , RecyclerView rvList2
        , TextView tvMore
        , TextView tvMore2
        , TextView tvNum1
        , TextView tvTab1
        , TextView tvTab2
        , TextView tvTab3
        , TextView tvTab4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
        this.rvList = rvList;
        this.rvList2 = rvList2;
        this.tvMore = tvMore;
        this.tvMore2 = tvMore2;
        this.tvNum1 = tvNum1;
        this.tvTab1 = tvTab1;
        this.tvTab2 = tvTab2;
        this.tvTab3 = tvTab3;
        this.tvTab4 = tvTab4;
    }
}
