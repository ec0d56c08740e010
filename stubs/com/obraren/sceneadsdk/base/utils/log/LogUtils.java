package com.obraren.sceneadsdk.base.utils.log;

import android.util.Log;

/**
 * Stand-in for the ad SDK's (com.obraren.sceneadsdk) logger: writes to the Android log, under
 * a default tag when none is given.
 */
public final class LogUtils {
    private static final String DEFAULT_TAG = "SceneAdSdk";

    private LogUtils() {
    }

    public static void logi(String tag, String msg) {
        Log.i(tag != null ? tag : DEFAULT_TAG, msg);
    }

    public static void loge(String tag, Throwable e) {
        Log.e(tag != null ? tag : DEFAULT_TAG, String.valueOf(e), e);
    }
}
