/*
 * Each method passes its key and default straight to SpHelper, so ints go through IntPrefs and
 * booleans through the default SharedPreferences.
 */
package com.quavafen.stepaward.business.utils;

/**
 * {@link SpHelper} under another name: the same store.
 */
public final class PrefUtils {

    private PrefUtils() {
    }

    public static int getInt(String key, int defValue) {
        return SpHelper.getInt(key, defValue);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return SpHelper.getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        SpHelper.putBoolean(key, value);
    }
}
