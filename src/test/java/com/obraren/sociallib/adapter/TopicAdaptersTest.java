/*
 * Binds SportCircleHotAdapter, FollowListAdapter and MineListAdapter into real RecyclerViews on a
 * bare AppCompatActivity and checks the rows. A hot row opens CommonWebViewActivity with its title
 * and address. The two topic lists choose their row layout by how many '#'-separated pictures a
 * topic has. show lays a list out before any row is read.
 */
package com.obraren.sociallib.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.obraren.sociallib.R;
import com.obraren.sociallib.bean.SportCircleHotBean;
import com.obraren.sociallib.bean.TopicRecordListBean;
import com.quavafen.stepaward.web.CommonWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TopicAdaptersTest {

    /**
     * JUnit builds a new test instance for each test, so each test gets its own host activity.
     */
    private final AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Test
    public void hotRowOpensTheWebPageRouteWithItsTitleAndPage() {
        RecyclerView list = show(new SportCircleHotAdapter(host, Arrays.asList(
                new SportCircleHotBean("跑步热点", "http://127.0.0.1/hot/run", R.drawable.bg_fff),
                new SportCircleHotBean("健身热点", "http://127.0.0.1/hot/fit", R.drawable.bg_fff_top_crn16))));
        // Row 1 holds the second bean, so its text is the second title.
        assertEquals("健身热点", ((TextView) list.getChildAt(1).findViewById(R.id.tv_hot_txt)).getText().toString());

        list.getChildAt(1).performClick();
        // getNextStartedActivity on the application returns the intent that the tap launched.
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CommonWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("健身热点", web.getStringExtra("title"));
        assertEquals("http://127.0.0.1/hot/fit", web.getStringExtra("html"));
        // The hot row asks the web page for full screen.
        assertTrue(web.getBooleanExtra("isFullScreen", false));
    }

    @Test
    public void followAndMineListsBindTheirRowsByPictureCount() {
        // The first topic has one picture and the second has two, joined by '#'.
        List<TopicRecordListBean.TopicRecordBean> topics = Arrays.asList(
                topic("今天跑了五公里", "http://p/1.png"), topic("夜跑", "http://p/1.png#http://p/2.png"));
        FollowListAdapter follow = new FollowListAdapter(host);
        follow.setTopics(topics);
        MineListAdapter mine = new MineListAdapter(host);
        mine.setTopics(topics);

        for (RecyclerView.Adapter<?> adapter : Arrays.<RecyclerView.Adapter<?>>asList(follow, mine)) {
            RecyclerView list = show(adapter);
            assertEquals(2, list.getChildCount());
            assertEquals("今天跑了五公里", ((TextView) list.getChildAt(0).findViewById(R.id.tv_topic_content)).getText().toString());
            // The label is shown with a '#' in front: 运动圈 becomes #运动圈.
            assertEquals("#运动圈", ((TextView) list.getChildAt(0).findViewById(R.id.tv_topic_label)).getText().toString());
            // Only the two-picture row has a second picture view, so row 0 lacks it and row 1 has
            // it.
            assertNull(list.getChildAt(0).findViewById(R.id.iv_topic_pic2));
            assertNotNull(list.getChildAt(1).findViewById(R.id.iv_topic_pic2));
        }
    }

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        // Setting the list as the content view attaches it to the window, so it gets measured and
        // laid out.
        host.setContentView(list);
        // This looper turn runs the layout pass; without it the list has no children to inspect.
        ShadowLooper.idleMainLooper();
        return list;
    }

    private static TopicRecordListBean.TopicRecordBean topic(String content, String picsUrl) {
        // content and picsUrl are pasted into the JSON unescaped, so they must hold no quote or
        // backslash.
        String json = "{\"id\":1,\"userId\":\"runner\",\"nickName\":\"跑者\",\"topicContent\":\"" + content
                + "\",\"topicLabel\":\"运动圈\",\"picsUrl\":\"" + picsUrl + "\",\"likeCount\":3,\"commentCount\":1}";
        return new Gson().fromJson(json, TopicRecordListBean.TopicRecordBean.class);
    }
}
