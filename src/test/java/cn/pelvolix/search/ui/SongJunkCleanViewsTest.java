/*
 * Robolectric tests for the three junk-clean views, each built inside a plain FragmentActivity
 * host and driven directly. The test class subscribes to the default EventBus and records the what
 * of every u13b5 it receives. The tests then check which events each button or finished walk
 * posts, and in what order. Animations move only through Frames, so visibility changes are checked
 * at fixed points. A FakeAd stands in for the native ad and records the views the finished view
 * registers for clicks.
 */
package cn.pelvolix.search.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.base.common.u13b5;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import cn.pelvolix.search.R;
import cn.pelvolix.search.ui.widget.SongInfoFlowView;
import cn.pelvolix.search.ui.widget.SongJunkCleanFinishedView;
import cn.pelvolix.search.ui.widget.SongJunkCleanNormalView;
import cn.pelvolix.search.ui.widget.SongJunkCleanOngoingView;

@RunWith(RobolectricTestRunner.class)
public class SongJunkCleanViewsTest {

    /**
     * Holds the what of each u13b5 received during one test, in posting order.
     */
    private final List<Integer> events = new ArrayList<>();
    private FragmentActivity host;

    @Before
    public void setUp() {
        // Frames are paused before the host is built, so no view animation advances until a test
        // calls Frames.run.
        Frames.pause();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Registration happens after the host is set up and is undone in tearDown, so posts from
        // one test never reach the list of another.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(u13b5<?> event) {
        events.add(event.getWhat());
    }

    @Test
    public void normalViewShowsJunkPlaysAndPostsCleanAndClose() {
        // The initial amount is read back as a number by stripping its MB suffix, and must lie in
        // [210, 980).
        SongJunkCleanNormalView view = new SongJunkCleanNormalView(host);
        host.setContentView(view);
        float junk = Float.parseFloat(view.junkDataText.getText().toString().replace("MB", ""));
        assertTrue(junk >= 210f && junk < 980f);

        // Right after show the close button is hidden; it is expected to appear within 2.1 s.
        view.show();
        assertEquals(View.INVISIBLE, view.closeButton.getVisibility());
        // Lottie loads its composition away from the main thread, so the animation can only be
        // checked once the composition has arrived.
        waitForComposition(view.lottieView);
        assertTrue(view.lottieView.isAnimating());
        Frames.run(2100);
        assertEquals(View.VISIBLE, view.closeButton.getVisibility());

        // The new amount shows only after a pass of the main looper.
        view.setJunkData("1.5GB");
        ShadowLooper.idleMainLooper();
        assertEquals("1.5GB", view.junkDataText.getText().toString());

        // Clean posts 10005 and close posts 10004; the list holds them in click order.
        view.cleanButton.performClick();
        view.closeButton.performClick();
        assertEquals(Arrays.asList(10005, 10004), events);

        // Hiding sets the view to GONE and stops the Lottie animation.
        view.hide();
        assertEquals(View.GONE, view.getVisibility());
        assertFalse(view.lottieView.isAnimating());
    }

    @Test
    public void ongoingViewWalksTheFileListThenPostsDone() {
        SongJunkCleanOngoingView view = new SongJunkCleanOngoingView(host);
        host.setContentView(view);
        view.setFileList(Arrays.asList("a.log", "b.tmp", "c.apk", "d.cache", "e.thumb"));
        // The empty second list must not replace the first, because the tips walk through the
        // first list's names afterwards.
        view.setFileList(Collections.emptyList());

        view.show();
        // At 1 s the tips show the second name and nothing has been posted yet.
        Frames.run(1000);
        assertEquals("正在清理：b.tmp", view.tipsText.getText().toString());
        assertTrue(events.isEmpty());
        // At 3 s the tips reach the last name and 10006 has been posted exactly once.
        Frames.run(2000);
        assertEquals("正在清理：e.thumb", view.tipsText.getText().toString());
        assertEquals(Collections.singletonList(10006), events);
    }

