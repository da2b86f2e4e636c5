/*
 * Tests HpAiHuanLianDetailActivity against a local TestServer that serves a sample MP4 at
 * /v/sea.mp4. open() starts the activity with a name, a URL on that server and a position. Each
 * test then checks playback, the no-network toast, downloading, setting a live wallpaper, audio
 * extraction or the statement screen. Files land in Download under
 * Environment.getExternalStorageDirectory, named after the videoName extra.
 */
package com.example.module_video_ring.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.view.View;
import android.widget.VideoView;

import com.example.module_audio_edit.HpAudioEditMainActivity;
import com.example.module_video_ring.service.VideoLiveWallpaper;
import com.example.module_video_ring.R;
import com.torvato.app.Idle;
import com.torvato.app.TestServer;
import com.torvato.lib_base.utils.MmkvUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class HpAiHuanLianDetailActivityTest {
    private TestServer server;

    @Before
    public void serveVideo() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("/sample.mp4")) {
            // The sample comes from the test resources and is held in memory for the server; the
            // stream is closed once it has been read.
            server = new TestServer().serve("/v/sea.mp4", in.readAllBytes());
        }
        Application application = RuntimeEnvironment.getApplication();
        // Grants the pair of permissions that JtXXPermissions.requestGallery asks for on API 33
        // and later, so buttons that need them can proceed.
        shadowOf(application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
    }

    @After
    public void stopServer() {
        // Runs after every test, including failed ones, so each test gets a fresh server.
        server.close();
    }

    private HpAiHuanLianDetailActivity open(String videoName, String path, int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HpAiHuanLianDetailActivity.class)
                .putExtra("videoName", videoName)
                .putExtra("videoUrl", server.url(path))
                .putExtra("videoPosition", position);
        // setup drives the activity through create, start and resume, so whatever it does while
        // starting up has happened by return.
        return Robolectric.buildActivity(HpAiHuanLianDetailActivity.class, intent).setup().get();
    }

    private static String latestToast() {
        // Converts the CharSequence to String for assertEquals; it is null when no toast has been
        // shown since the last reset.
        return ShadowToast.getTextOfLatestToast() == null ? null : ShadowToast.getTextOfLatestToast().toString();
    }

    @Test
    public void playsTheVideoAndTapTogglesPauseAndThePlayIcon() {
        HpAiHuanLianDetailActivity activity = open("sea", "/v/sea.mp4", 2);
        VideoView video = activity.findViewById(R.id.huan_lian_video);
        View play = activity.findViewById(R.id.huan_lian_play);
        assertEquals(server.url("/v/sea.mp4"), shadowOf(video).getVideoPath());
        assertTrue(video.isPlaying());
        assertEquals(View.GONE, play.getVisibility());

        // The first tap pauses the video and shows the play icon; the second tap resumes it and
        // hides the icon.
        video.performClick();
        assertFalse(video.isPlaying());
        assertEquals(View.VISIBLE, play.getVisibility());

        video.performClick();
        assertTrue(video.isPlaying());
        assertEquals(View.GONE, play.getVisibility());
    }

    @Test
    public void withoutNetworkToastsAndPlaysNothing() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline.
        shadowOf(manager).setActiveNetworkInfo(null);
        HpAiHuanLianDetailActivity activity = open("sea", "/v/sea.mp4", 2);
        assertEquals("请打开网络后重试", latestToast());
        assertEquals(null, shadowOf((VideoView) activity.findViewById(R.id.huan_lian_video)).getVideoPath());
    }

    @Test
    public void downloadSavesTheVideoThenFindsItThenReportsAFailure() throws Exception {
        // These three steps depend on their order: the first download creates Download/sea.mp4,
        // the second finds that file and reports that it exists, and the third asks for
        // /v/gone.mp4, which the server does not serve.
        open("sea", "/v/sea.mp4", 2).findViewById(R.id.set_xz_bt).performClick();
        Idle.until(() -> latestToast() != null);
        assertEquals("下载成功，可从文件管理进入Download文件夹查看", latestToast());
        assertTrue(new File(Environment.getExternalStorageDirectory(), "Download/sea.mp4").length() > 0);

        // Clearing the toasts makes the next wait stop only at the toast from this attempt.
        ShadowToast.reset();
        open("sea", "/v/sea.mp4", 2).findViewById(R.id.set_xz_bt).performClick();
        Idle.until(() -> latestToast() != null);
        assertEquals("文件已存在", latestToast());

        ShadowToast.reset();
        open("gone", "/v/gone.mp4", 2).findViewById(R.id.set_xz_bt).performClick();
        Idle.until(() -> latestToast() != null);
        assertEquals("文件下载失败", latestToast());
    }

    @Test
    public void setAsWallpaperSavesTheAnswerAndOpensTheLiveWallpaperChooser() throws Exception {
        HpAiHuanLianDetailActivity activity = open("sea", "/v/sea.mp4", 2);
        activity.findViewById(R.id.set_bz_bt).performClick();
        Idle.until(() -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().findViewById(com.jtkj.common.R.id.dialog_positive).performClick();

        String path = Environment.getExternalStorageDirectory() + "/Download/sea.mp4";
        // The confirmation must store 1 under void and the downloaded file path under path.
        assertEquals(1, MmkvUtils.INSTANCE.get("void", 0));
        assertEquals(path, MmkvUtils.INSTANCE.get("path", ""));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.getAction());
        assertEquals(new ComponentName(activity, VideoLiveWallpaper.class),
                chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
        assertEquals(path, chooser.getStringExtra("path"));
        // Waits until no DownFileThread is alive, so the download started by this test ends before
        // the next test begins.
        Idle.until(() -> Thread.getAllStackTraces().keySet().stream()
                .noneMatch(thread -> thread instanceof HpAiHuanLianDetailActivity.DownFileThread));
    }

    @Test
    public void extractAudioWritesTheMp3AndOpensTheAudioEditor() throws Exception {
        HpAiHuanLianDetailActivity activity = open("sea", "/v/sea.mp4", 2);
        activity.findViewById(R.id.set_yp_bt).performClick();
        // peekNextStartedActivity leaves the intent in place, so getNextStartedActivity can still
        // read it below.
        Idle.until(() -> shadowOf(activity).peekNextStartedActivity() != null);

        File mp3 = new File(Environment.getExternalStorageDirectory(), "Download/sea.mp3");
        // The MP3 takes the video's name, so videoName sea gives Download/sea.mp3.
        assertTrue(mp3.length() > 0);
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(HpAudioEditMainActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(mp3.getPath(), editor.getStringExtra("audioFilePath"));
    }

    @Test
    public void statementButtonOpensTheStatementWithThePosition() {
        HpAiHuanLianDetailActivity activity = open("sea", "/v/sea.mp4", 4);
        activity.findViewById(R.id.wallpaper_sm_bt).performClick();
        Intent statement = shadowOf(activity).getNextStartedActivity();
        assertEquals(HpWallpaperStatementActivity.class.getName(), statement.getComponent().getClassName());
        // The position given to open, 4, must pass through to the statement screen.
        assertEquals(4, statement.getIntExtra("videoPosition", -1));
    }
}
