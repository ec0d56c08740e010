/*
 * Tests DailyCounter, which keeps a count per prefix with a day marker in IntPrefs. The tests
 * cover increments, reading the count back through a new instance, keeping prefixes apart, and
 * reading zero when the stored day is not today.
 */
package net.velverex;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.IntPrefs;

@RunWith(RobolectricTestRunner.class)
public class DailyCounterTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void countsTodayAndKeepsEachPrefixApart() {
        DailyCounter counter = new DailyCounter(context, "video");
        assertEquals(0, counter.getTodayCount());
        counter.increaseTodayCount();
        // Each increase returns the new count, going 0 to 1 to 2.
        assertEquals(2, counter.increaseTodayCount());
        assertEquals(2, new DailyCounter(context, "video").getTodayCount());
        assertEquals(0, new DailyCounter(context, "share").getTodayCount());
    }

    @Test
    public void countStoredOnAnotherDayReadsZero() {
        DailyCounter counter = new DailyCounter(context, "video");
        counter.setTodayCount(5);
        // This differs from today's index for any index from 0 to 366. For 364 it gives 365, for
        // 365 it gives 1, and for 366 it gives 2.
        int otherDay = DailyCounter.getDayIndexOfYear() % 365 + 1;
        // The day marker key is the prefix followed by KEY_DATE, so only the "video" counter is
        // affected.
        IntPrefs.putInt(context, "video" + DailyCounter.KEY_DATE, otherDay);
        assertEquals(0, counter.getTodayCount());
        // After the day mismatch, counting restarts from 0, so the first increase returns 1.
        assertEquals(1, counter.increaseTodayCount());
    }
}
