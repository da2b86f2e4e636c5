/*
 * Runs HttpService on its own thread with a handler on the main looper and records what it sends.
 * One test expects a request to a CDN URL to be served from the origin in the cdn.url property,
 * arriving as message 1 with the body under "msg"; the other expects a failed request to send
 * nothing.
 */
package com.jtkj.common.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.torvato.app.TestServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HttpServiceTest {
    private final List<Message> received = new ArrayList<>();
    /**
     * handleMessage runs on the main looper only when that looper is idled, which fetch does after
     * the thread ends.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            Message copy = new Message();
            // The looper recycles a message after dispatch and clears its fields, so a copy is
            // kept.
            copy.copyFrom(msg);
            received.add(copy);
        }
    };

    @After
    public void clearSetting() {
        // The property is JVM-wide; clearing it keeps one test's server origin out of later tests.
        System.clearProperty("cdn.url");
    }

    private void fetch(String url) throws InterruptedException {
        HttpService service = new HttpService(url, handler);
        service.start();
        // Joining makes sure the request and its sendMessage are done before the looper is idled.
        service.join();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void deliversTheBodyFromTheServerThatCdnUrlNames() throws Exception {
        try (TestServer server = new TestServer().serve("/app-static/列表.json", "[{\"sub\":[]}]")) {
            System.setProperty("cdn.url", server.origin());
            // The URL names another host, so the body can only arrive if the service replaces the
            // URL's origin with the cdn.url value.
            fetch("https://static.wallpaper-cdn.example/app-static/列表.json");
            assertEquals(1, received.size());
            assertEquals(1, received.get(0).what);
            assertEquals("[{\"sub\":[]}]", received.get(0).getData().getString("msg"));
        }
    }

    @Test
    public void aFailedRequestSendsNothing() throws Exception {
        try (TestServer server = new TestServer()) {
            // An empty server answers 404 on any path.
            fetch(server.url("/missing.json"));
            assertTrue(received.isEmpty());
        }
    }
}
