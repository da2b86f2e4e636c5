// Stand-in for ARouter: the served arouter-api finds routes only through its Gradle plugin or a dex
// scan, neither of which exists here. init reads the manifest's activities and their @Route paths;
// navigation starts the activity at a path with the postcard's extras.
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.HashMap;
import java.util.Map;

public final class ARouter {
    private static final ARouter INSTANCE = new ARouter();
    private static final Map<String, Class<?>> ROUTES = new HashMap<>();
    private static Application application;

    private ARouter() {
    }

    public static void init(Application app) {
        application = app;
        ROUTES.clear();
        try {
            ActivityInfo[] activities = app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            for (ActivityInfo activity : activities) {
                Class<?> cls = Class.forName(activity.name);
                Route route = cls.getAnnotation(Route.class);
                if (route != null) {
                    ROUTES.put(route.path(), cls);
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException("cannot read the routes", e);
        }
    }

    public static ARouter getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    /** Starts the screen at the postcard's path; returns null (and logs) for an unknown path. */
    public Object navigation(Postcard postcard) {
        Class<?> target = ROUTES.get(postcard.getPath());
        if (target == null) {
            Log.w("ARouter", "no route for " + postcard.getPath());
            return null;
        }
        application.startActivity(new Intent(application, target)
                .putExtras(postcard.getExtras())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return null;
    }
}
