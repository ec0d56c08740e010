package com.youbale.stepcounter.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Stand-in for the step-counter library's step store (the library reads the device's step
 * sensor, which is not here): keeps the step count that callers save, in the app's default
 * preferences.
 */
public class StepUtils {
    private static final String KEY_TOTAL_STEP_NUM = "step_counter_total_step_num";
    private final SharedPreferences prefs;

    public StepUtils(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void saveStepNum(int stepNum) {
        prefs.edit().putInt(KEY_TOTAL_STEP_NUM, stepNum).apply();
    }

    public int getTotalStepNum() {
        return prefs.getInt(KEY_TOTAL_STEP_NUM, 0);
    }
}
