/*
 * Builds the wallpaper home page. Four tool tabs route through ARouter inside
 * AdUtils.checkFunction, and a fixed two-entry category list fills rvList2. A network fetch fills
 * the banner and a four-item video grid. HttpService hands its JSON to a main-looper handler,
 * which stores it in HpVideoRingUtil.jsonData and calls setDataList(0). setDataList rebuilds and
 * shuffles mDataList1, which both the banner click and the grid clicks read.
 */
package com.example.module_hzd_host

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.example.module_hzd_host.activity.DongTaiBiZhiActivity
import com.example.module_hzd_host.activity.DongTaiTypeActivity
import com.example.module_hzd_host.activity.RenQiPaperActivity
import com.example.module_hzd_host.databinding.FragmentWallpaperHomepageBinding
import com.example.module_hzd_host.databinding.ItemPaperStyle1Binding
import com.example.module_hzd_host.databinding.ItemPaperStyle2Binding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.DefaultDiffCallback
import com.example.module_ui_compose.widget.GlideRoundTransform
import com.example.module_video_ring.activity.HpAiHuanLianDetailActivity
import com.example.module_video_ring.entity.HpVideoRingEntity
import com.example.module_video_ring.utils.HpVideoRingUtil
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.AdUtils
import com.torvato.lib_base.utils.JtXXPermissions
import com.jtkj.common.service.HttpService
import java.util.Collections
import org.json.JSONArray
import org.json.JSONException

class WallPaperHomePageFragment : BaseMvvmFragment<FragmentWallpaperHomepageBinding, BaseViewModel>() {

    /**
     * Each pair is an image resource and a card title; its position in this list sets the type
     * number the category click sends.
     */
    private var tablist = mutableListOf(
        Pair(R.mipmap.a_shouye_ben_13, "卡通动漫系列"),
        Pair(R.mipmap.a_shouye_ben_15, "可爱萌宠系列"),
    )


    /**
     * Stays null until the first response is parsed, then holds the shuffled entries of one JSON
     * group.
     */
    private var mDataList1 : List<HpVideoRingEntity>? = null

    override fun initLayout(): Int = R.layout.fragment_wallpaper_homepage

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.tvTab1.setOnClickListener {
            // Each tab builds its route only inside the block given to AdUtils.checkFunction, so
            // navigation happens only if that call runs the block.
            AdUtils.checkFunction(requireActivity()){
                ARouter.getInstance().build("/hpImgEditor/route/HpImgEditorMainActivity").navigation()
            }
        }
        binding.tvTab2.setOnClickListener {
            AdUtils.checkFunction(requireActivity()){
                ARouter.getInstance().build("/hpImgAddWord/route/HpImgAddWordMainActivity").navigation()
            }
        }
        binding.tvTab3.setOnClickListener {
            // The third tab asks for gallery access first, and only the permission callback goes
            // on to the check and the route with its menuJson file name.
            JtXXPermissions.requestGallery(requireContext()){
                AdUtils.checkFunction(requireActivity()){
                    ARouter.getInstance().build("/hpHmsVideoEdit/route/HpHmsVideoPickActivity").withString("menuJson", "edit_menu_config_8.json").navigation()
                }
            }
        }
        binding.tvTab4.setOnClickListener {
            AdUtils.checkFunction(requireActivity()){
                ARouter.getInstance().build("/hpVideoToGif/route/HpVideoToGifMainActivity").navigation()
            }
        }


        binding.ivBanner.setOnClickListener {
            // Index 5 matches the entry whose image the banner shows, so the click opens that same
            // video; before the list arrives, or when group 0 has no entry 5, it opens nothing.
            val entry = mDataList1?.getOrNull(5) ?: return@setOnClickListener
            AdUtils.checkFunction(requireActivity()){
                val bundle = Bundle()
                bundle.putInt("videoPosition", entry.position)
                bundle.putString("videoUrl", entry.videoUrl)
                bundle.putString("videoName", entry.name)
                navigateToWithBundle(HpAiHuanLianDetailActivity::class.java,bundle)
            }
        }
        binding.tvMore.setOnClickListener {
            navigateTo(RenQiPaperActivity::class.java)
        }
        binding.tvMore2.setOnClickListener {
            navigateTo(DongTaiBiZhiActivity::class.java)
        }

