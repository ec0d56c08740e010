package unnamed;

import android.content.res.Resources;

/**
 * The height of the system's status bar, which the pages that draw under it leave free at their
 * top. {@link StatusBarHelper} is this helper under another name.
 */
public final class StatusBarUtils {

    private StatusBarUtils() {
    }

    public static int getStatusBarHeight(Resources resources) {
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
