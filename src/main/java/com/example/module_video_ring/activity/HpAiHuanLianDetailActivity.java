/*
 * Plays a video from a URL in a looping VideoView and lets the user download it, set it as a live
 * wallpaper, or extract its audio. Each of the three buttons passes a one-second click debounce,
 * then a gallery permission request whose callback stores the chosen action in actionType and
 * starts a DownFileThread. That thread downloads the video into Download/ and writes its local
 * path into the static sdPath. It then shows a toast, or opens a sound-choice dialog on its own
 * Looper that leads to setToWallPaper, or splits out an .mp3 and opens the audio editor with it.
 */
package com.example.module_video_ring.activity;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.example.module_audio_edit.HpAudioEditMainActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.example.module_video_ring.R;
import com.example.module_video_ring.databinding.ActivityHpAiHuanLianDetailBinding;
import com.example.module_video_ring.service.VideoLiveWallpaper;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.JtXXPermissions;
import com.torvato.lib_base.utils.MmkvUtils;
import com.hjq.toast.Toaster;
import com.jtkj.common.dialog.BaseCommonDialog;
import com.jtkj.common.dialog.BaseLoadProgressDialog;
import com.jtkj.common.route.utils.down.FileUtils;
import com.jtkj.common.route.utils.down.HttpDownloader;
import com.jtkj.common.utils.BaseUtils;
import com.mediamodule.process.SplitMediaFile;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class HpAiHuanLianDetailActivity extends BaseMvvmActivity<ActivityHpAiHuanLianDetailBinding, BaseViewModel> implements View.OnClickListener {
    /**
     * Clicks that reach onClick closer than this to the last accepted click are ignored.
     */
    private static final long CLICK_DELAY = 1000; // 设置点击间隔的延迟，单位为毫秒
    private long lastClickTime = 0; // 上次点击的时间戳
    /**
     * Static so the static setToWallPaper can read it; DownFileThread fills it after any download
     * whose result is not -1, and the value outlives this activity instance.
     */
    public static String sdPath = "";//存储文件路径
    private String videoUrl = "";
    private String imgUrl = "";
    private String videoName = "";
    private Uri uri = null;
    private int videoPosition = 0;
    /**
     * Written by the permission callback just before DownFileThread starts and read by that thread
     * to choose its branch; stays 0 until a button is handled.
     */
    private int actionType = 0;
    private BaseLoadProgressDialog loadDialog;
    private int numTotal, numCurrent;
    private int day, millisecond;


    @Override
    protected int initLayout() {
        return R.layout.activity_hp_ai_huan_lian_detail;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        // Without extras getExtras() returns null and the call throws; the exception is swallowed
        // and the fields keep their defaults, so playback and download use them.
        try {
            Bundle bundle = getIntent().getExtras();
            videoName = bundle.getString("videoName");
            videoUrl = bundle.getString("videoUrl");
            videoPosition = bundle.getInt("videoPosition");
            // A position of -1 hides the statement button, since that page is opened with this
            // position.
            if (videoPosition == -1) {
                binding.wallpaperSmBt.setVisibility(View.GONE);
            }
        } catch (Exception e) {

        }

        loadDialog = new BaseLoadProgressDialog(mContext, "请等待...");

        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);
        //状态栏
        BaseUtils.setStatusBar(this, 0xFF151515);
        // numTotal falls back to 10 when "ALIHUANLIAN" has never been stored.
        numTotal = MmkvUtils.INSTANCE.get("ALIHUANLIAN", 10);
        // Holds whole seconds since the epoch (getTime() gives milliseconds, divided by 1000),
        // which is what formatTime receives.
        millisecond = (int) (new Date().getTime() / 1000);
        day = Integer.parseInt(BaseUtils.formatTime(millisecond, "D"));
        // When the stored "hpCurrentDay" differs from today's value the per-day counter restarts
        // at 0 and is persisted; on the same day the saved count is loaded instead.
        if (MmkvUtils.INSTANCE.get("hpCurrentDay", 0) != day) {
            numCurrent = 0;
            MmkvUtils.INSTANCE.save("numCurrent", numCurrent);
        } else {
            numCurrent = MmkvUtils.INSTANCE.get("numCurrent", 0);
        }
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.setBzBt.setOnClickListener(this);
        binding.setXzBt.setOnClickListener(this);
        binding.setYpBt.setOnClickListener(this);

        //初始化视频
        initVideo();
        //壁纸声明
        binding.wallpaperSmBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("videoPosition", videoPosition);
                navigateToWithBundle(HpWallpaperStatementActivity.class, bundle);
            }
        });

        // Tapping the video toggles play and pause; setPlayShow runs after the toggle so the play
        // icon matches the new state.
        binding.huanLianVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.huanLianVideo.isPlaying()) {
                    binding.huanLianVideo.pause();
                } else {
                    binding.huanLianVideo.start();
                }
                // 设置播放状态显示
                setPlayShow();
            }
        });

    }


    /**
     * 是否播放中显示控件
     */
    private void setPlayShow() {
        // isPlaying is read after start() or pause(), so the icon is visible only while the video
        // is stopped.
        if (binding.huanLianVideo.isPlaying()) {
            binding.huanLianPlay.setVisibility(View.GONE);
        } else {
            binding.huanLianPlay.setVisibility(View.VISIBLE);
        }
    }

    private void initVideo() {
        // Without a network the path is never set, so nothing plays and only a toast appears.
        if (BaseUtils.isNetworkConnected(this)) {
            binding.huanLianVideo.setVideoPath(videoUrl);
            binding.huanLianVideo.start();
            // When the first run ends the player restarts and is set to loop, so later runs repeat
            // on their own without reaching this listener again.
            binding.huanLianVideo.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.start();
                    mp.setLooping(true);
                }
            });
        } else {
            Toast.makeText(mContext, "请打开网络后重试", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.huanLianVideo.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs right after initView on first start; resume and start continue playback after
        // onPause, and the play icon is hidden to match.
        binding.huanLianVideo.resume();
        binding.huanLianVideo.start();
        binding.huanLianPlay.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // suspend releases the VideoView's player; the banner ad is destroyed alongside.
        binding.huanLianVideo.suspend();
        AdUtils.INSTANCE.destroyBannerAd();
    }


    /**
     * 获取权限
     */
    private void getPermission(int type) {
        // The callback stores the action and starts a fresh download thread, so every accepted
        // click that gets through the request creates its own thread.
        JtXXPermissions.INSTANCE.requestGallery(HpAiHuanLianDetailActivity.this, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                actionType = type;
                // 1：下载，2：设置壁纸，3：提取音频
                DownFileThread downFileThread = new DownFileThread();
                downFileThread.start();
                return null;
            }
        });
    }


    /**
     * Worker thread that downloads the video and then acts on actionType; toasts are posted with
     * runOnUiThread, while the sound dialog gets a Looper on this thread.
     */
    class DownFileThread extends Thread {
        @Override
        public void run() {
            HttpDownloader httpDownloader = new HttpDownloader();
            // The code treats -1 as failure, 0 as a new download and 1 as a file that already
            // exists at Download/<videoName>.mp4.
            int result = httpDownloader.downFile(videoUrl, "Download/", videoName + ".mp4");
            if (result == -1) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(mContext, "文件下载失败", Toast.LENGTH_SHORT).show();
                    }
                });
            } else {
                // Built from the same folder and name passed to downFile, so the wallpaper and
                // extraction branches use the file even when result is 1.
                sdPath = Environment.getExternalStorageDirectory() + "/Download/" + videoName + ".mp4";
                if (actionType == 1) {
                    String msg = "文件下载失败";
                    // Any other non-negative result keeps the failure message.
                    if (result == 0) {
                        msg = "下载成功，可从文件管理进入Download文件夹查看";
                    } else if (result == 1) {
                        msg = "文件已存在";
                    }
                    Toaster.delayedShow(msg, 5);
                } else if (actionType == 2) {
                    // The dialog is built on this worker thread, so it needs its own Looper.
                    // loop() blocks this thread and runs its messages until the looper quits,
                    // which it does when the dialog is dismissed.
                    Looper.prepare();
                    setAudioDialog();
                    Looper.loop();
                } else if (actionType == 3) {
                    //提取音频
                    SplitMediaFile splitMediaFile = new SplitMediaFile();
                    // Keeps everything up to and including the last slash, so
                    // ".../Download/clip.mp4" gives ".../Download/" and outPutPath
                    // ".../Download/clip".
                    String filePath = sdPath.substring(0, sdPath.lastIndexOf('/') + 1);
                    String outPutPath = filePath + videoName;
                    splitMediaFile.split(sdPath, null, outPutPath);
                    //判断音频是否提取成功
                    if (new FileUtils().isFileExist("Download/" + videoName + ".mp3")) {
                        Bundle bundle = new Bundle();
                        Log.e("音频文件路径", outPutPath + ".mp3");
                        bundle.putString("audioFilePath", outPutPath + ".mp3");
                        navigateToWithBundle(HpAudioEditMainActivity.class, bundle);

                    } else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(mContext, "提取音频失败", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                }

            }
        }
    }


    //弹出选择框是否关闭声音
    private void setAudioDialog() {
        // Runs on DownFileThread inside its Looper; the dismiss listener quits that Looper so
        // Looper.loop() returns and the thread ends, with quitSafely letting messages already due
        // run first.
        BaseCommonDialog dialog = new BaseCommonDialog(mContext);
        Looper looper = Looper.myLooper();
        dialog.setOnDismissListener(d -> looper.quitSafely());
        dialog.setTitle("温馨提示").setMessage("是否关闭声音").setOnClickBottomListener(new BaseCommonDialog.OnClickBottomListener() {
            @Override
            public void onPositiveClick() {
                // Either choice stores the sound preference under "void" (1 positive, 0 negative)
                // before opening the wallpaper chooser, and the dismiss then ends the thread's
                // loop.
                MmkvUtils.INSTANCE.save("void", 1);
                setToWallPaper(HpAiHuanLianDetailActivity.this);
                dialog.dismiss();
            }

            @Override
            public void onNegtiveClick() {
                MmkvUtils.INSTANCE.save("void", 0);
                setToWallPaper(HpAiHuanLianDetailActivity.this);
                dialog.dismiss();
            }
        }).show();
        // Width is the screen width minus 200 pixels and height wraps its content; it is applied
        // after show().
        dialog.getWindow().setLayout(BaseUtils.getScreenWidth(mContext) - 200, ViewGroup.LayoutParams.WRAP_CONTENT); // 设置宽高
    }

    /**
     * 设置视频壁纸
     *
     * @param context
     */
    public static void setToWallPaper(Context context) {
        //将之前下载的视频背景地址存起来，方便服务用
        MmkvUtils.INSTANCE.save("path", sdPath);
        // 启动动态壁纸设置页面
        Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        // This action with the VideoLiveWallpaper component opens the system preview for that
        // service; the path is saved both in MMKV under "path" and in the intent extras, so sdPath
        // must already hold the downloaded file's path.
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(context, VideoLiveWallpaper.class));
        Bundle bundle = new Bundle();
        bundle.putString("path", sdPath);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        // Strict greater-than: with clicks at 5000, 5800 and 6100 ms, the second is ignored (800 ≤
        // 1000) and the third accepted (1100 > 1000); lastClickTime moves only on accepted clicks.
        if (currentTime - lastClickTime > CLICK_DELAY) {
            // 处理点击事件的逻辑
            lastClickTime = currentTime;
            // An id matching none of the three buttons passes the debounce but triggers nothing.
            if (v.getId() == R.id.set_xz_bt) {
                getPermission(1);
            } else if (v.getId() == R.id.set_bz_bt) {
                getPermission(2);
            } else if (v.getId() == R.id.set_yp_bt) {
                getPermission(3);
            }
        }
    }
}
