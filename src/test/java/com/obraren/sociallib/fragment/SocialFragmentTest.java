/*
 * Drives the social page through the launcher and through a bare host activity. It checks which
 * tabs are built from the area's tab title, which page opens first, and that the publish button
 * starts a screen only once the user is signed in. Each test sets the title on the area before
 * building an activity, then waits on the tab count before reading any label. The two find helpers
 * walk the fragment tree, so tests can reach pages nested inside the social page's child manager.
 */
package com.obraren.sociallib.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.obraren.sociallib.R;
import com.obraren.sociallib.SocialServerBase;
import com.obraren.sociallib.activity.PublishTopicActivity;
import com.quavafen.stepaward.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SocialFragmentTest extends SocialServerBase {

    @Test
    public void launcherSocialPageBuildsTheTabsOfTheServersTitle() throws Exception {
        // The title is set before the launcher is built, so the first tab fetch already sees it;
        // with this title three tabs appear, and the title is tab 0.
        area.setTabTitle("健康圈");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SocialFragment social = find(main, SocialFragment.class);
        TabLayout tabs = social.getView().findViewById(R.id.tb_title);
        await(() -> tabs.getTabCount() == 3);

        assertEquals("健康圈", tabs.getTabAt(0).getText().toString());
        assertEquals("关注", tabs.getTabAt(1).getText().toString());
        assertEquals("我的", tabs.getTabAt(2).getText().toString());
        ViewPager2 pager = social.getView().findViewById(R.id.social_viewpager);
        // The first tab's page sits in the social fragment's child manager, which is why the
        // recursive find is used here rather than a top-level lookup.
        await(() -> find(main, PandaSportCircleFragment.class) != null);
        assertEquals(0, pager.getCurrentItem());

        // signed out, the publish button opens nothing
        social.getView().findViewById(R.id.btn_publish_topic).performClick();
        assertNull(shadowOf(app).getNextStartedActivity());
        // Signing in is the only change between the two clicks, so the activity started by the
        // second click comes from the signed-in state.
        signIn("小明");
        social.getView().findViewById(R.id.btn_publish_topic).performClick();
        assertEquals(PublishTopicActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anUnknownTitleLabelsTheFollowAndMinePages() throws Exception {
        // This title is not recognised, so only two tabs are built and tab 0 becomes the follow
        // page instead of a title tab.
        area.setTabTitle("其他");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = find(main, SocialFragment.class).getView().findViewById(R.id.tb_title);
        await(() -> tabs.getTabCount() == 2);
        assertEquals("关注", tabs.getTabAt(0).getText().toString());
        assertEquals("我的", tabs.getTabAt(1).getText().toString());
    }

    @Test
    public void dropVersionWorksWhenHosted() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SocialDropFragment drop = new SocialDropFragment();
        // commitNow attaches the fragment synchronously, so getView is not null on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, drop).commitNow();
        TabLayout tabs = drop.getView().findViewById(R.id.tb_title);
        await(() -> tabs.getTabCount() == 3);

        assertEquals("运动圈", tabs.getTabAt(0).getText().toString());
        assertEquals("我的", tabs.getTabAt(2).getText().toString());
        await(() -> find(host, PandaSportCircleFragment.class) != null);
    }

    static <T extends Fragment> T find(AppCompatActivity activity, Class<T> type) {
        // Starts the search at the activity's top-level fragments.
        return find(activity.getSupportFragmentManager(), type);
    }

    /** Searches the manager's fragments, then the pages each of them holds in its child manager. */
    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            // getChildFragmentManager throws IllegalStateException on a fragment that is not
            // attached, so only added fragments are searched. The search is depth-first, so a
            // match nested under an earlier fragment wins over a later top-level one.
            T page = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (page != null) {
                return page;
            }
        }
        // Returns null when nothing matches, which the await conditions in the tests compare
        // against.
        return null;
    }
}
