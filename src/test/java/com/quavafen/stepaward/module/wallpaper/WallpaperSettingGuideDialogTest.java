/*
 * Opens WallpaperSettingGuideDialog through the ARouter path "/wallpaper/guide" and builds it from
 * the intent the application queued. The tests check the GuidePrefs counters, the no-remind
 * checkbox, and the live-wallpaper preview started for result with request code 999. They also
 * check `onActivityResult`, which ignores other codes, opens the system wallpaper settings when
 * MyLwp is not a running service, and shows a success toast when it is. The close icon finishes
 * the guide.
 */
package com.quavafen.stepaward.module.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quavafen.stepaward.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class WallpaperSettingGuideDialogTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void guideRecordsItselfAndItsButtonOpensTheLiveWallpaper() {
        WallpaperSettingGuideDialog guide = openGuide();
        SharedPreferences prefs = app.getSharedPreferences(GuidePrefs.PREFS_NAME, Context.MODE_PRIVATE);
        // Opening the guide once leaves both the shown and the dismissed counters at 1.
        assertEquals(1, prefs.getInt(GuidePrefs.KEY_SHOWN_COUNT, 0));
        assertEquals(1, prefs.getInt(GuidePrefs.KEY_DISMISSED_COUNT, 0));
        guide.findViewById(R.id.checkBox).performClick();
        assertTrue(prefs.getBoolean(GuidePrefs.KEY_NO_REMIND, false));

        // The button hides the guide's content and starts the preview for a result.
        click(guide.findViewById(R.id.button2));
        assertEquals(View.INVISIBLE, guide.findViewById(android.R.id.content).getVisibility());
        ShadowActivity.IntentForResult preview = shadowOf(guide).getNextStartedActivityForResult();
        // 999 is the request code `onActivityResult` acts on in the next test.
        assertEquals(999, preview.requestCode);
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, preview.intent.getAction());
        ComponentName wallpaper = preview.intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        assertEquals(MyLwp.class.getName(), wallpaper.getClassName());
        // The query returns at least one match only if the app declares a service for the
        // wallpaper-service action, which the preview intent needs.
        assertTrue(app.getPackageManager().queryIntentServices(
                new Intent("android.service.wallpaper.WallpaperService").setPackage(app.getPackageName()), 0).size() > 0);
    }

    @Test
    public void returnFromThePreviewToastsOrOpensTheWallpaperSettings() {
        WallpaperSettingGuideDialog guide = openGuide();
        // a result for another request is none of the guide's
        guide.onActivityResult(998, Activity.RESULT_OK, null);
        assertFalse(guide.isFinishing());
        // the wallpaper service does not run: the wallpaper settings open
        guide.onActivityResult(999, Activity.RESULT_CANCELED, null);
        // The request is 999 and ActivityManager lists no running MyLwp, so the guide opens
        // ACTION_SET_WALLPAPER and finishes.
        assertEquals(Intent.ACTION_SET_WALLPAPER, shadowOf(guide).getNextStartedActivity().getAction());
        assertTrue(guide.isFinishing());

        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(app, MyLwp.class);
        // Listing MyLwp as a running service lets the guide's check find it. The list stays set
        // for the second guide below.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(running));
        WallpaperSettingGuideDialog again = openGuide();
        again.onActivityResult(999, Activity.RESULT_OK, null);
        // The idle lets a posted toast be shown before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // No intent here: with the service running, the settings page is not opened.
        assertNull(shadowOf(again).getNextStartedActivity());
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("设置壁纸成功", toast.getText().toString());
        assertTrue(again.isFinishing());
    }

    @Test
    public void closeFinishes() {
        WallpaperSettingGuideDialog guide = openGuide();
        click(guide.findViewById(R.id.close_iv));
        assertTrue(guide.isFinishing());
    }

    private WallpaperSettingGuideDialog openGuide() {
        // `navigation()` is called without a context, and the started intent is read from the
        // application's shadow. Each call takes one intent off that queue.
        ARouter.getInstance().build("/wallpaper/guide").navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(WallpaperSettingGuideDialog.class, started).setup().get();
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
