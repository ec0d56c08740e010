package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Int values in the app's default SharedPreferences.
 */
public final class IntPrefs {
    private IntPrefs() {
    }

    /** Reads the int stored under key, or defValue when none is. */
    public static int getInt(Context context, String key, int defValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, defValue);
    }

    /** Stores value under key. */
    public static void putInt(Context context, String key, int value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(key, value).apply();
    }
}
