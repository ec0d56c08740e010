/*
 * Checks under Robolectric that the fragment, added to a bare activity, uses a WebView as its root
 * view, loads the page URL from LuckySdkUrlManager into it, and answers back presses from that
 * WebView's history.
 */
package xm.lucky.luckysdk.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import xm.lucky.luckysdk.common.LuckySdkUrlManager;

@RunWith(RobolectricTestRunner.class)
public class LuckySdkFragmentTest {

    @Test
    public void showsTheSdkWebPageAndGoesBackInItsHistory() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LuckySdkFragment page = new LuckySdkFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Runs the tasks queued on the main looper, so work the fragment posts there is done
        // before the shadow is read.
        ShadowLooper.idleMainLooper();
        ShadowWebView web = Shadows.shadowOf((WebView) page.requireView());

        assertEquals(LuckySdkUrlManager.INSTANCE.getWebPageUrl(), web.getLastLoadedUrl());
        assertFalse(page.canWebBackPressed());

        // The shadow reports no back history until this is set, and the test expects
        // canWebBackPressed to follow it.
        web.setCanGoBack(true);
        assertTrue(page.canWebBackPressed());
        page.onWebBackPressed();
        assertEquals(1, web.getGoBackInvocations());
    }
}
