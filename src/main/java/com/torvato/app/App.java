package com.torvato.app;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.Toaster;

/**
 * The application: starts the libraries that the screens use.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Toaster.init(this);
        ARouter.init(this);
    }
}
