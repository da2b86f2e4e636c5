/*
 * Runs the wallpaper detail screen under Robolectric against a local TestServer that serves a PNG.
 * Each test starts the activity with the image URL (or a GIF path) as the "name" extra, clicks a
 * button, runs the main looper and checks the result: the WallpaperManager shadow's bitmaps, the
 * saved file, the toast after a permission denial, or whether the button row is visible. A fresh
 * server is started before each test and closed after it.
 */
package com.example.module_video_ring.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;

import com.example.module_video_ring.R;
import com.torvato.app.ContentServer;
import com.torvato.app.Idle;
import com.torvato.app.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class HpWallpaperDetailActivityTest {
    private TestServer server;

    @Before
    public void serveImage() throws Exception {
        // Each test gets its own server on a free port, so stopServer must close it or the port
        // and its threads stay alive across tests.
        server = new TestServer().serve("/img/sea.png", ContentServer.PNG);
    }

    @After
    public void stopServer() {
        server.close();
    }

    private HpWallpaperDetailActivity open(String name) {
        // The "name" extra carries the image URL, or a path such as gif/snow.gif. Position 5 is
        // fixed, and no test checks it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HpWallpaperDetailActivity.class)
                .putExtra("name", name).putExtra("position", 5);
        // setup() drives the activity through create, start and resume, so its views exist before
        // findViewById is called.
        return Robolectric.buildActivity(HpWallpaperDetailActivity.class, intent).setup().get();
    }

    private static String latestToast() {
        // getTextOfLatestToast gives null when no toast has been shown. Keeping that null, instead
        // of failing on toString, lets Idle.until poll for the first toast.
        return ShadowToast.getTextOfLatestToast() == null ? null : ShadowToast.getTextOfLatestToast().toString();
    }

    @Test
    public void setWallpaperAndSetLockScreenHandTheImageToWallpaperManager() {
        HpWallpaperDetailActivity activity = open(server.url("/img/sea.png"));
        WallpaperManager manager = WallpaperManager.getInstance(activity);

        activity.findViewById(R.id.setWallpaper).performClick();
        // Idling runs the work the click posted to the main looper; without it the system bitmap
        // and the toast would not be there yet.
        ShadowLooper.idleMainLooper();
        assertNotNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertEquals("壁纸设置成功", latestToast());

        // There is no looper idle between this click and the assertion, so the test expects the
        // lock-screen bitmap to be set within the click itself.
        activity.findViewById(R.id.setScreen).performClick();
        assertNotNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK));
    }

    @Test
    public void downloadSavesThePictureOnceStorageIsGranted() throws Exception {
        // Granting both storage permissions on the application shadow before the screen opens
        // means the click goes straight to the download instead of asking for permission.
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        open(server.url("/img/sea.png")).findViewById(R.id.wallpaper_xz_bt).performClick();
        // The save finishes off the main thread, so this polls the looper until a toast appears,
        // for at most 20 s.
        Idle.until(() -> latestToast() != null);
        assertEquals("图片已保存到相册", latestToast());
        // The test expects the file name to come from the URL's last segment and the file to land
        // under Pictures in external storage.
        File picture = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_PICTURES + "/sea.png");
        // Equal length to the served PNG shows that the whole body was written.
        assertEquals(ContentServer.PNG.length, picture.length());
    }

    @Test
    public void downloadWithStorageDeniedToasts() {
        HpWallpaperDetailActivity activity = open(server.url("/img/sea.png"));
        activity.findViewById(R.id.wallpaper_xz_bt).performClick();
        ShadowLooper.idleMainLooper();
        // Nothing is granted in this test, so the click leads to a permission request, which the
        // shadow records. The test answers it itself with two denials, one per requested
        // permission.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
        assertEquals("读写文件权限被禁止，请开启权限，否则功能无法使用", latestToast());
    }

    @Test
    public void aGifNameHidesTheWallpaperButtons() {
        // A GIF name is expected to hide the wallpaper button row, while a PNG URL leaves it
        // visible.
        assertEquals(View.GONE, open("gif/snow.gif").findViewById(R.id.linearLayout2).getVisibility());
        assertEquals(View.VISIBLE, open(server.url("/img/sea.png")).findViewById(R.id.linearLayout2).getVisibility());
    }
}
