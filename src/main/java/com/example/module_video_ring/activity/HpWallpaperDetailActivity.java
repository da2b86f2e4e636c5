/*
 * Shows one wallpaper image and lets the user apply or save it. The image is loaded with Glide
 * from a URL or, when the passed name contains ".gif", from the app's assets. The home and
 * lock-screen buttons both snapshot the ImageView through getBitmapFromImgView and hand that
 * bitmap to WallpaperManager while a progress dialog shows. The download button requests storage
 * read and write permissions via PermissionX, then passes the same path to DownloadSaveImg, and
 * the statement button forwards position to HpWallpaperStatementActivity.
 */
package com.example.module_video_ring.activity;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.example.module_video_ring.R;
import com.example.module_video_ring.databinding.ActivityHpWallpaperDetailBinding;
import com.example.module_video_ring.utils.DownloadSaveImg;
import com.torvato.lib_base.utils.AdUtils;
import com.jtkj.common.dialog.BaseLoadProgressDialog;
import com.jtkj.common.utils.BaseUtils;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;

import java.io.IOException;
import java.util.List;

public class HpWallpaperDetailActivity extends BaseMvvmActivity<ActivityHpWallpaperDetailBinding, BaseViewModel> {
    private String path = "";
    /**
     * Stays 1 when no extras arrive; forwarded as videoPosition to the statement page.
     */
    private int position = 1;
    private Bitmap bitmap;
    private int imgType = 1;//1网络图，2本地assets中的GIF图
    private BaseLoadProgressDialog baseLoadProgressDialog;


    private static final int GET_RECODE_AUDIO = 1;

    private static String[] PERMISSION_AUDIO = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_wallpaper_detail;
    }

    @Override
    protected void initView() {

        if (!BaseUtils.isNetworkConnected(mContext)) {
            Toast.makeText(mContext, "网络连接异常", Toast.LENGTH_SHORT).show();
        }
        BaseUtils.setStatusBarLucency(this);
        baseLoadProgressDialog = new BaseLoadProgressDialog(this, "请稍等...");
        //banner广告
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);
        // Any failure reading extras, including a missing "name", is swallowed and leaves path at
        // its default and imgType at 1.
        try {
            Bundle bundle = getIntent().getExtras();
            position = bundle.getInt("position");
            //判断图片类型
            if (bundle.getString("name").contains(".gif")) {
                //GIF图，从assets加载
                path = bundle.getString("name");
                binding.linearLayout2.setVisibility(View.GONE);
                // imgType 2 makes the Glide call below prefix the asset URI.
                imgType = 2;
            } else {
                path = bundle.getString("name");
            }
        } catch (Exception e) {

        }


        binding.returnTb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        Glide.with(this).load(imgType == 1 ? path : "file:///android_asset/" + path).into(binding.detailIv);

        //设置壁纸
        binding.setWallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                baseLoadProgressDialog.show();
                // A zero delay still runs setDialog on a later pass of the main thread's message
                // queue instead of inside this click handler.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setDialog();
                    }
                }, 0);
            }
        });

        //锁屏
        binding.setScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                baseLoadProgressDialog.show();
                // The lock screen uses the same snapshot of the view as the home-screen button.
                bitmap = getBitmapFromImgView(binding.detailIv);
                if (bitmap != null) {
                    try {
                        // A null crop uses the whole bitmap, true allows backup, and FLAG_LOCK
                        // applies it to the lock screen only.
                        WallpaperManager.getInstance(mContext).setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK);
                        showToast("已设置，部分主题不支持更换锁屏壁纸，可能造成设置锁屏失败");
                        baseLoadProgressDialog.dismiss();
                    } catch (IOException e) {
                        e.printStackTrace();
                        baseLoadProgressDialog.dismiss();
                    }
                }

            }
        });


        //壁纸声明
        binding.wallpaperSmBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("videoPosition", position);
                navigateToWithBundle(HpWallpaperStatementActivity.class, bundle);
            }
        });

        //下载
        binding.wallpaperXzBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //读写权限
                getPermission();
            }
        });
    }

    /**
     * 获动态权限
     */
    private void getPermission() {
        // The download starts only when every requested permission is granted; otherwise a toast
        // says the feature cannot be used.
        PermissionX.init(HpWallpaperDetailActivity.this)
                .permissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                        if (allGranted) {
                            //获得权限后执行下载
                            DownloadSaveImg.downloadImg(mContext, path);
                        } else {
                            showToast("读写文件权限被禁止，请开启权限，否则功能无法使用");
                        }
                    }
                });
    }

    private void changePaper(String path) {
        Intent intent = new Intent();
        intent.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        ComponentName componentName = new ComponentName(getPackageName(), path);
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, componentName);
        startActivity(intent);
    }

    private void setDialog() {
        bitmap = getBitmapFromImgView(binding.detailIv);
        if (bitmap != null) {
            try {
                // The single-argument setBitmap sets the system wallpaper from the whole bitmap
                // with no flag.
                WallpaperManager.getInstance(mContext).setBitmap(bitmap);
                showToast("壁纸设置成功");
                baseLoadProgressDialog.dismiss();
            } catch (IOException e) {
                e.printStackTrace();
                showToast("壁纸设置失败");
                baseLoadProgressDialog.dismiss();
            }
        }
    }

    @Override
    protected int initBR() {
        return 0;
    }

    /**
     * Captures the view as drawn, so the bitmap has the ImageView's size and scaling rather than
     * the source image's; the cache is enabled only for the capture.
     */
    private Bitmap getBitmapFromImgView(ImageView imageView) {
        imageView.setDrawingCacheEnabled(true);
        Bitmap bitmap = Bitmap.createBitmap(imageView.getDrawingCache());
        imageView.setDrawingCacheEnabled(false);
        return bitmap;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdUtils.INSTANCE.destroyBannerAd();
    }
}
