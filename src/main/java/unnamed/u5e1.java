package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Int values in the app's default SharedPreferences.
 */
public final class u5e1 {
    private u5e1() {
    }

    /** Reads the int stored under key, or defValue when none is. */
    public static int ஊ(Context context, String key, int defValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, defValue);
    }

    /** Stores value under key. */
    public static void 㴙(Context context, String key, int value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(key, value).apply();
    }
}
