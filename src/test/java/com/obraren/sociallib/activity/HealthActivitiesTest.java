/*
 * Drives BodyIndexActivity and DailyGoalActivity through their buttons and checks what lands in
 * SpHelper. The body-index page starts from fixed defaults, marks the chosen sex by text colour
 * (#333333 chosen, #999999 not) and stores nothing while a field is empty. The daily-goal page
 * edits its counters in memory, writes them only on save and keeps them at zero or above. Each
 * page is rebuilt afterwards to prove the values are read back from storage.
 */
package com.obraren.sociallib.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.widget.EditText;
import android.widget.TextView;

import com.obraren.sociallib.R;
import com.quavafen.stepaward.business.utils.SpHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HealthActivitiesTest {

    @Test
    public void bodyIndexShowsDefaultsThenSavesTheEditedValues() {
        BodyIndexActivity page = Robolectric.buildActivity(BodyIndexActivity.class).setup().get();
        assertEquals("2000", text(page, R.id.et_birth_date));
        assertEquals("160", text(page, R.id.et_height));
        assertEquals("70", text(page, R.id.et_weight));
        assertEquals(Color.parseColor("#333333"), ((TextView) page.findViewById(R.id.tv_man)).getCurrentTextColor());

        click(page, R.id.tv_female);
        assertEquals(Color.parseColor("#333333"), ((TextView) page.findViewById(R.id.tv_female)).getCurrentTextColor());
        assertEquals(Color.parseColor("#999999"), ((TextView) page.findViewById(R.id.tv_man)).getCurrentTextColor());
        // a cleared field stores nothing, the sex included
        ((EditText) page.findViewById(R.id.et_weight)).setText("");
        click(page, R.id.tv_save);
        // The sex still reads as the getter's default true even though female was tapped, because
        // the save with an empty weight wrote nothing.
        assertTrue(SpHelper.get("body_index_sex", true));
        ((EditText) page.findViewById(R.id.et_weight)).setText("70");
        ((EditText) page.findViewById(R.id.et_height)).setText("172");
        click(page, R.id.tv_save);
        assertTrue(ShadowToast.shownToastCount() > 0);
        // With every field filled, the save stores female as false and the typed height of 172.
        assertFalse(SpHelper.get("body_index_sex", true));
        assertEquals(172, SpHelper.get("body_index_height", 0));

        // A fresh page must take its fields from storage: height 172 and the female label
        // highlighted.
        BodyIndexActivity again = Robolectric.buildActivity(BodyIndexActivity.class).setup().get();
        assertEquals("172", text(again, R.id.et_height));
        assertEquals(Color.parseColor("#333333"), ((TextView) again.findViewById(R.id.tv_female)).getCurrentTextColor());
    }

    @Test
    public void dailyGoalChangesAreKeptOnlyOnSave() {
        DailyGoalActivity page = Robolectric.buildActivity(DailyGoalActivity.class).setup().get();
        assertEquals("6000", text(page, R.id.tv_count_step));
        click(page, R.id.iv_count_step_add);
        click(page, R.id.iv_energy_reduce);
        assertEquals("6001", text(page, R.id.tv_count_step));
        // Energy starts at 200, so one reduce shows 199.
        assertEquals("199", text(page, R.id.tv_energy));
        click(page, R.id.iv_back);
        assertTrue(page.isFinishing());

        // Leaving through back saved nothing, so the new page shows 6000 again.
        DailyGoalActivity again = Robolectric.buildActivity(DailyGoalActivity.class).setup().get();
        assertEquals("6000", text(again, R.id.tv_count_step));
        click(again, R.id.iv_count_step_add);
        click(again, R.id.tv_save);
        assertEquals(6001, SpHelper.get("goal_count_step", 0));
        // Save writes every goal, including the untouched energy at its 200 default.
        assertEquals(200, SpHelper.get("goal_energy", 0));
    }

    @Test
    public void dailyGoalNeverGoesBelowZero() {
        // Stored before the page is built, so the page opens at zero.
        SpHelper.put("goal_distance", 0);
        DailyGoalActivity page = Robolectric.buildActivity(DailyGoalActivity.class).setup().get();
        // Reduce at 0 leaves 0; the add after it shows the counter still moves, to 1.
        click(page, R.id.iv_distance_reduce);
        assertEquals("0", text(page, R.id.tv_distance));
        click(page, R.id.iv_distance_add);
        assertEquals("1", text(page, R.id.tv_distance));
    }

    private static void click(android.app.Activity page, int id) {
        page.findViewById(id).performClick();
        // Runs the main looper so the work the click posts finishes before the assertions and
        // before the next tap.
        ShadowLooper.idleMainLooper();
    }

    private static String text(android.app.Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