        val rvList2 = binding.rvList2
        // The config holds the bind and click callbacks that CategoryCardAdapter reads for each
        // card.
        val config = BindViewAdapterConfig<Pair<Int, String>, ItemPaperStyle2Binding>()
        config.onBindView {
                itemView, itemData, _ ->
            itemView.ivPic.setImageResource(itemData.first)
            itemView.tvTitle.text = itemData.second
        }
        config.onItemClick {
                _, _, i ->
            AdUtils.checkFunction(requireActivity()) {
                val bundle = Bundle()
                // The first card (i = 0) sends type 2, the second sends type 3.
                bundle.putInt("type",  i + 2)
                navigateToWithBundle(DongTaiTypeActivity::class.java, bundle)
            }
        }
        val callback: DiffUtil.ItemCallback<Pair<Int, String>> = DefaultDiffCallback()
        val adapter = CategoryCardAdapter(rvList2, config, callback)
        // The list is submitted before the adapter is attached to rvList2.
        adapter.submitList(tablist)
        // Only one decoration from the config is kept on the list
        val itemDecoration = config.itemDecoration
        if (itemDecoration != null) {
            // When the config has no decoration, any decoration already on the list is left as it
            // is.
            if (rvList2.itemDecorationCount > 0) {
                rvList2.removeItemDecoration(rvList2.getItemDecorationAt(0))
            }
            rvList2.addItemDecoration(SpaceItemDecoration(itemDecoration))
        }
        // The fallback LinearLayoutManager lays cards out vertically.
        rvList2.layoutManager = config.layoutManger ?: LinearLayoutManager(rvList2.context)
        rvList2.adapter = adapter
        val headerViewBinding = config.headerViewBinding
        // A header or footer is added only when the config holds one, and only after the adapter
        // is attached.
        if (headerViewBinding != null) {
            adapter.addHeader(headerViewBinding)
        }
        val footerViewBinding = config.footerViewBinding
        if (footerViewBinding != null) {
            adapter.addFooter(footerViewBinding)
        }



