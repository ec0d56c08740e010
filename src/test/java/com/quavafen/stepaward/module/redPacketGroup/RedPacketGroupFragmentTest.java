/*
 * Starts the full MainActivity, finds the red-packet tab in the main ViewPager by its title, and
 * tests that tab's RedPacketGroupFragment. The tests cover three things: it adds one
 * LuckySdkFragment child when the tab is shown, back presses go to that child's WebView before the
 * activity, and SDK event 1 leads to a single JavaScript bind call once the user is signed in.
 * Setup idles the main looper before reading the pager so work posted during launch has run.
 * Teardown drives the activity to destroyed after each test.
 */
package com.quavafen.stepaward.module.redPacketGroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.quavafen.stepaward.MainActivity;
import com.quavafen.stepaward.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import account.AccountManager;
import xm.lucky.luckysdk.event.LuckySdkCocosEvent;
import xm.lucky.luckysdk.fragment.LuckySdkFragment;

/** The launcher's red-packet tab. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketGroupFragmentTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ViewPager pager;
    /**
     * Stays -1 if no page title matches, and then `getItem(-1)` in setup fails before any test
     * runs.
     */
    private int index = -1;
    private RedPacketGroupFragment page;

    @Before
    public void openLauncher() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        ShadowLooper.idleMainLooper();
        pager = activity.findViewById(R.id.main_pager);
        FragmentPagerAdapter adapter = (FragmentPagerAdapter) pager.getAdapter();
        // The loop keeps the last matching page if several titles match.
        for (int i = 0; i < adapter.getCount(); i++) {
            if (activity.getString(R.string.tab_red_packet).equals(adapter.getPageTitle(i))) {
                index = i;
            }
        }
        // The assertions use this instance's child fragment manager. They only describe the shown
        // tab if `getItem` hands back the fragment the pager attached.
        page = (RedPacketGroupFragment) adapter.getItem(index);
    }

    @After
    public void closeLauncher() {
        controller.pause().stop().destroy();
    }

    @Test
    public void hostsTheSdkPageOnceWhenShown() {
        // created with the launcher; the SDK page comes in only once the tab is shown
        assertEquals(index == pager.getCurrentItem(), sdkPage() != null);
        pager.setCurrentItem(index);
        ShadowLooper.idleMainLooper();
        LuckySdkFragment sdkPage = sdkPage();

        // Hiding and reshowing replays the show path. The same child still added and a count of 1
        // show that a second show does not add another SDK page.
        page.setUserVisibleHint(false);
        page.setUserVisibleHint(true);
        ShadowLooper.idleMainLooper();

        assertTrue(sdkPage.isAdded());
        assertEquals(1, page.getChildFragmentManager().getFragments().size());
    }

    @Test
    public void passesBackPressesToTheWebPage() {
        showTab();
        ShadowWebView web = web();

        // With `canGoBack` true, the press is expected to call `goBack` once and leave the
        // activity open.
        web.setCanGoBack(true);
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        // With `canGoBack` false, the `goBack` count stays at 1 and the press falls through to the
        // activity, which finishes.
        web.setCanGoBack(false);
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bindsWeChatOnceOnEvent1WhenSignedIn() {
        showTab();
        ShadowWebView web = web();

        // Event 1 before sign-in evaluates no JavaScript.
        EventBus.getDefault().post(new LuckySdkCocosEvent(1));
        assertNull(web.getLastEvaluatedJavascript());

        AccountManager.login("open-id", "token", "小红", "");
        // Signed in, event 2 still evaluates nothing. Only event 1 triggers the bind call on the
        // next line.
        EventBus.getDefault().post(new LuckySdkCocosEvent(2));
        assertNull(web.getLastEvaluatedJavascript());
        EventBus.getDefault().post(new LuckySdkCocosEvent(1));
        assertEquals("javascript:bindWeChatSuccess()", web.getLastEvaluatedJavascript());

        ((WebView) sdkPage().requireView()).evaluateJavascript("seen", null);
        EventBus.getDefault().post(new LuckySdkCocosEvent(1));
        assertEquals("seen", web.getLastEvaluatedJavascript());
    }

    private void showTab() {
        pager.setCurrentItem(index);
        ShadowLooper.idleMainLooper();
    }

    private LuckySdkFragment sdkPage() {
        // Returns null while the SDK page has not been added to the container; casting null is
        // allowed.
        Fragment child = page.getChildFragmentManager().findFragmentById(R.id.redbag_fr_container);
        return (LuckySdkFragment) child;
    }

    private ShadowWebView web() {
        // `requireView` throws if the SDK page has no view yet. The cast needs that page's root
        // view to be a WebView.
        return Shadows.shadowOf((WebView) sdkPage().requireView());
    }
}
