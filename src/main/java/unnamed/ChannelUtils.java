package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.quavafen.base.R;

/**
 * The app's channel and sub-channel: the values stored in the plain preferences {@link #PREFS}
 * (the debug screen writes them there), else the build's defaults (string resources).
 */
public class ChannelUtils {

    public static final String PREFS = "channel";
    public static final String KEY_CHANNEL = "channel";
    public static final String KEY_SUB_CHANNEL = "sub_channel";

    public static String getChannel(Context context) {
        return prefs(context).getString(KEY_CHANNEL, context.getString(R.string.app_channel));
    }

    public static String getSubChannel(Context context) {
        return prefs(context).getString(KEY_SUB_CHANNEL, context.getString(R.string.app_sub_channel));
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
