/*
 * Robolectric tests that drive SongChargeActivity through battery levels, clicks and EventBus
 * posts, and read its views directly. A level reaches the page as a sticky ACTION_BATTERY_CHANGED
 * broadcast, set before the activity is built or before a new intent reaches it. Animation time
 * moves only through Frames, which is paused before each test. Visibility, text and icon checks
 * therefore land at fixed points on the page's timeline.
 */
package cn.pelvolix.search.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.widget.ImageView;

import com.obraren.sceneadsdk.base.common.u13b5;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;


import cn.pelvolix.search.R;
import cn.pelvolix.search.ui.activity.SongChargeActivity;

@RunWith(RobolectricTestRunner.class)
public class SongChargeActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Pausing the choreographer before any activity is built holds every animation and delayed
     * step until Frames.run moves the clock, so the millisecond checks below are exact.
     */
    @Before
    public void pauseFrames() {
        Frames.pause();
    }

    @Test
    public void walksTheChargeStatesThroughTheSpeedUpToTheInterruptedScreen() {
        // At 50% the page is expected in its slow band: orange background and an 8000 ms
        // rotateAnimator; the 0.5 progress is 50 over the scale of 100 set in setBattery.
        ActivityController<SongChargeActivity> controller = start(50);
        SongChargeActivity page = controller.get();
        assertState(page, "当前充电速度较慢", R.drawable.song_bg_charge_orange, 8000);
        assertEquals(0.5f, page.chargeProgress.getProgress(), 0f);
        // A failed-ad toast carrying 709 is expected as soon as setup returns.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("充电广告展示失败：709"));
        assertEquals(View.INVISIBLE, page.closeButton.getVisibility());
        // The close button is expected to appear within 2.1 s of start, run as 16 ms frames.
        Frames.run(2100);
        assertEquals(View.VISIBLE, page.closeButton.getVisibility());

        // the bands start at 80% (continuous) and 90% (trickle)
        newLevel(controller, 80);
        assertState(page, "连续充电中", R.drawable.song_bg_charge_green, 4000);
        newLevel(controller, 90);
        assertState(page, "涓流充电中", R.drawable.song_bg_charge_blue, 4000);
        // At 95% the page is still in the trickle band, so no state is checked here; the level
        // only sets the 5% that remains for the estimates below.
        newLevel(controller, 95);

        // The speed-up swaps the normal group for the speed-up layout at once.
        page.clickAccelerateText.performClick();
        assertEquals(View.VISIBLE, page.chargeAccelerateLayout.getVisibility());
        assertEquals(View.INVISIBLE, page.normalGroup.getVisibility());
        // 5% of 120 minutes is 6, the estimate expected half a second into the speed-up.
        Frames.run(500);
        // 120 minutes for a full charge, 5% left
        assertEquals("预计充电完成\n时间还需6分钟", page.accelerateText.getText().toString());
        // At 5.5 s the fifth step shows its finished icon and the sixth is still in progress,
        // while the result tips stay hidden until 6.4 s.
        Frames.run(5000);
        assertEquals(R.mipmap.song_ic_charge_item_finish, drawableRes(page.accelerateIcon5));
        assertEquals(R.mipmap.song_ic_charge_item_progress, drawableRes(page.accelerateIcon6));
        assertEquals(View.INVISIBLE, page.accelerateResultTips.getVisibility());
        Frames.run(900);
        // 5% of 80 to 99 minutes is 4 to 4.95, which the page is expected to show as 4 once the
        // tips appear and the speed-up layout has closed.
        assertEquals(View.VISIBLE, page.accelerateResultTips.getVisibility());
        // after the speed-up, 80 to 99 minutes for a full charge: 4 minutes for 5%
        assertEquals("预计充电完成时间还需4分钟", page.accelerateResultTips.getText().toString());
        assertEquals(View.INVISIBLE, page.chargeAccelerateLayout.getVisibility());

        // After a u13b5 with 10007, the result text should show the interrupted state, the tips
        // should be hidden and the background should be back to orange.
        EventBus.getDefault().post(new u13b5<>(10007));
        assertEquals("充电已中断", page.accelerateResultText.getText().toString());
        assertEquals(View.INVISIBLE, page.accelerateResultTips.getVisibility());
        assertEquals(R.drawable.song_bg_charge_orange, backgroundRes(page));
    }

    @Test
    public void fullBatteryShowsTheFullScreenAlsoOnInterruptionAndClosePageFinishes() {
        // At 100% the page opens directly on its full state, with neither the speed-up entry nor
        // the normal group shown.
        SongChargeActivity page = start(100).get();
        assertEquals("充电已完成", page.accelerateTipsText.getText().toString());
        assertEquals(View.VISIBLE, page.chargeFullText.getVisibility());
        assertEquals(View.INVISIBLE, page.clickAccelerateText.getVisibility());
        assertEquals(View.INVISIBLE, page.normalGroup.getVisibility());

        // The same 10007 post after a full charge leaves the full text up and the result text
        // hidden.
        EventBus.getDefault().post(new u13b5<>(10007));
        assertEquals(View.VISIBLE, page.chargeFullText.getVisibility());
        assertEquals(View.INVISIBLE, page.accelerateResultText.getVisibility());

        // The close button must have appeared before the click can finish the activity.
        Frames.run(2100);
        page.closeButton.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void interruptionDuringTheSpeedUpKeepsTheResultAway() {
        // Interrupting 2 s into the speed-up still lets its steps reach the sixth finished icon by
        // 8 s, but the result tips and title stay hidden behind the interrupted text.
        SongChargeActivity page = start(50).get();
        page.clickAccelerateText.performClick();
        Frames.run(2000);
        EventBus.getDefault().post(new u13b5<>(10007));
        Frames.run(6000);
        assertEquals(R.mipmap.song_ic_charge_item_finish, drawableRes(page.accelerateIcon6));
        assertEquals("充电已中断", page.accelerateResultText.getText().toString());
        assertEquals(View.INVISIBLE, page.accelerateResultTips.getVisibility());
        assertEquals(View.INVISIBLE, page.titleText.getVisibility());
    }

    @Test
    public void closingDuringTheSpeedUpShowsNoResult() {
        // Destroying the activity 2 s into the speed-up stops its steps: six more seconds leave
        // the sixth icon in progress and the result tips hidden.
        ActivityController<SongChargeActivity> controller = start(50);
        SongChargeActivity page = controller.get();
        page.clickAccelerateText.performClick();
        Frames.run(2000);
        controller.pause().stop().destroy();
        Frames.run(6000);
        assertEquals(R.mipmap.song_ic_charge_item_progress, drawableRes(page.accelerateIcon6));
        assertEquals(View.INVISIBLE, page.accelerateResultTips.getVisibility());
    }

    /**
     * The level is broadcast before the activity is built so it is already there on creation;
     * setup() takes the activity through create, start and resume.
     */
    private ActivityController<SongChargeActivity> start(int level) {
        setBattery(level);
        return Robolectric.buildActivity(SongChargeActivity.class, SongChargeActivity.createIntent(app)).setup();
    }

    /**
     * Delivers a new intent to the running activity after updating the sticky level, so the page
     * sees the new band without being recreated.
     */
    private void newLevel(ActivityController<SongChargeActivity> controller, int level) {
        setBattery(level);
        controller.newIntent(SongChargeActivity.createIntent(app));
    }

    /**
     * EXTRA_SCALE 100 makes the level a percentage; idling the main looper delivers the broadcast
     * to any receiver the page has registered.
     */
    private void setBattery(int level) {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100));
        ShadowLooper.idleMainLooper();
    }

    /**
     * Identifies a band by three things together: its tips text, its background resource and the
     * duration of the rotation in milliseconds.
     */
    private static void assertState(SongChargeActivity page, String tips, int background, long turnMillis) {
        assertEquals(tips, page.accelerateTipsText.getText().toString());
        assertEquals(background, backgroundRes(page));
        assertEquals(turnMillis, page.rotateAnimator.getDuration());
    }

    /**
     * Compares resource ids through Robolectric's drawable shadow, because each inflated drawable
     * is a new object.
     */
    private static int backgroundRes(SongChargeActivity page) {
        return shadowOf(page.chargeLayout.getBackground()).getCreatedFromResId();
    }

    private static int drawableRes(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }
}
