/*
 * Gives the detail screen's eight views to screen code as public final fields, typed by widget
 * class, so no findViewById is needed. The subclass ActivityHpAiHuanLianDetailBindingImpl finds
 * the views and hands them to the protected constructor, which only stores them, and the fields
 * are fixed from then on.
 */
package com.example.module_video_ring.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_hp_ai_huan_lian_detail: the views with ids, no variables.
 */
public abstract class ActivityHpAiHuanLianDetailBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout bannerContainer;

    @NonNull
    public final ImageView huanLianPlay;

    @NonNull
    public final VideoView huanLianVideo;

    @NonNull
    public final Toolbar returnTb;

    @NonNull
    public final Button setBzBt;

    @NonNull
    public final Button setXzBt;

    @NonNull
    public final Button setYpBt;

    @NonNull
    public final Button wallpaperSmBt;

    /**
     * Four parameters are Buttons, so swapping two arguments would compile and silently bind the
     * wrong button; the caller must keep this order.
     */
    protected ActivityHpAiHuanLianDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout bannerContainer, ImageView huanLianPlay, VideoView huanLianVideo, Toolbar returnTb
        , Button setBzBt, Button setXzBt, Button setYpBt, Button wallpaperSmBt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.huanLianPlay = huanLianPlay;
        this.huanLianVideo = huanLianVideo;
        this.returnTb = returnTb;
        this.setBzBt = setBzBt;
        this.setXzBt = setXzBt;
        this.setYpBt = setYpBt;
        this.wallpaperSmBt = wallpaperSmBt;
    }
}
