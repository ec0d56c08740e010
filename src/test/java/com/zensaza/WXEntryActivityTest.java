/*
 * Builds the two WeChat callback activities, WXEntryActivity and WXPayEntryActivity, from an empty
 * intent. It expects both to be finishing once `setup()` returns, so neither stays on screen after
 * handling its intent.
 */
package com.zensaza;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.zensaza.happy.wxapi.WXEntryActivity;
import com.zensaza.summore.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void callbackActivitiesFinishAfterHandlingTheirIntent() {
        // The same intent, with no action or extras, is passed to both activities.
        Intent intent = new Intent();
        Activity entry = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        assertTrue(entry.isFinishing());
        Activity pay = Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
        assertTrue(pay.isFinishing());
    }
}
