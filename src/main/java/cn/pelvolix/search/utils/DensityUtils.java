package cn.pelvolix.search.utils;

import android.content.res.Resources;

/**
 * Sizes in dp to pixels of this device's screen.
 */
public final class DensityUtils {

    private DensityUtils() {
    }

    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
