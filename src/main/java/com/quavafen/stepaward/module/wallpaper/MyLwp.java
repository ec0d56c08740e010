/*
 * Fills the wallpaper surface with one fixed colour each time the surface changes. A static helper
 * asks the system to preview this service as the live wallpaper.
 */
package com.quavafen.stepaward.module.wallpaper;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/**
 * The app's live wallpaper: one solid colour.
 */
public class MyLwp extends WallpaperService {

    /** Opens the system's preview of this wallpaper; the result comes back as request 999. */
    public static void setLiveWallpaper(Activity activity) {
        Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        // The extra names this service as the component, so the system screen opens straight on
        // this wallpaper's preview.
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(activity, MyLwp.class));
        activity.startActivityForResult(intent, 999);
    }

    @Override
    public Engine onCreateEngine() {
        // The engine draws only in onSurfaceChanged, so the colour is redrawn over each new
        // surface size or format.
        return new Engine() {
            @Override
            public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                Canvas canvas = holder.lockCanvas();
                // lockCanvas gives null when the surface can't be drawn on; then nothing is drawn
                // and there is no lock to release.
                if (canvas != null) {
                    canvas.drawColor(Color.rgb(0x4C, 0xAF, 0x50));
                    // Each successful lock is paired with this post, which releases the canvas and
                    // shows the frame.
                    holder.unlockCanvasAndPost(canvas);
                }
            }
        };
    }
}
