package com.alibaba.android.arouter.facade;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.Utils;

/**
 * Replacement for ARouter's route request: a path and its extras. {@link #navigation()} looks for
 * the activity declared in the app's manifest whose {@link Route} path matches and starts it with
 * the extras; a path that no declared activity carries starts nothing.
 */
public final class Postcard {
    private static final String TAG = "ARouter";
    private final String path;
    private final Bundle extras = new Bundle();

    public Postcard(String path) {
        this.path = path;
    }

    public Postcard withString(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    public Postcard withBoolean(String key, boolean value) {
        extras.putBoolean(key, value);
        return this;
    }

    public void navigation() {
        Application app = Utils.getApp();
        Class<?> target = findActivity(app);
        if (target == null) {
            Log.w(TAG, "no activity declared for route " + path);
            return;
        }
        Intent intent = new Intent(app, target).putExtras(extras);
        // started from the application, not from an activity
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        app.startActivity(intent);
    }

    private Class<?> findActivity(Application app) {
        ActivityInfo[] activities;
        try {
            activities = app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        if (activities == null) {
            return null;
        }
        for (ActivityInfo info : activities) {
            try {
                Class<?> cls = Class.forName(info.name, false, app.getClassLoader());
                Route route = cls.getAnnotation(Route.class);
                if (route != null && route.path().equals(path)) {
                    return cls;
                }
            } catch (ClassNotFoundException e) {
                Log.w(TAG, "declared activity not found: " + info.name);
            }
        }
        return null;
    }
}
