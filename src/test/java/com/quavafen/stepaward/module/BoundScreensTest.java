/*
 * Opens four screens in turn, checking that each is declared in the manifest and bound to its
 * layout, and that each close or confirm button finishes its screen; the rain screen is only
 * checked for its views. open resolves the intent before building, so a screen missing from the
 * manifest fails with a named message. click idles the main looper after each tap, so work the tap
 * posted runs before the finish check.
 */
package com.quavafen.stepaward.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.obraren.sceneadsdk.support.views.ticker.TickerView;
import com.quavafen.stepaward.R;
import com.quavafen.stepaward.module.main.dialog.PermissionAwardDialogActivity;
import com.quavafen.stepaward.module.redpacket_rain.RedPacketRainActivity;
import com.quavafen.stepaward.module.redpacket_rain.ShowAwardDialogActivity;
import com.quavafen.stepaward.module.setting.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens whose bindings are all the first commit holds: each declared, bound, closing where it can. */
@RunWith(RobolectricTestRunner.class)
public class BoundScreensTest {

    @Test
    public void eachScreenOpensBindsAndCloses() {
        SettingActivity setting = open(SettingActivity.class);
        assertEquals("设置", ((TextView) setting.findViewById(R.id.tv_title)).getText().toString());
        click(setting.findViewById(R.id.img_back));
        assertTrue(setting.isFinishing());

        RedPacketRainActivity rain = open(RedPacketRainActivity.class);
        // The reward field must be a TickerView, not just any view under that id.
        assertTrue(rain.findViewById(R.id.tv_coin_reward) instanceof TickerView);
        assertNotNull(rain.findViewById(R.id.guide_group));

        ShowAwardDialogActivity award = open(ShowAwardDialogActivity.class);
        click(award.findViewById(R.id.iv_coin_award_dialog_close));
        assertTrue(award.isFinishing());

        PermissionAwardDialogActivity permission = open(PermissionAwardDialogActivity.class);
        click(permission.findViewById(R.id.tv_coin_award_dialog_get_coin_btn));
        assertTrue(permission.isFinishing());
    }

    private static <T extends Activity> T open(Class<T> screen) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, screen);
        // resolveActivity returns null for an activity that is not in the manifest, and the
        // message then names the screen.
        assertNotNull(screen.getSimpleName() + " declared", app.getPackageManager().resolveActivity(intent, 0));
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void click(View view) {
        view.performClick();
        // Runs whatever the click posted to the main looper before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
