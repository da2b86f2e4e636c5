package com.example.module_video_ring.utils

import com.example.module_video_ring.entity.HpVideoRingEntity
import org.json.JSONArray

object HpVideoRingUtil {
    /** The list of video wallpapers: groups of {"sub": [{imgUrl, videoUrl, taglist, name}, ...]}. */
    const val HTTPS_URL = "https://static.wallpaper-cdn.example/app-static/dynamic/video_list.json"

    /** The list as last fetched, "" until one arrives; shared by the screens that show it. */
    var jsonData = ""

    /** The entries of group index of jsonData, in server order. */
    fun getGroup(index: Int): List<HpVideoRingEntity> {
        val sub = JSONArray(jsonData).getJSONObject(index).getJSONArray("sub")
        return (0 until sub.length()).map {
            val item = sub.getJSONObject(it)
            HpVideoRingEntity(it, item.getString("imgUrl"), item.getString("videoUrl"), item.getString("taglist"), item.getString("name"))
        }
    }
}
