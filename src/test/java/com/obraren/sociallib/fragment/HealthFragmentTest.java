/*
 * Checks the health page on the launcher, built through MainActivity with the stub server as the
 * live host. The water reminder depends on the hour, so launcherHealthPage moves the default time
 * zone until the local clock reads the hour wanted, and restoreZone puts the original zone back
 * after each test. The tests also check that the page's entries start their activities and that
 * the step-analysis entry depends on the stored channel pair.
 */
package com.obraren.sociallib.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.obraren.sociallib.R;
import com.obraren.sociallib.SocialServerBase;
import com.obraren.sociallib.activity.BodyIndexActivity;
import com.obraren.sociallib.activity.DailyGoalActivity;
import com.quavafen.stepaward.MainActivity;
import com.quavafen.stepaward.web.CommonWebViewActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import unnamed.ChannelUtils;

@RunWith(RobolectricTestRunner.class)
public class HealthFragmentTest extends SocialServerBase {

    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        // Without this, the shifted zone would carry over into later tests in the same JVM.
        TimeZone.setDefault(zone);
    }

    @Test
    public void waterReminderFollowsTheHourAndEntriesOpenTheirPages() {
        View page = launcherHealthPage(14);
        // At 14:00 the page shows the fourth cup, for the 13:00-14:59 slot, with the fourth
        // reminder string.
        assertEquals("第四杯水", text(page, R.id.tv_describe));
        assertEquals("13:00-14:59", text(page, R.id.tv_water_date));
        assertEquals(app.getString(R.string.taurus_drink_reminder_4), text(page, R.id.tv_reminder_text));

        click(page.findViewById(R.id.ll_daily_gold));
        assertEquals(DailyGoalActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        click(page.findViewById(R.id.ll_body_index));
        assertEquals(BodyIndexActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        click(page.findViewById(R.id.ll_keep_fit));
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(CommonWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("科学瘦身", web.getStringExtra("title"));
        // The web address is built on the live host, here the stub server's URL, followed by a
        // fixed path and query.
        assertEquals(server.getUrl() + "huyi_frontend_service/common?funid=135&appid=1&type=0", web.getStringExtra("html"));
        assertTrue(web.getBooleanExtra("isFullScreen", false));
    }

    @Test
    public void nightHoursKeepTheLayoutsReminder() {
        View page = launcherHealthPage(3);
        // At 3:00 the page leaves the describe text as the layout sets it.
        assertEquals("喝水提醒", text(page, R.id.tv_describe));
    }

    @Test
    public void stepAnalysisIsHiddenOnlyForTheOneChannelPair() {
        // Only this exact pair hides the entry; the next sub-channel number shows it again.
        setChannel("18118", "2680004");
        assertEquals(View.GONE, launcherHealthPage(10).findViewById(R.id.ll_step_analysis).getVisibility());
        setChannel("18118", "2680005");
        assertEquals(View.VISIBLE, launcherHealthPage(10).findViewById(R.id.ll_step_analysis).getVisibility());
    }

    /** The launcher's health page, at the hour of the day given (the time zone is chosen to make it that hour). */
    private View launcherHealthPage(int hour) {
        // Example: at 09:xx UTC, hour 14 gives an offset of +5 hours, so the local time reads
        // 14:xx; hour 3 at 20:xx UTC gives -17 hours. The minutes stay unchanged because the
        // offset is whole hours.
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        TimeZone.setDefault(new SimpleTimeZone((hour - utcHour) * 3_600_000, "test"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The page is the view of the HealthFragment that SocialFragmentTest.find returns from the
        // launcher.
        return SocialFragmentTest.find(main, HealthFragment.class).getView();
    }

    private void setChannel(String channel, String subChannel) {
        // Written before the launcher is built, so the page reads this channel when it is created.
        app.getSharedPreferences(ChannelUtils.PREFS, Context.MODE_PRIVATE).edit()
                .putString(ChannelUtils.KEY_CHANNEL, channel)
                .putString(ChannelUtils.KEY_SUB_CHANNEL, subChannel)
                .commit();
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
