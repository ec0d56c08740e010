package com.quavafen.base.network;

import android.content.Context;
import android.content.SharedPreferences;

import com.quavafen.base.AppConfig;
import com.quavafen.base.R;

/**
 * Where the app's server is. The test and the live server's base URLs (ending in "/") are the
 * ones stored in the plain preferences {@link #PREFS}, else the string resources
 * net_test_host / net_live_host, which point at the stub server on this machine (README).
 * {@link #KEY_TEST_SERVER} says which of the two the app uses (the debug screen switches it).
 */
public class NetParams {

    public static final String PREFS = "net_params";
    public static final String KEY_TEST_HOST = "test_host";
    public static final String KEY_LIVE_HOST = "live_host";
    public static final String KEY_TEST_SERVER = "test_server";

    public static String getHost(boolean debug) {
        Context context = AppConfig.getInstance().getContext();
        return prefs(context).getString(debug ? KEY_TEST_HOST : KEY_LIVE_HOST,
                context.getString(debug ? R.string.net_test_host : R.string.net_live_host));
    }

    /** Whether the app uses the test server rather than the live one. */
    public static boolean isTestServer() {
        return prefs(AppConfig.getInstance().getContext()).getBoolean(KEY_TEST_SERVER, false);
    }

    /** The web page at the path (no leading "/") on the server the app uses. */
    public static String getWebUrl(String path) {
        return getHost(isTestServer()) + path;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
