package com.jtkj.common.service;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * GETs a URL on its own thread and sends the handler a message with what = 1 and the body in the
 * data's "msg". A failed request sends nothing.
 */
public class HttpService extends Thread {
    /** The content server's origin, which the cdn.url setting replaces. */
    public static final String CDN_ORIGIN = "https://static.wallpaper-cdn.example";

    private final String url;
    private final Handler handler;

    public HttpService(String url, Handler handler) {
        this.url = url;
        this.handler = handler;
    }

    @Override
    public void run() {
        try {
            Bundle data = new Bundle();
            data.putString("msg", get(url));
            Message message = handler.obtainMessage(1);
            message.setData(data);
            handler.sendMessage(message);
        } catch (IOException e) {
            Log.w("HttpService", "GET " + url + " failed", e);
        }
    }

    /**
     * Returns the body of url as text. When the system property cdn.url is set, it replaces the
     * content server's origin.
     */
    public static String get(String url) throws IOException {
        String cdn = System.getProperty("cdn.url");
        if (cdn != null && !cdn.isEmpty() && url.startsWith(CDN_ORIGIN)) {
            url = cdn + url.substring(CDN_ORIGIN.length());
        }
        HttpURLConnection connection;
        try {
            connection = (HttpURLConnection) new URL(new URI(url).toASCIIString()).openConnection();
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                in.transferTo(body);
            }
            return body.toString(StandardCharsets.UTF_8.name());
        } finally {
            connection.disconnect();
        }
    }
}
