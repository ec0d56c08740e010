/*
 * Starts DynWallpaperSettingAwardDialog through its static `start` helper, then builds it from the
 * intent the host queued. It checks the award text, an infinitely spinning light animation, and
 * that confirm finishes the activity. The second test builds the activity from an intent with no
 * extras and expects the 3000 default.
 */
package com.quavafen.stepaward.module.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import com.quavafen.stepaward.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DynWallpaperSettingAwardDialogTest {

    @Test
    public void showsTheAwardSpinsTheLightAndConfirmCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Passing 5000 is expected to come out as "5000现金豆" on the award label.
        DynWallpaperSettingAwardDialog.start(host, 5000);
        DynWallpaperSettingAwardDialog award = Robolectric.buildActivity(DynWallpaperSettingAwardDialog.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals("5000现金豆", ((TextView) award.findViewById(R.id.tv_coin_award)).getText().toString());
        Animation light = award.findViewById(R.id.iv_coin_award_dialog_light).getAnimation();
        assertTrue(light instanceof RotateAnimation);
        // An INFINITE repeat count keeps the light rotating for as long as the dialog shows.
        assertEquals(Animation.INFINITE, light.getRepeatCount());
        click(award.findViewById(R.id.tv_confirm_btn));
        assertTrue(award.isFinishing());
    }

    @Test
    public void withoutTheExtraTheAwardIs3000() {
        // This intent has no award extra, so the label falls back to 3000.
        Intent plain = new Intent(RuntimeEnvironment.getApplication(), DynWallpaperSettingAwardDialog.class);
        DynWallpaperSettingAwardDialog award = Robolectric.buildActivity(DynWallpaperSettingAwardDialog.class, plain).setup().get();
        assertEquals("3000现金豆", ((TextView) award.findViewById(R.id.tv_coin_award)).getText().toString());
    }

    private static void click(View view) {
        // Idling after the click runs anything the handler posted before the caller asserts.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