    @Test
    public void finishedViewShowsTheAmountBindsAnAdAndPostsClose() {
        SongJunkCleanFinishedView view = new SongJunkCleanFinishedView(host);
        host.setContentView(view);
        // The title carries the amount in MB, and the close button appears within 2.1 s of show.
        view.setJunkData(12.5f);
        view.show();
        Frames.run(2100);
        assertEquals("已清理12.5MB垃圾", view.titleText.getText().toString());
        assertEquals(View.VISIBLE, view.closeButton.getVisibility());

        // Binding is expected to show the ad card with its description, reveal the detail button
        // and register the container and then the detail button for clicks.
        FakeAd ad = new FakeAd();
        view.bindAd(ad);
        ViewGroup container = view.getAdContainer();
        assertEquals(View.VISIBLE, container.getVisibility());
        SongInfoFlowView card = (SongInfoFlowView) container.getChildAt(0);
        assertEquals("广告描述", card.adTitleText.getText().toString());
        assertEquals(View.VISIBLE, view.detailButton.getVisibility());
        assertEquals(Arrays.asList(container, view.detailButton), ad.clickViews);
        // The card's own close button hides the container as INVISIBLE, not GONE.
        card.adCloseButton.performClick();
        assertEquals(View.INVISIBLE, container.getVisibility());

        view.closeButton.performClick();
        assertEquals(Collections.singletonList(10004), events);
        // an ad without pictures isn't bound
        SongJunkCleanFinishedView other = new SongJunkCleanFinishedView(host);
        // With its only image removed, the ad leaves the container GONE and gets no click views.
        FakeAd noImage = new FakeAd();
        noImage.images.clear();
        other.bindAd(noImage);
        assertEquals(View.GONE, other.getAdContainer().getVisibility());
        assertTrue(noImage.clickViews.isEmpty());
    }

    @Test
    public void showAfterAFadedHideIsOpaqueAgain() {
        SongJunkCleanNormalView normal = new SongJunkCleanNormalView(host);
        SongJunkCleanOngoingView ongoing = new SongJunkCleanOngoingView(host);
        SongJunkCleanFinishedView finished = new SongJunkCleanFinishedView(host);
        // Each view fades out over 100 ms; after 200 ms the finished view is GONE, and show must
        // bring the alpha back to 1 for all three.
        normal.hideWithFade(100);
        ongoing.hideWithFade(100);
        finished.hideWithFade(100);
        Frames.run(200);
        assertEquals(View.GONE, finished.getVisibility());

        normal.show();
        ongoing.show();
        finished.show();
        assertEquals(1f, normal.getAlpha(), 0f);
        assertEquals(1f, ongoing.getAlpha(), 0f);
        assertEquals(1f, finished.getAlpha(), 0f);
    }

    /**
     * Alternates 10 ms frames with yields so the worker thread can finish, for up to 10 s of real
     * time; the final assert fails the test if no composition came.
     */
    private static void waitForComposition(com.airbnb.lottie.LottieAnimationView lottie) {
        long end = System.currentTimeMillis() + 10_000;
        while (lottie.getComposition() == null && System.currentTimeMillis() < end) {
            // the animation is read on a worker thread; its result comes in on a later frame
            Frames.run(10);
            Thread.yield();
        }
        assertTrue(lottie.getComposition() != null);
    }

    /**
     * Returns a fixed description, one image URL and tag 0, and records each click view passed to
     * registerView.
     */
    private static class FakeAd implements NativeAd {
        final List<String> images = new ArrayList<>(Collections.singletonList("http://127.0.0.1:1/ad.png"));
        final List<View> clickViews = new ArrayList<>();

        @Override
        public String getDescription() {
            return "广告描述";
        }

        @Override
        public List<String> getImageUrlList() {
            return images;
        }

        @Override
        public int getAdTag() {
            return 0;
        }

        @Override
        public void registerView(ViewGroup container, View clickView) {
            clickViews.add(clickView);
        }
    }
}
