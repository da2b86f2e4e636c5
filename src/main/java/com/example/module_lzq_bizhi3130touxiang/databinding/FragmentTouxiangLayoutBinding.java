/*
 * Holds typed references to the 24 views with ids in fragment_touxiang_layout: eight groups, each
 * with an icon ImageView, a RecyclerView and a "more" TextView. The class is abstract.
 * FragmentTouxiangLayoutBindingImpl collects the views through mapBindings and hands them to the
 * constructor, which only stores them. The fields are the whole of what this class adds to
 * ViewDataBinding.
 */
package com.example.module_lzq_bizhi3130touxiang.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for fragment_touxiang_layout: the views with ids, no variables.
 */
public abstract class FragmentTouxiangLayoutBinding extends ViewDataBinding {

    /**
     * Icon of the gaoguai group; in each group the icon, list and "more" text share the middle
     * part of their names.
     */
    @NonNull
    public final ImageView ivTouxiangGaoguaiicon;

    @NonNull
    public final ImageView ivTouxiangJiewenicon;

    @NonNull
    public final ImageView ivTouxiangKeaiicon;

    @NonNull
    public final ImageView ivTouxiangMeinvicon;

    @NonNull
    public final ImageView ivTouxiangMengchongicon;

    @NonNull
    public final ImageView ivTouxiangQinglvicon;

    @NonNull
    public final ImageView ivTouxiangShuaigeicon;

    @NonNull
    public final ImageView ivTouxiangYujieicon;

    /**
     * One RecyclerView per group; this class sets no layout manager or adapter on them.
     */
    @NonNull
    public final RecyclerView rlcvTouxiangGaoguai;

    @NonNull
    public final RecyclerView rlcvTouxiangJiewen;

    @NonNull
    public final RecyclerView rlcvTouxiangKeai;

    @NonNull
    public final RecyclerView rlcvTouxiangMeinv;

    @NonNull
    public final RecyclerView rlcvTouxiangMengchong;

    @NonNull
    public final RecyclerView rlcvTouxiangQinglv;

    @NonNull
    public final RecyclerView rlcvTouxiangShuaige;

    @NonNull
    public final RecyclerView rlcvTouxiangYujie;

    /**
     * Texts whose names end in "more", one per group.
     */
    @NonNull
    public final TextView tvTouxiangGaoguaimore;

    @NonNull
    public final TextView tvTouxiangJiewenmore;

    @NonNull
    public final TextView tvTouxiangKeaimore;

    @NonNull
    public final TextView tvTouxiangMeinvmore;

    @NonNull
    public final TextView tvTouxiangMengchongmore;

    @NonNull
    public final TextView tvTouxiangQinglvmore;

    /**
     * The field name follows its id, tv_touxiang_shuiagemore, as the Impl's slot table spells it.
     */
    @NonNull
    public final TextView tvTouxiangShuiagemore;

    @NonNull
    public final TextView tvTouxiangYujiemore;

    /**
     * Parameters come in a fixed order: icons, then lists, then "more" texts, each group sorted by
     * name. The Impl passes its bindings entries in this same order, so a change here must be
     * matched there, or a cast fails or a field gets the wrong view.
     */
    protected FragmentTouxiangLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivTouxiangGaoguaiicon
        , ImageView ivTouxiangJiewenicon
        , ImageView ivTouxiangKeaiicon
        , ImageView ivTouxiangMeinvicon
        , ImageView ivTouxiangMengchongicon
        , ImageView ivTouxiangQinglvicon
        , ImageView ivTouxiangShuaigeicon
        , ImageView ivTouxiangYujieicon
        , RecyclerView rlcvTouxiangGaoguai
        , RecyclerView rlcvTouxiangJiewen
        , RecyclerView rlcvTouxiangKeai
        , RecyclerView rlcvTouxiangMeinv
        , RecyclerView rlcvTouxiangMengchong
        , RecyclerView rlcvTouxiangQinglv
        , RecyclerView rlcvTouxiangShuaige
        , RecyclerView rlcvTouxiangYujie
        , TextView tvTouxiangGaoguaimore
        , TextView tvTouxiangJiewenmore
        , TextView tvTouxiangKeaimore
        , TextView tvTouxiangMeinvmore
        , TextView tvTouxiangMengchongmore
        , TextView tvTouxiangQinglvmore
        , TextView tvTouxiangShuiagemore
        , TextView tvTouxiangYujiemore) {
        // _localFieldCount is the number of observed fields, and the Impl passes 0 because the
        // layout observes none.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTouxiangGaoguaiicon = ivTouxiangGaoguaiicon;
        this.ivTouxiangJiewenicon = ivTouxiangJiewenicon;
        this.ivTouxiangKeaiicon = ivTouxiangKeaiicon;
        this.ivTouxiangMeinvicon = ivTouxiangMeinvicon;
        this.ivTouxiangMengchongicon = ivTouxiangMengchongicon;
        this.ivTouxiangQinglvicon = ivTouxiangQinglvicon;
        this.ivTouxiangShuaigeicon = ivTouxiangShuaigeicon;
        this.ivTouxiangYujieicon = ivTouxiangYujieicon;
        this.rlcvTouxiangGaoguai = rlcvTouxiangGaoguai;
        this.rlcvTouxiangJiewen = rlcvTouxiangJiewen;
        this.rlcvTouxiangKeai = rlcvTouxiangKeai;
        this.rlcvTouxiangMeinv = rlcvTouxiangMeinv;
        this.rlcvTouxiangMengchong = rlcvTouxiangMengchong;
        this.rlcvTouxiangQinglv = rlcvTouxiangQinglv;
        this.rlcvTouxiangShuaige = rlcvTouxiangShuaige;
        this.rlcvTouxiangYujie = rlcvTouxiangYujie;
        this.tvTouxiangGaoguaimore = tvTouxiangGaoguaimore;
        this.tvTouxiangJiewenmore = tvTouxiangJiewenmore;
        this.tvTouxiangKeaimore = tvTouxiangKeaimore;
        this.tvTouxiangMeinvmore = tvTouxiangMeinvmore;
        this.tvTouxiangMengchongmore = tvTouxiangMengchongmore;
        this.tvTouxiangQinglvmore = tvTouxiangQinglvmore;
        this.tvTouxiangShuiagemore = tvTouxiangShuiagemore;
        this.tvTouxiangYujiemore = tvTouxiangYujiemore;
    }
}
