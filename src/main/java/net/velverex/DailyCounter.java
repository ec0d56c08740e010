/*
 * Keeps a per-day counter in integer preferences, storing a count and the day-of-year it was
 * written under keys built from the prefix; reads give zero once that day is not today.
 */
package net.velverex;

import android.content.Context;

import java.util.Calendar;

import unnamed.IntPrefs;

public class DailyCounter {
    private final static String TAG = "DailyCounter";
    public final static String KEY_DATE = "_ddate";
    public final static String KEY_COUNT = "_dcount";
    private final String prefix;
    private final Context context;

    public DailyCounter(Context context, String prefix) {
        this.prefix = prefix;
        this.context = context;
    }


    public static int getDayIndexOfYear() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.DAY_OF_YEAR);
    }

    public int getTodayCount() {
        int today = getDayIndexOfYear();
        int day = IntPrefs.getInt(context, prefix + KEY_DATE, 0);
        // Any other stored day, including the default 0 when nothing was saved, makes the count
        // stale.
        if (today == day) {
            return IntPrefs.getInt(context, prefix + KEY_COUNT, 0);
        }
        return 0;
    }

    public int increaseTodayCount() {
        // Example: stored day 40 with count 3, read on day 41, gives 0 + 1 = 1.
        int count = getTodayCount() + 1;
        setTodayCount(count);
        return count;
    }

    public void setTodayCount(int count) {
        IntPrefs.putInt(context, prefix + KEY_COUNT, count);
        // Stamping today's day with the count is what lets later reads accept it.
        int day = getDayIndexOfYear();
        IntPrefs.putInt(context, prefix + KEY_DATE, day);
    }
}
