/*
 * Both setters write a boolean through put into the private step_prefs file using apply, which
 * saves in the background instead of blocking the caller.
 */
package com.quavafen.stepaward.module.step;

import android.content.Context;

/**
 * Which step pages are on, in the preferences file {@value #PREFS_NAME}.
 */
public final class StepPrefs {
    public static final String PREFS_NAME = "step_prefs";

    private StepPrefs() {
    }

    public static void setStepPageEnabled(Context context, boolean enabled) {
        put(context, "step_page_enabled", enabled);
    }

    public static void setCaloriePageEnabled(Context context, boolean enabled) {
        put(context, "calorie_page_enabled", enabled);
    }

    /**
     * Each call opens a new editor, so each flag is saved on its own.
     */
    private static void put(Context context, String key, boolean value) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
}
