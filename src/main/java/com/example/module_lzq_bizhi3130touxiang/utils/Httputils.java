package com.example.module_lzq_bizhi3130touxiang.utils;

import com.jtkj.common.service.HttpService;

import java.io.IOException;

/**
 * GET requests on a thread of their own; the listener is called on that thread.
 */
public class Httputils {
    public static void doGet(String url, onResponseListener listener) {
        new Thread(() -> {
            String json;
            try {
                json = HttpService.get(url);
            } catch (IOException e) {
                listener.onError();
                return;
            }
            listener.onSucess(json);
        }).start();
    }

    public interface onResponseListener {
        void onSucess(String json);

        void onError();
    }
}
