/*
 * Shows the video items of one category chosen by the caller in a two-column grid. The type intent
 * extra picks both the title from typeName and the top-level JSON entry to show, and the category
 * row is hidden. An HttpService response arrives through a main-looper handler, is stored in
 * HpVideoRingUtil.jsonData and parsed by setDataList(mType). That method builds HpVideoRingEntity
 * items from the entry's sub array, shuffles them and resets the grid. Grid taps open
 * HpAiHuanLianDetailActivity through AdUtils.checkFunction.
 */
package com.example.module_hzd_host.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.example.module_hzd_host.databinding.ActivityDtBinding
import com.example.module_ui_compose.adapter.hide
import com.example.module_video_ring.activity.HpAiHuanLianDetailActivity
import com.example.module_video_ring.adapter.HpVideoRingList1Adapter
import com.example.module_video_ring.adapter.HpVideoRingTypeAdapter
import com.example.module_video_ring.entity.HpVideoRingEntity
import com.example.module_video_ring.utils.HpVideoRingUtil
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.AdUtils
import com.jtkj.common.utils.BaseUtils
import com.jtkj.common.service.HttpService
import com.mediamodule.app.MediaConfig

import java.util.ArrayList
import java.util.Collections

import org.json.JSONArray
import org.json.JSONException

/**
 * 动态壁纸界面
 */
class DongTaiTypeActivity : BaseMvvmActivity<ActivityDtBinding, BaseViewModel>() {
    /**
     * Category index from the type extra, 0 when the extra is absent; it picks the title and the
     * top-level JSON entry.
     */
    private var mType = 0
    private var mDataTypeList: List<String>? = null
    /**
     * Items now in the grid; the grid tap handler indexes into it by adapter position, so
     * setDataList replaces it together with the adapter data.
     */
    private var mDataList1: List<HpVideoRingEntity>? = null
    private var hpVideoRingTypeAdapter: HpVideoRingTypeAdapter? = null
    private var hpVideoRingList1Adapter: HpVideoRingList1Adapter? = null

    /**
     * 分类名称
     */
    private val typeName = arrayOf(
        "热门精选",
        "唯美风景",
        "卡通动漫",
        "可爱萌宠",
        "炫酷特效",
        "影视片段",
        "节日祝福",
        "抖音神曲",
        "情景彩铃"
    )

    override fun initLayout(): Int {
        return com.example.module_hzd_host.R.layout.activity_dt
    }

