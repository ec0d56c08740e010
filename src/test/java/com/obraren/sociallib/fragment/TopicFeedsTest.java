/*
 * Exercises the topic feeds against the area set up by the base class. Topics added on the server
 * side show up as list rows, and taps on like, follow and the row body either change server state
 * or start the detail screen. Each test seeds topics, signs in where needed, hosts a feed and
 * waits for rows before touching them. host puts one feed in a bare activity and returns its list,
 * and likeNum reads the first row's like count without failing on an empty list.
 */
package com.obraren.sociallib.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.obraren.sociallib.R;
import com.obraren.sociallib.SocialServerBase;
import com.obraren.sociallib.activity.TopicDetailActivity;
import com.obraren.sociallib.bean.TopicRecordListBean;
import com.quavafen.stepaward.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import appserver.SocialArea;

@RunWith(RobolectricTestRunner.class)
public class TopicFeedsTest extends SocialServerBase {

    @Test
    public void launcherFeedLikesATopicAndOpensItsDetail() throws Exception {
        // The author id "runner" is reused later when asking the area whether the signed-in user
        // follows it.
        SocialArea.Topic topic = area.addTopic("runner", "跑者", "", "晨跑", "今天跑了五公里", "");
        signIn("小明");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The feed page is nested inside the launcher's social page, so the test waits until the
        // recursive find reaches it before reading its list.
        await(() -> SocialFragmentTest.find(main, PandaSportCircleFragment.class) != null);
        RecyclerView list = SocialFragmentTest.find(main, PandaSportCircleFragment.class).getView()
                .findViewById(R.id.rv_topic_list);
        await(() -> list.getChildCount() == 1);
        assertTrue(showsText(list.getChildAt(0), "今天跑了五公里"));
        assertTrue(showsText(list.getChildAt(0), "#运动圈"));

        list.getChildAt(0).findViewById(R.id.iv_like_btn).performClick();
        // Waits on the count the row shows, then checks the area's count, so the row and the
        // server must both record exactly one like.
        await(() -> "1".equals(likeNum(list)));
        assertEquals(1, area.likeCount(topic.id));
        assertTrue(list.getChildAt(0).findViewById(R.id.iv_like_btn).isSelected());

        list.getChildAt(0).findViewById(R.id.cl_topic_container).performClick();
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(TopicDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen receives the topic as JSON under topicData; parsing it back shows that
        // the like just made is carried over in the liked flag, not only the id.
        TopicRecordListBean.TopicRecordBean sent = new Gson().fromJson(detail.getStringExtra("topicData"),
                TopicRecordListBean.TopicRecordBean.class);
        assertEquals(topic.id, sent.getId());
        assertTrue(sent.isLiked());
    }

    @Test
    public void followedAuthorsTopicsShowInTheFollowFeed() throws Exception {
        area.addTopic("runner", "跑者", "", "晨跑", "今天跑了五公里", "");
        String me = signIn("小明");
        RecyclerView list = host(new PandaSportCircleFragment());
        await(() -> list.getChildCount() == 1);
        TextView follow = list.getChildAt(0).findViewById(R.id.tv_follow_btn);
        assertEquals("关注", follow.getText().toString());

        follow.performClick();
        // Reads the label fresh from the list on each poll rather than reusing the earlier follow
        // view.
        await(() -> "已关注".contentEquals(((TextView) list.getChildAt(0).findViewById(R.id.tv_follow_btn)).getText()));
        assertTrue(area.isFollowing(me, "runner"));

        // A second host activity: the follow feed lists the topic only because of the follow made
        // above, and it hides the follow button on that row.
        RecyclerView followed = host(new FollowFragment());
        await(() -> followed.getChildCount() == 1);
        assertTrue(showsText(followed.getChildAt(0), "今天跑了五公里"));
        assertEquals(View.GONE, followed.getChildAt(0).findViewById(R.id.tv_follow_btn).getVisibility());
    }

    @Test
    public void mineFeedShowsTheEmptyTipThenOwnTopicsAfterAPull() throws Exception {
        area.addTopic("runner", "跑者", "", "晨跑", "别人的动态", "");
        String me = signIn("小明");
        SocialMineFragment mine = new SocialMineFragment();
        RecyclerView list = host(mine);
        View tip = mine.getView().findViewById(R.id.tv_empty_tip);
        // The server holds only someone else's topic, so the mine feed has no rows and shows the
        // empty tip.
        await(() -> tip.getVisibility() == View.VISIBLE);
        assertEquals(0, list.getChildCount());

        area.addTopic(me, "小明", "", "夜跑", "我的动态", "");
        // The second topic is added after the first load, so only this pull makes the page fetch
        // again; once the row appears, the tip is hidden.
        pull(mine.getView().findViewById(R.id.view_refresh_layout), 400);
        await(() -> list.getChildCount() == 1);
        assertTrue(showsText(list.getChildAt(0), "我的动态"));
        assertEquals(View.GONE, tip.getVisibility());
    }

    @Test
    public void signedOutTapsAndTapsTooFastSendNothing() throws Exception {
        SocialArea.Topic topic = area.addTopic("runner", "跑者", "", "晨跑", "今天跑了五公里", "");
        RecyclerView list = host(new PandaSportCircleFragment());
        await(() -> list.getChildCount() == 1);
        list.getChildAt(0).findViewById(R.id.iv_like_btn).performClick();
        // Signed out, the like tap must send nothing. The sleep and the trivially met await give
        // any request time to arrive, so a zero count means none was sent rather than that it had
        // not landed yet.
        Thread.sleep(300);
        await(() -> true);
        assertEquals(0, area.likeCount(topic.id));

        // like and follow share one gate: a second tap within 2 seconds is refused with a message
        String me = signIn("小明");
        // This tap comes about 300 ms after the signed-out like tap, so the gate counts that
        // earlier tap and refuses this follow with the toast, even though it is the first tap
        // since signing in.
        list.getChildAt(0).findViewById(R.id.tv_follow_btn).performClick();
        assertEquals("你点的太快了, 稍后再试试", ShadowToast.getTextOfLatestToast());
        Thread.sleep(300);
        await(() -> true);
        assertFalse(area.isFollowing(me, "runner"));
    }

    private RecyclerView host(Fragment feed) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches synchronously, so getView returns the view here; a plain commit would
        // leave it null at this point.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, feed).commitNow();
        return feed.getView().findViewById(R.id.rv_topic_list);
    }

    private static String likeNum(RecyclerView list) {
        // Returns null instead of throwing while no row is bound, so await can poll it before the
        // list fills.
        return list.getChildCount() == 0 ? null
                : ((TextView) list.getChildAt(0).findViewById(R.id.tv_like_num)).getText().toString();
    }
}
