package com.quavafen.stepaward.module.wallpaper;

import android.content.Context;

/**
 * Whether a service of this app runs (utilcodex's ServiceUtils, over the app's context).
 */
public final class ServiceUtils {

    private ServiceUtils() {
    }

    public static boolean isServiceRunning(Context context, String className) {
        return com.blankj.utilcode.util.ServiceUtils.isServiceRunning(className);
    }
}
