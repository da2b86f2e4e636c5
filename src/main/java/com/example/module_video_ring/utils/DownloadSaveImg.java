package com.example.module_video_ring.utils;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.jtkj.common.route.utils.down.HttpDownloader;

/**
 * Saves a wallpaper image as a picture on the device.
 */
public class DownloadSaveImg {
    /**
     * Downloads url off the main thread to Pictures/<its file name> under the external storage
     * root, adds it to the gallery and toasts the result.
     */
    public static void downloadImg(Context context, String url) {
        new Thread(() -> {
            String dir = Environment.DIRECTORY_PICTURES + "/";
            String name = Uri.parse(url).getLastPathSegment();
            boolean saved = new HttpDownloader().downFile(url, dir, name) != -1;
            if (saved) {
                String path = Environment.getExternalStorageDirectory() + "/" + dir + name;
                MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
            }
            new Handler(Looper.getMainLooper()).post(() ->
                    Toast.makeText(context, saved ? "图片已保存到相册" : "图片保存失败", Toast.LENGTH_SHORT).show());
        }).start();
    }
}
