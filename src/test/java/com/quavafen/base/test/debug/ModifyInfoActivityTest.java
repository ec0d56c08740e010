/*
 * Covers the debug info list reached through the router at /debug/modifyinfo. It shows three rows
 * (server host, channel and device id), each with a button that opens its edit screen. setUp
 * stores fixed test and live hosts and the default device id. openList turns the router's
 * navigation into a built activity, and rowContent opens a fresh list to read a row's value after
 * another screen has saved. The device-id test reuses DEFAULT_ID, openList and rowContent.
 */
package com.quavafen.base.test.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quavafen.base.R;
import com.quavafen.base.network.NetParams;
import com.quavafen.base.test.SwitchEnvironmentActivity;
import com.quavafen.base.test.TestUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ChannelUtils;

@RunWith(RobolectricTestRunner.class)
public class ModifyInfoActivityTest {

    /**
     * The test and live hosts differ, so the host a row shows proves which environment is current.
     */
    static final String TEST_HOST = "http://127.0.0.1:9001/";
    static final String LIVE_HOST = "http://127.0.0.1:9002/";
    static final String DEFAULT_ID = "a1b2c3d4";

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // commit writes synchronously, so the hosts are stored before any screen reads them.
        app.getSharedPreferences(NetParams.PREFS, Context.MODE_PRIVATE).edit()
                .putString(NetParams.KEY_TEST_HOST, TEST_HOST)
                .putString(NetParams.KEY_LIVE_HOST, LIVE_HOST)
                .commit();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, DEFAULT_ID);
    }

    /** Opens the list through its route, as a caller of the router would. */
    static ModifyInfoActivity openList(Application app) {
        // Under Robolectric, navigating records the started intent instead of launching a screen.
        // The test pulls that intent back and builds the activity with it, so the screen gets
        // whatever the router put in.
        ARouter.getInstance().build("/debug/modifyinfo").navigation();
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(ModifyInfoActivity.class, intent).setup().get();
    }

    static TextView rowView(ModifyInfoActivity list, int row, int id) {
        RecyclerView rows = list.findViewById(R.id.debug_modify_rv);
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // the row must already be bound when this is called.
        return rows.findViewHolderForAdapterPosition(row).itemView.findViewById(id);
    }

    static String rowContent(Application app, int row) {
        // Opens a new list on each call, so the value reflects what is stored now and not what a
        // list opened earlier showed.
        return rowView(openList(app), row, R.id.tv_item_content).getText().toString();
    }

    @Test
    public void routeListsServerChannelAndDeviceIdWithLiveValues() {
        app.getSharedPreferences(ChannelUtils.PREFS, Context.MODE_PRIVATE).edit()
                .putString(ChannelUtils.KEY_CHANNEL, "c-88").commit();

        ModifyInfoActivity list = openList(app);
        RecyclerView rows = list.findViewById(R.id.debug_modify_rv);
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals("当前服务器", rowView(list, 0, R.id.tv_item_title).getText().toString());
        // With no switch made, row 0 shows the live host, so live is the starting environment.
        assertEquals(LIVE_HOST, rowView(list, 0, R.id.tv_item_content).getText().toString());
        assertEquals("当前ApkChannel", rowView(list, 1, R.id.tv_item_title).getText().toString());
        // The channel row shows the value written to the ChannelUtils prefs at the start of this
        // test.
        assertEquals("c-88", rowView(list, 1, R.id.tv_item_content).getText().toString());
        assertEquals("编辑设备号", rowView(list, 2, R.id.tv_item_title).getText().toString());
        assertEquals(DEFAULT_ID, rowView(list, 2, R.id.tv_item_content).getText().toString());
    }

    @Test
    public void eachRowButtonOpensItsScreen() {
        ModifyInfoActivity list = openList(app);
        Class<?>[] screens = {SwitchEnvironmentActivity.class, ModifyChannelActivity.class,
                ModifyDeviceIdActivity.class};
        // Row index i pairs with screens[i]: row 0's button opens the environment switch, row 1
        // the channel screen and row 2 the device-id screen.
        for (int row = 0; row < screens.length; row++) {
            rowView(list, row, R.id.tv_item_button).performClick();
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(screens[row].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void savedChannelShowsInTheReloadedList() {
        ModifyChannelActivity screen = Robolectric.buildActivity(ModifyChannelActivity.class).setup().get();
        EditText channel = screen.findViewById(R.id.et_channel);
        // With nothing saved, the field starts from the app_channel string resource.
        assertEquals(app.getString(R.string.app_channel), channel.getText().toString());

        channel.setText("c-77");
        screen.findViewById(R.id.btn_channel_save).performClick();
        assertTrue(screen.isFinishing());
        assertEquals("c-77", rowContent(app, 1));
    }

    @Test
    public void switchedServerShowsInTheReloadedList() {
        SwitchEnvironmentActivity screen = Robolectric.buildActivity(SwitchEnvironmentActivity.class).setup().get();
        RadioButton live = screen.findViewById(R.id.rb_env_live);
        RadioButton test = screen.findViewById(R.id.rb_env_test);
        // Live is checked at first, matching row 0 of the list, and the test button's label
        // includes its host.
        assertTrue(live.isChecked());
        assertTrue(test.getText().toString().contains(TEST_HOST));

        test.performClick();
        assertTrue(screen.isFinishing());
        // Choosing the test host also turns TestUtils.isDebug on, and row 0 of a reopened list
        // then shows TEST_HOST.
        assertTrue(TestUtils.isDebug());
        assertEquals(TEST_HOST, rowContent(app, 0));
    }
}
