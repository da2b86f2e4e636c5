/*
 * Checks the return codes of HttpDownloader.downFile against a local server: 0 for a new download,
 * 1 when the target file already exists, and -1 for a failed request, which leaves no file behind.
 */
package com.jtkj.common.route.utils.down;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Environment;

import com.torvato.app.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class HttpDownloaderTest {
    @Test
    public void downloadsThenFindsTheFileThenFailsWithoutLeavingOne() throws Exception {
        try (TestServer server = new TestServer().serve("/v.mp4", "video")) {
            HttpDownloader downloader = new HttpDownloader();
            // The directory argument is taken as relative to external storage, so "Download/" plus
            // "v.mp4" gives this file.
            File file = new File(Environment.getExternalStorageDirectory(), "Download/v.mp4");

            assertEquals(0, downloader.downFile(server.url("/v.mp4"), "Download/", "v.mp4"));
            assertEquals("video", new String(Files.readAllBytes(file.toPath())));
            // The same call again finds the existing file and returns 1.
            assertEquals(1, downloader.downFile(server.url("/v.mp4"), "Download/", "v.mp4"));

            // No context is registered for /missing.mp4, so the server answers 404. downFile must
            // return -1, and isFileExist confirms no partial file was left.
            assertEquals(-1, downloader.downFile(server.url("/missing.mp4"), "Download/", "missing.mp4"));
            assertFalse(new FileUtils().isFileExist("Download/missing.mp4"));
        }
    }
}
