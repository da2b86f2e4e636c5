/*
 * Shows eight avatar categories, each as one large image plus a two-column grid of four more, all
 * filled from one JSON request. The request's success callback picks eight entries of the array by
 * index, shuffles each URL list in place and stores it in a field. It then queues the adapter and
 * image updates on the main-thread handler. The click handlers read those same stored lists, so a
 * tap maps to the URL that the view shows. Taps open either a detail screen or a category list
 * screen through two reused Intent fields.
 */
package com.example.module_lzq_bizhi3130touxiang.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_bizhi3130touxiang.activity.Activity_touxiang;
import com.example.module_lzq_bizhi3130touxiang.activity.Activity_touxiangxq;
import com.example.module_lzq_bizhi3130touxiang.adapter.Adapter_touxiangtype_gaoguai;
import com.example.module_lzq_bizhi3130touxiang.adapter.Adapter_touxiangtype_jiewen;
import com.example.module_lzq_bizhi3130touxiang.adapter.Adapter_touxiangtype_keai;
import com.example.module_lzq_bizhi3130touxiang.adapter.Adapter_touxiangtype_meinv;
import com.example.module_lzq_bizhi3130touxiang.adapter.Adapter_touxiangtype_mengchong;
import com.example.module_lzq_bizhi3130touxiang.adapter.Adapter_touxiangtype_qinglv;
import com.example.module_lzq_bizhi3130touxiang.adapter.Adapter_touxiangtype_shuaige;
import com.example.module_lzq_bizhi3130touxiang.adapter.Adapter_touxiangtype_yujie;
import com.example.module_lzq_bizhi3130touxiang.bean.Touxiang_bean;
import com.example.module_lzq_bizhi3130touxiang.databinding.FragmentTouxiangLayoutBinding;
import com.example.module_ui_compose.widget.GlideRoundTransform;
import com.example.module_lzq_bizhi3130touxiang.utils.Httputils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Collections;
import java.util.List;

/**
 * initView runs the setup steps in a fixed order, and the fields below are shared between the
 * network callback and the click listeners.
 */
public class Fragment_touxiang extends BaseMvvmFragment<FragmentTouxiangLayoutBinding, BaseViewModel> {
    /**
     * Reused for every "more" tap; the type and title extras are overwritten on each launch, so
     * none carry over from an earlier tap.
     */
    private Intent intent;
    /**
     * Reused for every image tap; its iconurl extra is replaced each time gotoActivityxq runs.
     */
    private Intent intentxq;
    /**
     * Bound to the main looper in initNew, so work posted from getData's success callback runs on
     * the main thread.
     */
    private Handler handler;
    /**
     * Each list is null until getData succeeds, then holds all URLs of one category in shuffled
     * order: index 0 feeds the large image and indexes 1 to 4 feed the grid.
     */
    private List<String> mengchonglist;//萌宠
    private List<String> meinvlist;//美女
    private List<String> qinglvlist;//情侣
    private List<String> gaoguailist;//搞怪
    private List<String> shuaigelist;//帅哥
    private List<String> keailist;//可爱
    private List<String> jiewenlist;//接吻
    private List<String> yujielist;//御姐

    /**
     * Created in initAdapter and given items only by the Runnable posted from getData, so each
     * grid stays empty until the request succeeds.
     */
    private Adapter_touxiangtype_mengchong adapterTouxiangtypeMengchong;
    private Adapter_touxiangtype_gaoguai adapterTouxiangtypeGaoguai;
    private Adapter_touxiangtype_qinglv adapterTouxiangtypeQinglv;
    private Adapter_touxiangtype_meinv adapterTouxiangtypeMeinv;
    private Adapter_touxiangtype_shuaige adapterTouxiangtypeShuaige;
    private Adapter_touxiangtype_keai adapterTouxiangtypeKeai;
    private Adapter_touxiangtype_jiewen adapterTouxiangtypeJiewen;
    private Adapter_touxiangtype_yujie adapterTouxiangtypeYujie;


