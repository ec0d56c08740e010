package com.sensorsdata.analytics.android.sdk;

import android.view.View;

/**
 * Stand-in for SensorsData analytics' auto-track hooks: records nothing.
 */
public final class SensorsDataAutoTrackHelper {
    private SensorsDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
    }

    public static void trackTabLayoutSelected(Object listener, Object tab) {
    }
}
