package cn.pelvolix.search;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.blankj.utilcode.util.Utils;

/**
 * The battery level, from the system's last battery broadcast, and the content (news) id the
 * Song pages ask the content SDK for.
 */
public final class BatteryUtils {

    private BatteryUtils() {
    }

    /** The battery level from 0 to 1 (1 = full); 0 while no battery broadcast has been sent. */
    public static float getBatteryLevel() {
        Intent battery = Utils.getApp().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return 0f;
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        return scale > 0 ? (float) level / scale : 0f;
    }

    /** The content id of the news (string resource song_info_content_id). */
    public static String getInfoContentId() {
        return Utils.getApp().getString(R.string.song_info_content_id);
    }
}
