package com.example.module_video_ring.entity

/**
 * A video wallpaper of the list: position is its index in its group's "sub".
 */
data class HpVideoRingEntity(
    val position: Int,
    val imgUrl: String,
    val videoUrl: String,
    val taglist: String,
    val name: String
)
