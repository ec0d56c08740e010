/*
 * Sends one "star_level" analytics event carrying the star count. The JSONException that
 * JSONObject.put declares is only printed, and then nothing is sent.
 */
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports the user's star count as an analytics event.
 */
public final class StarLevelReporter {

    private StarLevelReporter() {
    }

    public static void report(Context context, int starCount) {
        try {
            TrackUtils.trackEvent("star_level", new JSONObject().put("star_count", starCount));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
