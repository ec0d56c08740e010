/*
 * Exposes one static call that has the given activity start whichever screen handles the
 * platform's set-wallpaper intent.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the system's wallpaper settings.
 */
public final class WallpaperSetHelper {

    private WallpaperSetHelper() {
    }

    public static void navigateToWallpaperSettings(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_SET_WALLPAPER));
    }
}
