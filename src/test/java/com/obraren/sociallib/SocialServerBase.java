package com.obraren.sociallib;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavafen.base.network.NetParams;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import account.AccountManager;
import appserver.AppServer;
import appserver.SocialArea;

/** Base of the social module's tests: a stub server in-process that the app's setting points at. */
public abstract class SocialServerBase {

    protected final Application app = RuntimeEnvironment.getApplication();
    protected AppServer server;
    protected SocialArea area;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start(0);
        area = server.area(SocialArea.class);
        app.getSharedPreferences(NetParams.PREFS, Context.MODE_PRIVATE).edit()
                .putString(NetParams.KEY_LIVE_HOST, server.getUrl())
                .commit();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Signs a user in as the sign-in page does; returns the open id. */
    protected String signIn(String nickName) {
        AccountManager.login("me-" + nickName, "token", nickName, "");
        return "me-" + nickName;
    }

    /** Runs the main looper until the condition holds (the server's answers come back on it); other modules' tests use it too. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        ShadowLooper.idleMainLooper();
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * Taps the view, then runs the main looper: ButterKnife's click handlers take one tap per
     * looper turn (all of them together), so the next tap must come after it.
     */
    protected static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** A finger pulling the view down by the distance (pull to refresh). */
    protected static void pull(View view, float distance) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        for (int step = 1; step <= 4; step++) {
            view.dispatchTouchEvent(MotionEvent.obtain(0, step, MotionEvent.ACTION_MOVE, 10, 10 + distance * step / 4, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(0, 5, MotionEvent.ACTION_UP, 10, 10 + distance, 0));
    }

    /** Whether a visible text view under the view shows the text. */
    protected static boolean showsText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
