/*
 * Holds typed references to the twelve id-bearing views of the activity_hp_video_to_gif_main
 * layout, plus one bindable view-model variable, Data. The static inflate overloads build the
 * layout through ViewDataBinding.inflateInternal. The bind overloads wrap a view that is already
 * inflated. Both return the concrete subclass that the data binding library picks for this layout.
 * Callers read the public view fields directly and set the variable through setData, which the
 * subclass implements.
 */
package com.example.module_hp_video_to_gif.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_video_to_gif.R;
import com.example.module_hp_video_to_gif.base.BaseViewModel;
import com.example.module_hp_video_to_gif.view.DoubleSlideSeekBar;

import io.microshow.rxffmpeg.player.RxFFmpegPlayerView;

/**
 * Abstract so that only a subclass decides how the variable reaches the views. Each view field is
 * final and is assigned once, in the constructor.
 */
public abstract class ActivityHpVideoToGifMainBinding extends ViewDataBinding {

    @NonNull
    public final TextView appsTbTitle;

    @NonNull
    public final FrameLayout bannerContainer;

    @NonNull
    public final DoubleSlideSeekBar doubleslideWithrule;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RxFFmpegPlayerView mPlayerView;

    @NonNull
    public final LinearLayout modeRl;

    @NonNull
    public final TextView selectVideo;

    @NonNull
    public final LinearLayout selectVideoHint;

    @NonNull
    public final ImageView selectVideoImg;

    @NonNull
    public final Button toGifGenerate;

    @NonNull
    public final TextView tvMaxRule;

    @NonNull
    public final TextView tvMinRule;

    @Bindable
    protected BaseViewModel mData;

    /**
     * Stores views that the subclass has already located. _localFieldCount is the number of
     * observable fields the subclass tracks, and it goes straight to ViewDataBinding.
     */
    protected ActivityHpVideoToGifMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView appsTbTitle, FrameLayout bannerContainer, DoubleSlideSeekBar doubleslideWithrule
        , ImageView ivBack, RxFFmpegPlayerView mPlayerView, LinearLayout modeRl
        , TextView selectVideo, LinearLayout selectVideoHint, ImageView selectVideoImg, Button toGifGenerate
        , TextView tvMaxRule, TextView tvMinRule) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appsTbTitle = appsTbTitle;
        this.bannerContainer = bannerContainer;
        this.doubleslideWithrule = doubleslideWithrule;
        this.ivBack = ivBack;
        this.mPlayerView = mPlayerView;
        this.modeRl = modeRl;
        this.selectVideo = selectVideo;
        this.selectVideoHint = selectVideoHint;
        this.selectVideoImg = selectVideoImg;
        this.toGifGenerate = toGifGenerate;
        this.tvMaxRule = tvMaxRule;
        this.tvMinRule = tvMinRule;
    }

    /**
     * The subclass decides whether storing a new model also schedules a rebind.
     */
    public abstract void setData(@Nullable BaseViewModel Data);

    @Nullable
    public BaseViewModel getData() {
        return mData;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
     * parameters and the inflated view is not added to it.
     */
    @NonNull
    public static ActivityHpVideoToGifMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHpVideoToGifMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHpVideoToGifMainBinding>inflateInternal(inflater, R.layout.activity_hp_video_to_gif_main, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container until
     * it is added somewhere.
     */
    @NonNull
    public static ActivityHpVideoToGifMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHpVideoToGifMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHpVideoToGifMainBinding>inflateInternal(inflater, R.layout.activity_hp_video_to_gif_main, null, false, component);
    }

    /**
     * The cast in the overload below assumes the mapper returns this layout's binding for the
     * given view, so the view should come from activity_hp_video_to_gif_main.
     */
    public static ActivityHpVideoToGifMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHpVideoToGifMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHpVideoToGifMainBinding)bind(component, view, R.layout.activity_hp_video_to_gif_main);
    }
}
