/*
 * Each grid cell is filled from one HpVideoRingEntity when convert runs: its name goes to the name
 * text and Glide loads imgUrl into the cover; videoUrl and taglist stay unused here.
 */
package com.example.module_video_ring.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_video_ring.R
import com.example.module_video_ring.entity.HpVideoRingEntity

/**
 * The grid of video wallpapers: cover image and name.
 */
class HpVideoRingList1Adapter : BaseQuickAdapter<HpVideoRingEntity, BaseViewHolder>(R.layout.item_video_ring_list1) {
    override fun convert(holder: BaseViewHolder, item: HpVideoRingEntity) {
        holder.setText(R.id.name, item.name)
        Glide.with(context).load(item.imgUrl).into(holder.getView<ImageView>(R.id.cover))
    }
}
