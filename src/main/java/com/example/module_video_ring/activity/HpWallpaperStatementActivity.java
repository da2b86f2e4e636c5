/*
 * Shows a wallpaper statement page whose author line is picked from a fixed name list by the
 * position passed in, with a toolbar back button that closes it.
 */
package com.example.module_video_ring.activity;

import android.os.Bundle;
import android.view.View;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.example.module_video_ring.R;
import com.example.module_video_ring.databinding.ActivityHpWallpaperStatementBinding;

public class HpWallpaperStatementActivity extends BaseMvvmActivity<ActivityHpWallpaperStatementBinding, BaseViewModel> {


    private int videoPosition = 0;
    /**
     * Seventeen entries with the last one blank; position 20 picks index 3, -1 picks index 1, and
     * 16 shows only the "作者：" prefix.
     */
    private String[] nickName = {"野马踏春生", "南鸢北筏", "长腿萌鸡", "樱染", "柠栀", "扶苏", "森与雨露心", "长岛冰茶", "灼琴", "春慵", "似梦の年华", "蓝忘机", "缥缈孤鸿影", "傻子的皇后", "顾北凉城", "一切随心", ""};


    @Override
    protected int initLayout() {
        return R.layout.activity_hp_wallpaper_statement;
    }

    @Override
    protected void initView() {
        // Missing extras are swallowed and leave videoPosition at 0, which picks the first name.
        try {
            Bundle bundle = getIntent().getExtras();
            videoPosition = bundle.getInt("videoPosition");
        } catch (Exception e) {

        }

        // 按位置循环取作者名，保证下标在数组范围内
        binding.nickName.setText("作者：" + nickName[Math.abs(videoPosition % nickName.length)]);
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
