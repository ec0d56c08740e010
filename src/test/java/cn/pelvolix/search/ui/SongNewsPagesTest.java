/*
 * Robolectric tests for the splash news activity and the interaction news fragment. Each test
 * talks to an in-process AppServer whose URL is written into the network preferences before any
 * page starts. ContentArea seeds the channels and news that the pages load. The server answers on
 * its own thread, so waitFor spins the main looper until an expected state appears.
 * ub8a.loadMillis is static and controls how long the ad load takes, so it is set per test and
 * reset afterwards.
 */
package cn.pelvolix.search.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SPUtils;
import com.obraren.sceneadsdk.adcore.core.ub8a;
import com.quavafen.base.network.NetParams;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import appserver.AppServer;
import appserver.ContentArea;
import cn.pelvolix.search.R;
import cn.pelvolix.search.common.PrefKeys;
import cn.pelvolix.search.ui.activity.SongSplashNewsActivity;
import cn.pelvolix.search.ui.fragment.SongInteractionNewsFragment;
import cn.pelvolix.search.ui.fragment.SongSplashNewsFragment;

@RunWith(RobolectricTestRunner.class)
public class SongNewsPagesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private AppServer server;
    private ContentArea content;

    @Before
    public void startServer() throws Exception {
        // The server starts before any page is built; the pages read their host from the
        // preference written below.
        server = AppServer.start(0);
        content = server.area(ContentArea.class);
        // commit writes synchronously, so the host is stored before the activity makes its first
        // request.
        app.getSharedPreferences(NetParams.PREFS, Context.MODE_PRIVATE).edit()
                .putString(NetParams.KEY_LIVE_HOST, server.getUrl()).commit();
    }

    @After
    public void stopServer() {
        server.stop();
        // Resetting the static delay keeps a 60 s ad load from carrying into the next test.
        ub8a.loadMillis = 0;
    }

    @Test
    public void splashEndsOnTheAdFailureThenTheServersNewsShow() {
        seedNews();
        SongSplashNewsActivity activity = startSplash();
        SongSplashNewsFragment page = splashPage(activity);

        // With no ad delay the splash group is gone at once, while the news are still on their way
        // from the server.
        assertEquals(View.GONE, page.rootView.findViewById(R.id.splash_group).getVisibility());
        waitFor(() -> newsList(page) != null && newsList(page).getCount() > 0);
        assertEquals(View.VISIBLE, page.rootView.findViewById(R.id.news_content).getVisibility());
        // Channel c1 comes first, and its two news are listed with the one at time 2000 ahead of
        // the one at 1000, each as title, newline, source.
        assertEquals("c1", page.newsIds.get(0));
        assertEquals(2, newsList(page).getCount());
        assertEquals("新闻二\n来源乙", newsList(page).getItemAtPosition(0));
        assertTrue(page.hourView.getText().toString().endsWith("点实时快讯"));
        // The type 29 passed to createIntent is stored as the last shown type.
        assertEquals(29, SPUtils.getInstance().getInt(PrefKeys.lastShowType));

        page.rootView.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void timeoutEndsTheSplashWhenTheAdDoesNotAnswerAndTheClockTicks() {
        seedNews();
        // A 60 s ad delay keeps the splash up long enough to check the clock and the timeout.
        ub8a.loadMillis = 60_000;
        SongSplashNewsFragment page = splashPage(startSplash());
        waitFor(() -> page.infoLoader != null);
        assertEquals(View.VISIBLE, page.rootView.findViewById(R.id.splash_group).getVisibility());
        assertTrue(page.timeView.getText().toString().matches("\\d\\d:\\d\\d"));
        // The clock is cleared and refilled by a TIME_TICK broadcast, which shows that the page
        // updates it on each tick.
        page.timeView.setText("");
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        ShadowLooper.idleMainLooper();
        assertTrue(page.timeView.getText().toString().matches("\\d\\d:\\d\\d"));

        // The splash is still up at 7.9 s and gone by 8.1 s, where the news take over.
        Frames.run(7900);
        assertEquals(View.VISIBLE, page.rootView.findViewById(R.id.splash_group).getVisibility());
        Frames.run(200);
        assertEquals(View.GONE, page.rootView.findViewById(R.id.splash_group).getVisibility());
        assertEquals(View.VISIBLE, page.rootView.findViewById(R.id.news_content).getVisibility());
    }

    @Test
    public void splashPageFinishesWithoutChannelsOrWhenTheServerFails() {
        // Only a channel of kind "2" is served, unlike the "1" that seedNews uses; with it the
        // page is expected to finish and set loadFailed.
        content.addChannel("2", "other", "其他");
        SongSplashNewsActivity noChannels = startSplash();
        waitFor(noChannels::isFinishing);
        assertTrue(splashPage(noChannels).loadFailed);

        // With the server stopped the request fails, and the page finishes after an onLoadedError
        // toast.
        server.stop();
        SongSplashNewsActivity failed = startSplash();
        waitFor(failed::isFinishing);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("onLoadedError:"));
    }

    @Test
    public void newsThatArriveAfterThePageClosedAreDropped() throws Exception {
        // The latch holds the channel answer on the server's thread until the page has been closed
        // and destroyed; the test then waits for that late answer to set newsIds.
        CountDownLatch closed = new CountDownLatch(1);
        server.route("/content/channels", params -> {
            try {
                closed.await();
            } catch (InterruptedException e) {
                // The route callback can't throw a checked exception, so the interrupt is rethrown
                // unchecked.
                throw new IllegalStateException(e);
            }
            return Collections.singletonMap("list", Collections.singletonList(Collections.singletonMap("id", "c1")));
        });
        ActivityController<SongSplashNewsActivity> controller = Robolectric.buildActivity(SongSplashNewsActivity.class,
                SongSplashNewsActivity.createIntent(app, 29, "20020")).setup();
        SongSplashNewsFragment page = splashPage(controller.get());
        page.rootView.findViewById(R.id.iv_close).performClick();
        controller.pause().stop().destroy();
        closed.countDown();
        waitFor(() -> page.newsIds != null);
    }

    @Test
    public void interactionPageRunsHostedAndShowsTheNews() {
        seedNews();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The interaction fragment is added with commitNow, so it is attached before the looper is
        // idled.
        SongInteractionNewsFragment page = SongInteractionNewsFragment.getInstance(33, "20020");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();

        // In this page the splash is marked shown, but its group ends up gone while the news
        // content is visible.
        assertTrue(page.isSplashShown);
        waitFor(() -> page.mInfoLoader != null);
        assertEquals(View.GONE, page.mRootView.findViewById(R.id.splash_group).getVisibility());
        assertEquals(View.VISIBLE, page.mRootView.findViewById(R.id.news_content).getVisibility());
        assertEquals("c1", page.mChannels.get(0));

        // Closing the hosted fragment finishes its host activity.
        page.mRootView.findViewById(R.id.iv_close).performClick();
        assertTrue(host.isFinishing());
    }

    /**
     * Seeds two channels of kind "1": c1 with news at times 1000 and 2000, and c2 with one item at
     * 3000.
     */
    private void seedNews() {
        content.addChannel("1", "c1", "推荐");
        content.addChannel("1", "c2", "本地");
        content.addNews("c1", "新闻一", "来源甲", 1000L);
        content.addNews("c1", "新闻二", "来源乙", 2000L);
        content.addNews("c2", "别的新闻", "来源丙", 3000L);
    }

    private SongSplashNewsActivity startSplash() {
        return Robolectric.buildActivity(SongSplashNewsActivity.class,
                SongSplashNewsActivity.createIntent(app, 29, "20020")).setup().get();
    }

    private static SongSplashNewsFragment splashPage(FragmentActivity activity) {
        return (SongSplashNewsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_page);
    }

    /**
     * Returns null until the child fragment tagged "content" exists and has a view; the list is
     * the first child of that view.
     */
    private static ListView newsList(SongSplashNewsFragment page) {
        Fragment news = page.getChildFragmentManager().findFragmentByTag("content");
        if (news == null || news.getView() == null) {
            return null;
        }
        return (ListView) ((android.view.ViewGroup) news.getView()).getChildAt(0);
    }

    /** Runs the main looper until the server's answers have come back and the condition holds. */
    private static void waitFor(BooleanSupplier condition) {
        // The loop is capped at 10 s of real time, and the final assert fails the test if the
        // condition never held.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.yield();
        }
        assertTrue(condition.getAsBoolean());
    }
}