    override fun initBR(): Int {
        return 0
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        BaseUtils.setStatusBarLucency(this@DongTaiTypeActivity)
        AdUtils.loadInformationFlowAd(
            this@DongTaiTypeActivity,
            binding.informationFlowContainer
        )
        binding.ivBack.setOnClickListener { finish() }

        /*
       * 根据传入的type切换显示对应的标题和视频。
       * */
        mType = intent.getIntExtra("type", 0)
        // mType must be 0 to 8: typeName has nine entries, and any other value throws here before
        // the rest of initView runs.
        binding.tvTitle.setText(typeName[mType])

        //隐藏大类标题列表
        binding.videoRingListRv1.hide()

        //视频铃声相关  start
        MediaConfig.getInstance().init(application).setDebug(true)
        hpVideoRingTypeAdapter = HpVideoRingTypeAdapter()
        binding.videoRingListRv1.layoutManager =
            LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        binding.videoRingListRv1.adapter = hpVideoRingTypeAdapter
        // Taps before the response arrives only show a toast; afterwards the tapped index, not
        // mType, selects the JSON entry.
        hpVideoRingTypeAdapter?.setOnItemClickListener { _: BaseQuickAdapter<*, *>, _: View, position1: Int ->
            if (HpVideoRingUtil.jsonData.isEmpty()) {
                ToastUtils.showShort("网络资源数据加载未完成，请稍等")
            } else {
                hpVideoRingTypeAdapter?.position = position1
                hpVideoRingTypeAdapter?.notifyDataSetChanged()
                setDataList(position1)
            }
        }
        hpVideoRingList1Adapter = HpVideoRingList1Adapter()
        binding.videoRingListRv2.layoutManager = GridLayoutManager(mContext, 2)
        binding.videoRingListRv2.adapter = hpVideoRingList1Adapter
        // Navigation runs only inside the lambda given to AdUtils.checkFunction, so that call
        // decides whether and when the detail screen opens.
        hpVideoRingList1Adapter?.setOnItemClickListener(OnItemClickListener { adapter, view, position ->
            AdUtils
                .checkFunction(this@DongTaiTypeActivity) {
                    val bundle = Bundle()
                    // videoPosition is the item's index in its sub array, not its grid slot,
                    // because the grid order is shuffled.
                    bundle.putInt("videoPosition", mDataList1!![position].position)
                    bundle.putString("videoUrl", mDataList1!![position].videoUrl)
                    bundle.putString("videoName", mDataList1!![position].name)
                    navigateToWithBundle(
                        HpAiHuanLianDetailActivity::class.java,
                        bundle
                    )
                }
        })
        // Fills the hidden row's adapter with the nine names in the same order as the top-level
        // JSON entries.
        initTypeData()
        val httpService = HttpService(
            HpVideoRingUtil.HTTPS_URL,
            object : Handler(Looper.getMainLooper()) {
                // The handler runs on the main looper, so parsing and adapter updates stay on the
                // UI thread. Only what == 1 with a non-null "msg" string is used, and only while
                // the activity is not destroyed.
                override fun handleMessage(msg: Message) {
                    super.handleMessage(msg)
                    if (msg.what == 1 && !isDestroyed) {
                        val str = msg.data.getString("msg")
                        str?.let { initDataJson(it) }
                    }
                }
            })
        // Items appear only after this request answers, because initView never calls setDataList
        // itself. jsonData left over from earlier is not shown until the new response replaces it.
        httpService.start()

        //视频铃声相关 end
    }

    private fun initTypeData() {
        // A name's position here matches the top-level JSON index, the same rule mType relies on.
        mDataTypeList = listOf(*typeName)
        hpVideoRingTypeAdapter?.setNewInstance(mDataTypeList as MutableList<String>)
        hpVideoRingTypeAdapter?.notifyDataSetChanged()
    }

    /**
     * 动态视频铃声筛选数据以及将数据转成需要的实体类
     */
    private fun initDataJson(objString: String) {
        // Shows the caller's category when the data arrives; for example, type 3 reads top-level
        // entry 3, the fourth name.
        HpVideoRingUtil.jsonData = objString
        setDataList(mType)
    }

    /**
     * 设置RecyclerView数据
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun setDataList(index: Int) {
        // A call before any response leaves the grid unchanged.
        if (HpVideoRingUtil.jsonData.isEmpty()) {
            return
        }
        // A new list is built on each call. If a JSONException stops the loop, entries parsed
        // before it stay: with five sub items where the fourth lacks name, three are shown. An
        // index past the end of the top-level array leaves the list empty.
        mDataList1 = ArrayList()
        try {
            val stringArray = JSONArray(HpVideoRingUtil.jsonData)
            val json = stringArray.getJSONObject(index)
            val array = json.getJSONArray("sub")
            val len = array.length()
            for (i in 0 until len) {
                val json1 = array.getJSONObject(i)
                // Each entity keeps its original index i. After a shuffle to 2, 0, 1, tapping grid
                // slot 0 passes videoPosition 2.
                val entity = HpVideoRingEntity(
                    i,
                    json1.getString("imgUrl"),
                    json1.getString("videoUrl"),
                    json1.getString("taglist"),
                    json1.getString("name")
                )
                (mDataList1 as ArrayList<HpVideoRingEntity>).add(entity)
            }
        } catch (exception: JSONException) {
            exception.printStackTrace()
        }

        mDataList1?.let {// 随机打乱列表顺序
            Collections.shuffle(it)
        }

        hpVideoRingList1Adapter?.setNewInstance(mDataList1 as ArrayList<HpVideoRingEntity>)
        // Returns the grid to its top after the list is replaced.
        binding.videoRingListRv2.scrollToPosition(0)
        hpVideoRingList1Adapter?.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the feed ad loaded at the start of initView.
        AdUtils.destroyInformationFlowAd()
    }
}
