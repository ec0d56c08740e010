/*
 * Forwards to StatusBarUtils, which returns 0 when the system defines no status bar height
 * resource.
 */
package unnamed;

import android.content.res.Resources;

/** {@link StatusBarUtils} under another name. */
public final class StatusBarHelper {

    private StatusBarHelper() {
    }

    public static int getStatusBarHeight(Resources resources) {
        return StatusBarUtils.getStatusBarHeight(resources);
    }
}