        // The handler runs on the main looper, so initDataJson may touch views directly. Only what
        // == 1 with a non-null "msg" string is used, and only while the page is still added.
        HttpService(HpVideoRingUtil.HTTPS_URL, object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                if (msg.what == 1 && isAdded) {
                    val obj = msg.data.getString("msg")
                    if (obj != null) {
                        initDataJson(obj)
                    }
                }
            }
        }).start()


    }


    /**
     * Stores the raw JSON in the shared HpVideoRingUtil.jsonData, which setDataList reads back,
     * and always shows group 0.
     */
    private fun initDataJson(objString: String) {
        HpVideoRingUtil.jsonData = objString
        setDataList(0)
    }

    /**
     * Treats jsonData as an array of groups and reads the "sub" array of the group at index,
     * making one entity per element in array order. For example, a group with 8 entries yields 8
     * entities; the grid shows 4 of them and the banner shows the one at index 5. With empty
     * jsonData it returns at once, and mDataList1 and the views keep their previous state.
     */
    @SuppressLint("SetTextI18n")
    private fun setDataList(index: Int) {
        if (HpVideoRingUtil.jsonData.isEmpty()) return
        // Each call makes a new list, so clicks made after this point read the new entries.
        mDataList1 = ArrayList()
        try {
            val jsonArray = JSONArray(HpVideoRingUtil.jsonData)
            val jsonObject = jsonArray.getJSONObject(index)
            val jsonArray1 = jsonObject.getJSONArray("sub")
            for (j in 0 until jsonArray1.length()) {
                val itemData = jsonArray1.getJSONObject(j)
                (mDataList1 as ArrayList<HpVideoRingEntity>).add(
                    HpVideoRingEntity(
                        j,
                        itemData.getString("imgUrl"),
                        itemData.getString("videoUrl"),
                        itemData.getString("taglist"),
                        itemData.getString("name")
                    )
                )
            }
        } catch (e: JSONException) {
            // A parse error keeps any entries added before it, and the banner and grid below are
            // still rebuilt from that partial or empty list.
            e.printStackTrace()
        }
        // After shuffling, the grid takes indices 0 to 3 and the banner takes index 5, so the
        // banner never repeats a grid item. Without an entry 5 the banner shows no image.
        Collections.shuffle(mDataList1)
        Glide.with(binding.ivBanner.context).load(mDataList1?.getOrNull(5)?.imgUrl).into(binding.ivBanner)

        // Shows a random figure such as 3.7k. shuffled().first() and shuffled().last() each pick
        // one random value from their range.
        binding.tvNum1.text = "浏览${(1..5).shuffled().first()}.${(1..9).shuffled().last()}k·动态4K"


        val rvList = binding.rvList
        // take(4) returns fewer items when the list is shorter, and the copy gives the adapter its
        // own list.
        val list = mDataList1?.take(4)?.toMutableList()
        val config = BindViewAdapterConfig<HpVideoRingEntity, ItemPaperStyle1Binding>()
        // With two columns, the four items form two rows.
        config.layoutManger = GridLayoutManager(requireContext(), 2)
        config.onBindView {
                itemView, itemData, _ ->
            Glide.with(itemView.ivPic.context).load(itemData.imgUrl).transform(
                GlideRoundTransform(
                    requireContext(), 18)
            ).into(itemView.ivPic)
            // A new random figure is drawn on every bind, so an item can show a different number
            // each time it is rebound.
            itemView.tvNum.text = "${(1..3).shuffled().first()}.${(1..9).shuffled().last()}k"
        }
        config.onItemClick {
                _, _, i ->
            AdUtils.checkFunction(requireActivity()) {
                val bundle = Bundle()
                // The grid holds the first four entries of mDataList1 in the same order, so i also
                // indexes mDataList1. The list is read at click time.
                bundle.putInt("videoPosition", mDataList1!![i].position)
                bundle.putString("videoUrl", mDataList1!![i].videoUrl)
                bundle.putString("videoName", mDataList1!![i].name)
                navigateToWithBundle(HpAiHuanLianDetailActivity::class.java, bundle)
            }
        }
        val callback: DiffUtil.ItemCallback<HpVideoRingEntity> = DefaultDiffCallback()
        // Each call builds a new adapter and replaces the previous one on rvList.
        val adapter = VideoGridAdapter(rvList, config, callback)
        if (list != null) {
            adapter.submitList(list)
        }
        // Only one decoration from the config is kept on the list
        val itemDecoration = config.itemDecoration
        if (itemDecoration != null) {
            // As in rvList2, only the config's decoration is kept, and nothing changes when the
            // config has none.
            if (rvList.itemDecorationCount > 0) {
                rvList.removeItemDecoration(rvList.getItemDecorationAt(0))
            }
            rvList.addItemDecoration(SpaceItemDecoration(itemDecoration))
        }
        // The grid manager set on the config above takes effect here, so the fallback is not used
        // for this list.
        rvList.layoutManager = config.layoutManger ?: LinearLayoutManager(rvList.context)
        rvList.adapter = adapter
        val headerViewBinding = config.headerViewBinding
        // Header and footer are added only when the config holds them, after the adapter is
        // attached.
        if (headerViewBinding != null) {
            adapter.addHeader(headerViewBinding)
        }
        val footerViewBinding = config.footerViewBinding
        if (footerViewBinding != null) {
            adapter.addFooter(footerViewBinding)
        }

    }


    override fun initBR(): Int {
        return 0
    }

}
