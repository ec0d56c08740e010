package com.quavafen.base.network;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.quavafen.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetParamsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void hostFollowsTheSettingForTestAndLive() {
        assertEquals(context.getString(R.string.net_live_host), NetParams.getHost(false));
        assertEquals(context.getString(R.string.net_test_host), NetParams.getHost(true));

        context.getSharedPreferences(NetParams.PREFS, Context.MODE_PRIVATE).edit()
                .putString(NetParams.KEY_TEST_HOST, "http://127.0.0.1:9001/")
                .putString(NetParams.KEY_LIVE_HOST, "http://127.0.0.1:9002/")
                .commit();
        assertEquals("http://127.0.0.1:9001/", NetParams.getHost(true));
        assertEquals("http://127.0.0.1:9002/", NetParams.getHost(false));
        assertEquals("http://127.0.0.1:9002/a?b=1", NetParams.getWebUrl("a?b=1"));
    }
}
