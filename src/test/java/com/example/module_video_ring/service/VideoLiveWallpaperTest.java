/*
 * Checks that the live wallpaper engine plays the video whose path is saved in MMKV under "path",
 * starts it looping, and mutes both channels when "void" is 1.
 */
package com.example.module_video_ring.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.SurfaceView;

import com.torvato.lib_base.utils.MmkvUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class VideoLiveWallpaperTest {
    @Test
    public void engineLoopsTheSavedVideoMutedWhenVoidIsOne() {
        String path = "/sdcard/Download/sea.mp4";
        // ShadowMediaPlayer fails to prepare a data source it has no media info for. Here the
        // source gets a 1000 ms duration and no preparation delay, so it reaches STARTED at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Both values are saved before the service is created, because the engine reads them when
        // its surface is created.
        MmkvUtils.INSTANCE.save("path", path);
        MmkvUtils.INSTANCE.save("void", 1);

        VideoLiveWallpaper.VideoEngine engine =
                (VideoLiveWallpaper.VideoEngine) Robolectric.setupService(VideoLiveWallpaper.class).onCreateEngine();
        // The engine only sets up and starts the player on surface creation; a SurfaceView's
        // holder serves as that surface.
        engine.onSurfaceCreated(new SurfaceView(RuntimeEnvironment.getApplication()).getHolder());

        ShadowMediaPlayer player = shadowOf(engine.mediaPlayer);
        assertEquals(DataSource.toDataSource(path), player.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        assertTrue(engine.mediaPlayer.isLooping());
        // Zero volume on both channels is what "muted" means here, with an exact delta of 0.
        assertEquals(0f, player.getLeftVolume(), 0f);
        assertEquals(0f, player.getRightVolume(), 0f);
    }
}
