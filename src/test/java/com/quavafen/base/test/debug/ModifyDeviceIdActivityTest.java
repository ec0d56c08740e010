/*
 * Checks the debug screen that edits the device id. The field starts from the ANDROID_ID setting
 * or from a stored override, saving runs character and length checks, a valid save restarts the
 * launcher, and reset puts the default back. Every test first writes DEFAULT_ID as ANDROID_ID;
 * open then builds the screen, and save types into the field and presses save.
 */
package com.quavafen.base.test.debug;

import static com.quavafen.base.test.debug.ModifyInfoActivityTest.DEFAULT_ID;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.widget.EditText;

import com.quavafen.base.R;
import com.quavafen.base.test.DeviceIdStore;
import com.quavafen.base.test.TestDeviceIdUtils;
import com.quavafen.stepaward.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ModifyDeviceIdActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private ModifyDeviceIdActivity screen;
    private EditText field;

    @Before
    public void setUp() {
        // Gives each test a known default id, so the field and TestDeviceIdUtils have a fixed
        // value to compare against.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, DEFAULT_ID);
    }

    private void open() {
        screen = Robolectric.buildActivity(ModifyDeviceIdActivity.class).setup().get();
        field = screen.findViewById(R.id.et_setting_device);
    }

    private void save(String id) {
        field.setText(id);
        screen.findViewById(R.id.btn_test_info_save).performClick();
    }

    @Test
    public void savedIdRestartsFromTheLauncherAndShowsInTheReloadedList() {
        open();
        assertEquals(DEFAULT_ID, field.getText().toString());

        save("dev42");
        assertEquals("修改成功,请重新加载应用", ShadowToast.getTextOfLatestToast());
        Intent restart = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // The restart intent carries FLAG_ACTIVITY_CLEAR_TASK, so the launcher comes up in a fresh
        // task with the new id.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertEquals("dev42", TestDeviceIdUtils.getAndroidId(app));
        // Row 2 of a newly opened info list shows the saved id, not the ANDROID_ID setting.
        assertEquals("dev42", ModifyInfoActivityTest.rowContent(app, 2));
    }

    @Test
    public void checksRefuseChineseAndOver20CharactersThenBackFinishes() {
        open();
        save("dev设备");
        assertEquals("设备id只能是数字或者英文", ShadowToast.getTextOfLatestToast());
        // A hyphen is refused as well: only digits and English letters pass.
        save("dev-42");
        assertEquals("设备id只能是数字或者英文", ShadowToast.getTextOfLatestToast());
        // This string has 21 characters (10 letters, 10 digits and x), one over the limit. None of
        // the three refused saves starts an activity or changes the id.
        save("abcdefghij0123456789x");
        assertEquals("设备id长度不大于20位", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(DEFAULT_ID, TestDeviceIdUtils.getAndroidId(app));

        // Exactly 20 characters is accepted, so the limit is inclusive.
        save("abcdefghij0123456789");
        assertEquals("abcdefghij0123456789", TestDeviceIdUtils.getAndroidId(app));

        screen.findViewById(R.id.img_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void resetRestoresTheDefaultIntoTheField() {
        // Written straight to the store, bypassing the screen's check, which would refuse the
        // hyphen.
        DeviceIdStore.save("dev-42");
        open();
        assertEquals("dev-42", field.getText().toString());

        screen.findViewById(R.id.btn_test_info_clear).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog's work is posted to the main looper, so the looper is idled before the field
        // is read.
        ShadowLooper.idleMainLooper();
        assertEquals(DEFAULT_ID, field.getText().toString());
        assertEquals(DEFAULT_ID, TestDeviceIdUtils.getAndroidId(app));
        // Unlike a save, a reset starts no restart.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
