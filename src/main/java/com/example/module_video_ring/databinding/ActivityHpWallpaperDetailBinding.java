/*
 * Lets screen code reach the wallpaper detail screen's eight views through public final fields:
 * the toolbar, the image, a LinearLayout, a FrameLayout and four buttons.
 * ActivityHpWallpaperDetailBindingImpl locates the views and passes them to the protected
 * constructor, which assigns each once.
 */
package com.example.module_video_ring.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_hp_wallpaper_detail: the views with ids, no variables.
 */
public abstract class ActivityHpWallpaperDetailBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout bannerContainer;

    @NonNull
    public final ImageView detailIv;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final Toolbar returnTb;

    @NonNull
    public final Button setScreen;

    @NonNull
    public final Button setWallpaper;

    @NonNull
    public final Button wallpaperSmBt;

    @NonNull
    public final Button wallpaperXzBt;

    /**
     * The four Button parameters share a type, so the argument order alone decides which button
     * lands in setScreen, setWallpaper, wallpaperSmBt or wallpaperXzBt; a swap would still
     * compile.
     */
    protected ActivityHpWallpaperDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout bannerContainer, ImageView detailIv, LinearLayout linearLayout2, Toolbar returnTb
        , Button setScreen, Button setWallpaper, Button wallpaperSmBt, Button wallpaperXzBt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.detailIv = detailIv;
        this.linearLayout2 = linearLayout2;
        this.returnTb = returnTb;
        this.setScreen = setScreen;
        this.setWallpaper = setWallpaper;
        this.wallpaperSmBt = wallpaperSmBt;
        this.wallpaperXzBt = wallpaperXzBt;
    }
}
