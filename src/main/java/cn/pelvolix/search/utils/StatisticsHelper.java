/*
 * Writes each analytics event as one log line. Every public method hands an event name and
 * alternating property names and values to track, which joins them as key=value pairs after the
 * name. The report methods only reorder their arguments or map to a track method, so reportAd logs
 * an AdShow event.
 */
package cn.pelvolix.search.utils;

import android.util.Log;

/**
 * The Song screens' analytics events. No analytics service runs here: each event is written to
 * the Android log (tag "SongStatistics") with its properties. The report* methods are the same
 * events under the other version's names.
 */
public final class StatisticsHelper {

    private static final String TAG = "SongStatistics";

    private StatisticsHelper() {
    }

    public static void trackEvent(String event, String detail) {
        track(event, "detail", detail);
    }

    /**
     * Logged as event PageShow: from 3 gives "PageShow from=3".
     */
    public static void trackPageShow(int from) {
        track("PageShow", "from", from);
    }

    public static void trackPageEvent(String page, String event, int from) {
        track(event, "page", page, "from", from);
    }

    public static void trackAdLoad(int preloadType, String source, String placement, String adId, int success) {
        track("AdLoad", "preloadType", preloadType, "source", source, "placement", placement,
                "adId", adId, "success", success);
    }

    public static void trackAdShow(String source, int adType, int adStyle, String adId, int adIndex, String placement) {
        track("AdShow", "source", source, "adType", adType, "adStyle", adStyle, "adId", adId,
                "adIndex", adIndex, "placement", placement);
    }

    public static void trackAdClick(String source, int adType, int adStyle, String adId, int adIndex, String placement) {
        track("AdClick", "source", source, "adType", adType, "adStyle", adStyle, "adId", adId,
                "adIndex", adIndex, "placement", placement);
    }

    public static void report(String page, String event, String detail) {
        track(event, "page", page, "detail", detail);
    }

    /**
     * Gives the same line as trackPageEvent: the page and from become properties and the event
     * string becomes the name.
     */
    public static void reportEvent(String page, int from, String event) {
        trackPageEvent(page, event, from);
    }

    public static void reportAd(String source, int adType, int adStyle, String adId, int adIndex, String placement) {
        trackAdShow(source, adType, adStyle, adId, adIndex, placement);
    }

    private static void track(String event, Object... properties) {
        StringBuilder line = new StringBuilder(String.valueOf(event));
        // Reads properties two at a time, so a trailing name without a value is dropped, and a
        // null name or value prints as null. For example, ("AdLoad", "success", 1, "x") gives
        // "AdLoad success=1".
        for (int i = 0; i + 1 < properties.length; i += 2) {
            line.append(' ').append(properties[i]).append('=').append(properties[i + 1]);
        }
        Log.i(TAG, line.toString());
    }
}