    /**
     * Source of the JSON array that getData parses; each array entry yields one category's URL
     * list through getSub_list.
     */
    private String touxiangURL = "https://static.wallpaper-cdn.example/app-static/动漫壁纸/动漫头像/动漫头像.json";
    @Override
    protected int initLayout() {
        return com.example.module_lzq_bizhi3130touxiang.R.layout.fragment_touxiang_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // initNew must run before getData so the handler and intents exist when callbacks use
        // them, and initAdapter must run before initClick, which attaches listeners to the
        // adapters it creates.
        initNew();
        getData();
        initAdapter();
        initClick();
    }


    private void initNew() {
        intent = new Intent(requireContext(), Activity_touxiang.class);
        handler = new Handler(Looper.getMainLooper());
        intentxq = new Intent(requireContext(), Activity_touxiangxq.class);
    }


    private void initAdapter() {
        // Every category gets the same two-column grid, so the four URLs set later fill two rows
        // of two.
        binding.rlcvTouxiangMengchong.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        adapterTouxiangtypeMengchong = new Adapter_touxiangtype_mengchong();
        binding.rlcvTouxiangMengchong.setAdapter(adapterTouxiangtypeMengchong);

        binding.rlcvTouxiangGaoguai.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        adapterTouxiangtypeGaoguai = new Adapter_touxiangtype_gaoguai();
        binding.rlcvTouxiangGaoguai.setAdapter(adapterTouxiangtypeGaoguai);

        binding.rlcvTouxiangQinglv.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        adapterTouxiangtypeQinglv = new Adapter_touxiangtype_qinglv();
        binding.rlcvTouxiangQinglv.setAdapter(adapterTouxiangtypeQinglv);

        binding.rlcvTouxiangMeinv.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        adapterTouxiangtypeMeinv = new Adapter_touxiangtype_meinv();
        binding.rlcvTouxiangMeinv.setAdapter(adapterTouxiangtypeMeinv);

        binding.rlcvTouxiangShuaige.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        adapterTouxiangtypeShuaige = new Adapter_touxiangtype_shuaige();
        binding.rlcvTouxiangShuaige.setAdapter(adapterTouxiangtypeShuaige);

        binding.rlcvTouxiangKeai.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        adapterTouxiangtypeKeai = new Adapter_touxiangtype_keai();
        binding.rlcvTouxiangKeai.setAdapter(adapterTouxiangtypeKeai);

        binding.rlcvTouxiangJiewen.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        adapterTouxiangtypeJiewen = new Adapter_touxiangtype_jiewen();
        binding.rlcvTouxiangJiewen.setAdapter(adapterTouxiangtypeJiewen);

        binding.rlcvTouxiangYujie.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        adapterTouxiangtypeYujie = new Adapter_touxiangtype_yujie();
        binding.rlcvTouxiangYujie.setAdapter(adapterTouxiangtypeYujie);

    }

