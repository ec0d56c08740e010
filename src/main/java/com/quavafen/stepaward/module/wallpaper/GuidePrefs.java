package com.quavafen.stepaward.module.wallpaper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The wallpaper guide's record, in the preferences file {@value #PREFS_NAME}: how often it was
 * shown and dismissed, and whether the user asked not to be reminded again.
 */
public final class GuidePrefs {
    public static final String PREFS_NAME = "wallpaper_guide";
    public static final String KEY_SHOWN_COUNT = "shown_count";
    public static final String KEY_DISMISSED_COUNT = "dismissed_count";
    public static final String KEY_NO_REMIND = "no_remind";

    private final SharedPreferences prefs;

    private GuidePrefs(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static GuidePrefs getInstance(Context context) {
        return new GuidePrefs(context.getApplicationContext());
    }

    public void recordShown() {
        increase(KEY_SHOWN_COUNT);
    }

    public void recordDismissed() {
        increase(KEY_DISMISSED_COUNT);
    }

    public void setNoRemind(boolean noRemind) {
        prefs.edit().putBoolean(KEY_NO_REMIND, noRemind).apply();
    }

    private void increase(String key) {
        prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).apply();
    }
}
