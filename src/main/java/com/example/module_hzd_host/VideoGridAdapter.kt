package com.example.module_hzd_host

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.databinding.ItemPaperStyle1Binding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.BindViewListAdapter
import com.example.module_video_ring.entity.HpVideoRingEntity

/**
 * The home page's grid of video wallpapers.
 */
class VideoGridAdapter(
    recyclerView: RecyclerView,
    adapterConfig: BindViewAdapterConfig<HpVideoRingEntity, ItemPaperStyle1Binding>,
    callback: DiffUtil.ItemCallback<HpVideoRingEntity>
) : BindViewListAdapter<HpVideoRingEntity, ItemPaperStyle1Binding>(recyclerView, adapterConfig, callback, ItemPaperStyle1Binding::inflate)
