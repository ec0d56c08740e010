package com.quavafen.stepaward.business.utils;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.blankj.utilcode.util.Utils;

import unnamed.IntPrefs;

/**
 * The app's preferences: one store for all of them, the default SharedPreferences (ints go
 * through {@link IntPrefs}, which keeps its ints there). {@link PrefUtils} is this helper under
 * another name.
 */
public final class SpHelper {

    private SpHelper() {
    }

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(Utils.getApp());
    }

    public static int getInt(String key, int defValue) {
        return IntPrefs.getInt(Utils.getApp(), key, defValue);
    }

    public static void putInt(String key, int value) {
        IntPrefs.putInt(Utils.getApp(), key, value);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static int get(String key, int defValue) {
        return getInt(key, defValue);
    }

    public static boolean get(String key, boolean defValue) {
        return getBoolean(key, defValue);
    }

    public static void put(String key, int value) {
        putInt(key, value);
    }

    public static void put(String key, boolean value) {
        putBoolean(key, value);
    }
}
