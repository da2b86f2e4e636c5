/*
 * Binds each url to the image view of an item_touxiang row through Glide with a rounded-corner
 * transform.
 */
package com.example.module_lzq_bizhi3130touxiang.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_bizhi3130touxiang.R;
import com.example.module_ui_compose.widget.GlideRoundTransform;

/**
 * Avatars in a grid, each image url shown with rounded corners. The categories' adapters extend it.
 */
public class Adapter_touxiangtype extends BaseQuickAdapter<String, BaseViewHolder> {
    public Adapter_touxiangtype() {
        super(R.layout.item_touxiang);
    }

    @Override
    protected void convert(BaseViewHolder holder, String url) {
        // GlideRoundTransform takes 10 as dp, so corners round by 30 px at density 3, after a
        // center crop to the view.
        Glide.with(getContext()).load(url).transform(new GlideRoundTransform(getContext(), 10))
                .into((ImageView) holder.getView(R.id.iv_touxiang));
    }
}
