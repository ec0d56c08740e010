/*
 * Seeds a stored step count through StepUtils, launches MainActivity and checks the step tab. It
 * checks the calories text, the threshold reward dialog, the level saved in SpHelper under
 * STEP_NUMBER_THRESHOLD, and how many cells of the two achievement grids are selected. Launching
 * again with the same steps shows the saved level stops a repeat reward. Raising the steps shows
 * the reward for the next level.
 */
package com.quavafen.stepaward.module.step.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavafen.stepaward.MainActivity;
import com.quavafen.stepaward.R;
import com.quavafen.stepaward.business.utils.SpHelper;
import com.youbale.stepcounter.utils.StepUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.ThresholdRewardDialog;

/** The launcher's step page (the first tab). */
@RunWith(RobolectricTestRunner.class)
public class HappySportAchievementFragmentTest {

    private final StepUtils steps = new StepUtils(RuntimeEnvironment.getApplication());

    @Test
    public void rewardsTheHighestLevelReachedOnceAndKeepsItAcrossRestarts() {
        steps.saveStepNum(7350);
        MainActivity launcher = launch();
        // 50 calories per 1000 steps, whole calories
        assertEquals("367", ((TextView) launcher.findViewById(R.id.tv_current_calories)).getText().toString());
        // Exactly one dialog: at 7350 steps only the highest level reached, 6000, is rewarded, not
        // each level below it as well.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        Dialog reward = ShadowDialog.getLatestDialog();
        assertTrue(reward instanceof ThresholdRewardDialog);
        assertEquals("达成6000步", text(reward, R.id.tv_threshold_reward_title));
        assertEquals("+600现金豆", text(reward, R.id.tv_threshold_reward_coin));
        // This saved level is what keeps the relaunch below from showing the reward a second time.
        assertEquals(6000, SpHelper.getInt("STEP_NUMBER_THRESHOLD", 0));
        // Three of the six cells are lit in each grid at 7350 steps.
        assertLit(launcher, R.id.rv_sport_achievement_step, 3);
        assertLit(launcher, R.id.rv_sport_achievement_calories, 3);
        reward.findViewById(R.id.tv_threshold_reward_confirm).performClick();
        assertFalse(reward.isShowing());

        launcher.finish();
        launch();
        // ShadowDialog's list of shown dialogs is not reset by relaunching within one test, so a
        // count still at 1 means the relaunch showed no new dialog.
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        // At 12000 steps a second dialog is shown with the larger award, and a fourth step cell
        // lights up.
        steps.saveStepNum(12000);
        MainActivity next = launch();
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertEquals("+1000现金豆", text(ShadowDialog.getLatestDialog(), R.id.tv_threshold_reward_coin));
        assertLit(next, R.id.rv_sport_achievement_step, 4);
    }

    @Test
    public void belowTheFirstLevelNothingIsRewarded() {
        steps.saveStepNum(999);
        MainActivity launcher = launch();
        // 999 × 50 / 1000 is 49.95, shown as "49".
        assertEquals("49", ((TextView) launcher.findViewById(R.id.tv_current_calories)).getText().toString());
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
        // With no level reached, the saved level stays at its default of 0 and no cell is lit.
        assertEquals(0, SpHelper.getInt("STEP_NUMBER_THRESHOLD", 0));
        assertLit(launcher, R.id.rv_sport_achievement_step, 0);
    }

    private static MainActivity launch() {
        // `setup()` takes the activity to resumed, and idling the main looper runs posted work
        // such as showing the reward dialog.
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return launcher;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** The first count cells of the grid are lit, the others not. */
    private static void assertLit(MainActivity launcher, int gridId, int count) {
        // The grid must hold exactly six laid-out children. The message names the cell index when
        // a selection state is wrong.
        RecyclerView grid = launcher.findViewById(gridId);
        assertEquals(6, grid.getChildCount());
        for (int i = 0; i < grid.getChildCount(); i++) {
            assertEquals("cell " + i, i < count, grid.getChildAt(i).isSelected());
        }
    }
}
