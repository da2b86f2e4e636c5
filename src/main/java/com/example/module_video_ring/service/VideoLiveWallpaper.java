/*
 * Each engine owns a MediaPlayer for the life of its surface: onSurfaceCreated builds it, points
 * it at the holder's surface, reads the settings from MmkvUtils and starts playback after a
 * blocking prepare, and onSurfaceDestroyed releases it. Settings are read only when a surface is
 * created, so a changed video or mute choice shows on the next surface.
 */
package com.example.module_video_ring.service;

import android.media.MediaPlayer;
import android.service.wallpaper.WallpaperService;
import android.util.Log;
import android.view.SurfaceHolder;

import com.torvato.lib_base.utils.MmkvUtils;

import java.io.IOException;

/**
 * The live wallpaper: plays the video saved under "path" on the wallpaper's surface, looping, with
 * no sound when "void" is 1.
 */
public class VideoLiveWallpaper extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new VideoEngine();
    }

    class VideoEngine extends Engine {
        MediaPlayer mediaPlayer;

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setSurface(holder.getSurface());
            try {
                mediaPlayer.setDataSource(MmkvUtils.INSTANCE.get("path", ""));
                mediaPlayer.setLooping(true);
                if (MmkvUtils.INSTANCE.get("void", 0) == 1) {
                    mediaPlayer.setVolume(0, 0);
                }
                mediaPlayer.prepare();
                mediaPlayer.start();
            } catch (IOException e) {
                // The player was already assigned above, so after an I/O failure
                // onSurfaceDestroyed still has one to release.
                Log.e("VideoLiveWallpaper", "cannot play the wallpaper video", e);
            }
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            super.onSurfaceDestroyed(holder);
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
