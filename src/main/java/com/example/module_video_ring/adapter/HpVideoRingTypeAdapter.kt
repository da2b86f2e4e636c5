package com.example.module_video_ring.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_video_ring.R

/**
 * The category chips; the chip at position is shown as chosen.
 */
class HpVideoRingTypeAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_video_ring_type) {
    var position = 0

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.type_name, item)
        holder.itemView.isSelected = holder.layoutPosition == position
    }
}