    private void initClick() {
        // The grid shows subList(1, 5) of the category list, so adapter position p maps to list
        // index p + 1. For example, tapping the third cell (position 2) opens URL index 3, while
        // index 0 belongs to the large image. Grid taps can only happen after data arrives,
        // because the grids start empty.
        adapterTouxiangtypeMengchong.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                gotoActivityxq(mengchonglist.get(position + 1));
            }
        });

        adapterTouxiangtypeGaoguai.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Same position-to-index shift as the other grids: position 0 opens list index 1.
                gotoActivityxq(gaoguailist.get(position + 1));
            }
        });

        adapterTouxiangtypeQinglv.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                gotoActivityxq(qinglvlist.get(position + 1));
            }
        });

        adapterTouxiangtypeMeinv.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                gotoActivityxq(meinvlist.get(position + 1));
            }
        });

        adapterTouxiangtypeShuaige.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                gotoActivityxq(shuaigelist.get(position + 1));
            }
        });

        adapterTouxiangtypeKeai.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                gotoActivityxq(keailist.get(position + 1));
            }
        });

        adapterTouxiangtypeJiewen.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                gotoActivityxq(jiewenlist.get(position + 1));
            }
        });

        adapterTouxiangtypeYujie.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                gotoActivityxq(yujielist.get(position + 1));
            }
        });


        binding.ivTouxiangMengchongicon.setOnClickListener(view -> {
            // The large icon always shows item 0 of its list, which was set in getData. Until then,
            // or after a failed request, the list is null and a tap opens nothing.
            if (mengchonglist != null) {
                gotoActivityxq(mengchonglist.get(0));
            }
        });

        binding.ivTouxiangGaoguaiicon.setOnClickListener(view -> {
            if (gaoguailist != null) {
                gotoActivityxq(gaoguailist.get(0));
            }
        });

        binding.ivTouxiangQinglvicon.setOnClickListener(view -> {
            if (qinglvlist != null) {
                gotoActivityxq(qinglvlist.get(0));
            }
        });

        binding.ivTouxiangMeinvicon.setOnClickListener(view -> {
            if (meinvlist != null) {
                gotoActivityxq(meinvlist.get(0));
            }
        });

        binding.ivTouxiangShuaigeicon.setOnClickListener(view -> {
            if (shuaigelist != null) {
                gotoActivityxq(shuaigelist.get(0));
            }
        });

        binding.ivTouxiangKeaiicon.setOnClickListener(view -> {
            if (keailist != null) {
                gotoActivityxq(keailist.get(0));
            }
        });

        binding.ivTouxiangJiewenicon.setOnClickListener(view -> {
            if (jiewenlist != null) {
                gotoActivityxq(jiewenlist.get(0));
            }
        });

        binding.ivTouxiangYujieicon.setOnClickListener(view -> {
            if (yujielist != null) {
                gotoActivityxq(yujielist.get(0));
            }
        });



        // The number passed as type is the same array index that getData reads for this category
        // (8 for this one, 5 for the next), so the list screen can find the matching entry. The
        // title goes along as the title extra.
        binding.tvTouxiangMengchongmore.setOnClickListener(v -> {
            goActivity(8,"萌宠动漫头像");
        });

        binding.tvTouxiangGaoguaimore.setOnClickListener(v -> {
            goActivity(5,"搞怪动漫头像");
        });

        binding.tvTouxiangQinglvmore.setOnClickListener(v -> {
            goActivity(0,"情侣动漫头像");
        });

        binding.tvTouxiangMeinvmore.setOnClickListener(v -> {
            goActivity(3,"美女动漫头像");
        });

        binding.tvTouxiangShuiagemore.setOnClickListener(v -> {
            goActivity(4,"帅哥动漫头像");
        });

        binding.tvTouxiangKeaimore.setOnClickListener(v -> {
            goActivity(6,"可爱动漫头像");
        });

        binding.tvTouxiangJiewenmore.setOnClickListener(v -> {
            goActivity(9,"接吻动漫头像");
        });

        binding.tvTouxiangYujiemore.setOnClickListener(v -> {
            goActivity(10,"御姐动漫头像");
        });

    }

    /**
     * Puts the category index and title on the shared intent and starts the list screen, but only
     * from inside the callback handed to AdUtils.checkFunction. Nothing launches unless that
     * callback runs. The callback returns null because its type requires a return value.
     */
    private void goActivity(int type, String title) {
        AdUtils.INSTANCE.checkFunction(requireContext(), () -> {
            intent.putExtra("type", type);
            intent.putExtra("title", title);
            startActivity(intent);
            return null;
        });
    }

    /**
     * Starts the request and returns at once; all parsing happens in the listener. On failure
     * onError does nothing, so the lists stay null, the grids stay empty, and the large-image taps
     * stay inert through their null checks.
     */
    private void getData() {
        Httputils.doGet(touxiangURL, new Httputils.onResponseListener() {

            @Override
            public void onSucess(String json) {
                // The TypeToken carries the full List<Touxiang_bean> type to Gson, which a plain
                // class literal cannot express under generic erasure.
                Gson gson = new Gson();
                List<Touxiang_bean> touxiangBeans = gson.fromJson(json, new TypeToken<List<Touxiang_bean>>() {
                }.getType());

                // Category positions in the JSON array are fixed by index, and the response must
                // hold at least 11 entries (index 10). The same indexes are passed as "type" in
                // the "more" handlers in initClick, so change both together.
                mengchonglist = touxiangBeans.get(8).getSub_list();
                gaoguailist = touxiangBeans.get(5).getSub_list();
                qinglvlist = touxiangBeans.get(0).getSub_list();
                meinvlist = touxiangBeans.get(3).getSub_list();
                shuaigelist = touxiangBeans.get(4).getSub_list();
                keailist = touxiangBeans.get(6).getSub_list();
                jiewenlist = touxiangBeans.get(9).getSub_list();
                yujielist = touxiangBeans.get(10).getSub_list();

                //打乱顺序
                Collections.shuffle(mengchonglist);
                Collections.shuffle(gaoguailist);
                Collections.shuffle(qinglvlist);
                Collections.shuffle(meinvlist);
                Collections.shuffle(shuaigelist);
                Collections.shuffle(keailist);
                Collections.shuffle(jiewenlist);
                Collections.shuffle(yujielist);

                //截取第1到4个，第0个用作大图
                final List<String> mengchongGrid = mengchonglist.subList(1, 5);
                final List<String> gaoguaiGrid = gaoguailist.subList(1, 5);
                final List<String> qinglvGrid = qinglvlist.subList(1, 5);
                final List<String> meinvGrid = meinvlist.subList(1, 5);
                final List<String> shuaigeGrid = shuaigelist.subList(1, 5);
                final List<String> keaiGrid = keailist.subList(1, 5);
                final List<String> jiewenGrid = jiewenlist.subList(1, 5);
                final List<String> yujieGrid = yujielist.subList(1, 5);

                // handler.post always queues the Runnable, even when called on the main thread. So
                // it runs after initView has returned and initAdapter has created the adapters. It
                // also keeps the adapter and Glide calls on the main thread, and does nothing once
                // the page has lost its view.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (getView() == null) {
                            return;
                        }
                        // setNewData replaces each adapter's items with its four-URL view; these
                        // are the only calls that fill the grids.
                        adapterTouxiangtypeMengchong.setNewData(mengchongGrid);
                        adapterTouxiangtypeGaoguai.setNewData(gaoguaiGrid);
                        adapterTouxiangtypeQinglv.setNewData(qinglvGrid);
                        adapterTouxiangtypeMeinv.setNewData(meinvGrid);
                        adapterTouxiangtypeShuaige.setNewData(shuaigeGrid);
                        adapterTouxiangtypeKeai.setNewData(keaiGrid);
                        adapterTouxiangtypeJiewen.setNewData(jiewenGrid);
                        adapterTouxiangtypeYujie.setNewData(yujieGrid);


                        // Each large image loads URL index 0 of its category with Glide, through a
                        // GlideRoundTransform built with 10. DiskCacheStrategy.ALL caches both the
                        // source image and the transformed result on disk. Taps on these images
                        // read the same index 0, so the detail screen opens the picture that is
                        // shown.
                        Glide.with(getContext()).load(mengchonglist.get(0)).transform(new GlideRoundTransform(getContext(), 10)).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivTouxiangMengchongicon);
                        Glide.with(getContext()).load(gaoguailist.get(0)).transform(new GlideRoundTransform(getContext(), 10)).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivTouxiangGaoguaiicon);
                        Glide.with(getContext()).load(qinglvlist.get(0)).transform(new GlideRoundTransform(getContext(), 10)).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivTouxiangQinglvicon);
                        Glide.with(getContext()).load(meinvlist.get(0)).transform(new GlideRoundTransform(getContext(), 10)).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivTouxiangMeinvicon);
                        Glide.with(getContext()).load(shuaigelist.get(0)).transform(new GlideRoundTransform(getContext(), 10)).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivTouxiangShuaigeicon);
                        Glide.with(getContext()).load(keailist.get(0)).transform(new GlideRoundTransform(getContext(), 10)).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivTouxiangKeaiicon);
                        Glide.with(getContext()).load(jiewenlist.get(0)).transform(new GlideRoundTransform(getContext(), 10)).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivTouxiangJiewenicon);
                        Glide.with(getContext()).load(yujielist.get(0)).transform(new GlideRoundTransform(getContext(), 10)).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivTouxiangYujieicon);
                    }
                });
            }

            @Override
            public void onError() {

            }
        });


    }


    /**
     * Opens the detail screen for one image URL, passed as the iconurl extra on the shared
     * intentxq. As in goActivity, the launch happens only inside the AdUtils.checkFunction
     * callback. The url parameter is final because the callback lambda captures it.
     */
    private void gotoActivityxq(final String url) {
        AdUtils.INSTANCE.checkFunction(requireContext(), () -> {
            intentxq.putExtra("iconurl", url);
            startActivity(intentxq);
            return null;
        });

    }
}
