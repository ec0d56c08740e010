package unnamed;

import android.util.Log;

import org.json.JSONObject;

/**
 * The app's analytics events. The analytics service does not run here (its stand-ins record
 * nothing), so an event goes to the Android log.
 */
public final class TrackUtils {
    private static final String TAG = "TrackUtils";

    private TrackUtils() {
    }

    public static void trackEvent(String event, String value) {
        Log.d(TAG, event + ": " + value);
    }

    public static void trackEvent(String event, JSONObject properties) {
        Log.d(TAG, event + ": " + properties);
    }
}
