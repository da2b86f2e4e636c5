// Stand-in for the Toaster library (not served): shows a plain Toast on the main thread.
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class Toaster {
    private static Application application;

    private Toaster() {
    }

    public static void init(Application app) {
        application = app;
    }

    /** Shows text after delayMillis, from any thread. */
    public static void delayedShow(CharSequence text, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> Toast.makeText(application, text, Toast.LENGTH_SHORT).show(), delayMillis);
    }
}
