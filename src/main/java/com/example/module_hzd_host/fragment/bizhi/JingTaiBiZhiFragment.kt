/*
 * Fills a three-column grid with image urls taken from the HpVideoRingUtil data and opens
 * HpWallpaperDetailActivity on a tap. The adapter starts empty. initView wires up the grid and the
 * click listener, then starts an HttpService request whose reply is handled on the main looper,
 * where the adapter receives its list.
 */
package com.example.module_hzd_host.fragment.bizhi

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.FragmentFenleiBinding
import com.example.module_video_ring.activity.HpWallpaperDetailActivity
import com.example.module_video_ring.utils.HpVideoRingUtil
import com.jtkj.common.service.HttpService
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.model.BaseViewModel
import org.json.JSONArray

/**
 * 静态壁纸: the images of the video list's entries in a grid; a tap opens the image.
 */
class JingTaiBiZhiFragment : BaseMvvmFragment<FragmentFenleiBinding, BaseViewModel>() {
    private val adapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_bz) {
        override fun convert(holder: BaseViewHolder, item: String) {
            Glide.with(context).load(item).into(holder.getView<ImageView>(R.id.ivPic))
        }
    }

    override fun initLayout(): Int = R.layout.fragment_fenlei

    override fun initBR(): Int = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.rvList.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.rvList.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val bundle = Bundle()
            // The detail screen gets the tapped url as "name" and its index in the flat list as
            // "position".
            bundle.putString("name", adapter.getItem(position))
            bundle.putInt("position", position)
            navigateToWithBundle(HpWallpaperDetailActivity::class.java, bundle)
        }
        HttpService(HpVideoRingUtil.HTTPS_URL, object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                val json = msg.data.getString("msg")
                // Only a reply with what 1 and a "msg" string fills the grid; any other reply
                // leaves the grid as it was.
                if (msg.what == 1 && json != null) {
                    HpVideoRingUtil.jsonData = json
                    // The reply's top level is a JSON array, and its length is the group count: 4
                    // elements give groups 0 to 3.
                    val groups = JSONArray(json).length()
                    // Groups are concatenated in order, so group 0's images come first and
                    // positions run on across group boundaries.
                    adapter.setNewInstance((0 until groups).flatMap { HpVideoRingUtil.getGroup(it) }.map { it.imgUrl }.toMutableList())
                }
            }
        }).start()
    }
}
