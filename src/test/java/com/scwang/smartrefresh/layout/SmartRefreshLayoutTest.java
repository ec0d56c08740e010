package com.scwang.smartrefresh.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.RefreshHeaderView;
import unnamed.RefreshLayoutHandle;
import unnamed.RefreshListener;

@RunWith(RobolectricTestRunner.class)
public class SmartRefreshLayoutTest {

    @Test
    public void pullPastThresholdRefreshesUntilFinished() {
        Context context = RuntimeEnvironment.getApplication();
        SmartRefreshLayout layout = new SmartRefreshLayout(context, null);
        layout.addView(new View(context));
        List<RefreshLayoutHandle> refreshed = new ArrayList<>();
        // as the social fragments set it up
        layout.ஊ((RefreshHeaderView) new ClassicsHeader(context));
        layout.ஊ((RefreshListener) refreshed::add);

        pull(layout, 60);
        assertTrue(refreshed.isEmpty());

        pull(layout, 400);
        assertEquals(1, refreshed.size());
        assertSame(layout, refreshed.get(0));
        assertTrue(layout.isRefreshing());

        refreshed.get(0).finishRefresh();
        assertFalse(layout.isRefreshing());
    }

    private static void pull(View view, float distance) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        for (int step = 1; step <= 4; step++) {
            view.dispatchTouchEvent(MotionEvent.obtain(0, step, MotionEvent.ACTION_MOVE, 10, 10 + distance * step / 4, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(0, 5, MotionEvent.ACTION_UP, 10, 10 + distance, 0));
    }
}
