/*
 * Shows video entries in a two-column grid that starts empty and is filled when an HTTP fetch
 * returns; tapping an entry opens HpAiHuanLianDetailActivity with its position, URL and name. The
 * response is stored in HpVideoRingUtil.jsonData before group 0 is read from it.
 */
package com.example.module_hzd_host.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.recyclerview.widget.GridLayoutManager
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityRenqiPaperBinding
import com.example.module_video_ring.activity.HpAiHuanLianDetailActivity
import com.example.module_video_ring.adapter.HpVideoRingList1Adapter
import com.example.module_video_ring.utils.HpVideoRingUtil
import com.jtkj.common.service.HttpService
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.AdUtils

/**
 * 人气壁纸: the video wallpapers of group 0 in a grid; a tap opens the video.
 */
class RenQiPaperActivity : BaseMvvmActivity<ActivityRenqiPaperBinding, BaseViewModel>() {
    private val adapter = HpVideoRingList1Adapter()

    override fun initLayout(): Int = R.layout.activity_renqi_paper

    override fun initBR(): Int = 0

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        binding.rvList.layoutManager = GridLayoutManager(mContext, 2)
        binding.rvList.adapter = adapter
        // The item is read by position at tap time, and navigation happens only if
        // AdUtils.checkFunction runs the block.
        adapter.setOnItemClickListener { _, _, position ->
            AdUtils.checkFunction(this) {
                val item = adapter.getItem(position)
                val bundle = Bundle()
                bundle.putInt("videoPosition", item.position)
                bundle.putString("videoUrl", item.videoUrl)
                bundle.putString("videoName", item.name)
                navigateToWithBundle(HpAiHuanLianDetailActivity::class.java, bundle)
            }
        }
        HttpService(HpVideoRingUtil.HTTPS_URL, object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                val json = msg.data.getString("msg")
                // The handler uses the main looper, so the adapter is touched on the main thread;
                // a message other than what == 1, a missing msg string or a destroyed activity
                // leaves the list as it was.
                if (msg.what == 1 && json != null && !isDestroyed) {
                    // Setting jsonData first makes getGroup(0) read this response; toMutableList
                    // hands the adapter its own list.
                    HpVideoRingUtil.jsonData = json
                    adapter.setNewInstance(HpVideoRingUtil.getGroup(0).toMutableList())
                }
            }
        }).start()
    }
}
