/*
 * Tests TopicDetailActivity, which opens from a topic record passed as JSON in the topicData
 * extra. open builds that record from a topic added to the stub server, so rendering, commenting,
 * liking and following can be checked both on screen and through SocialArea. Other tests cover a
 * server that stops, a server that answers every request with a refusal code, a signed-out user, a
 * blank comment, and a record that is missing or is not JSON.
 */
package com.obraren.sociallib.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.obraren.sociallib.R;
import com.obraren.sociallib.SocialServerBase;
import com.quavafen.base.network.NetParams;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import appserver.SocialArea;

@RunWith(RobolectricTestRunner.class)
public class TopicDetailActivityTest extends SocialServerBase {

    @Test
    public void showsTheTopicAndPostsAComment() throws Exception {
        // picsUrl holds two addresses joined by '#', and the card shows them with a second picture
        // view.
        SocialArea.Topic topic = area.addTopic("runner", "跑者", "", "晨跑", "今天跑了五公里", "http://p/1.png#http://p/2.png");
        signIn("小明");
        TopicDetailActivity page = open(topic);
        FrameLayout card = page.findViewById(R.id.fl_topic_container);
        assertTrue(showsText(card, "晨跑"));
        assertTrue(showsText(card, "今天跑了五公里"));
        assertNotNull(card.findViewById(R.id.iv_topic_pic2));

        EditText input = page.findViewById(R.id.et_post_comment);
        input.setText("加油！");
        // The send button appears once the input holds text.
        assertEquals(View.VISIBLE, page.findViewById(R.id.pubTv).getVisibility());
        page.findViewById(R.id.pubTv).performClick();
        RecyclerView comments = page.findViewById(R.id.rv_comment_list);
        // Waits until the posted comment comes back into the list as its only row.
        await(() -> comments.getChildCount() == 1);
        assertTrue(showsText(comments.getChildAt(0), "加油！"));
        assertTrue(showsText(comments.getChildAt(0), "小明"));
        assertEquals("加油！", area.comments(topic.id).get(0).topicComment);
        // A successful post clears the input.
        assertEquals("", input.getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_like_container).getVisibility());
    }

    @Test
    public void likeAndFollowToggleOnTheServer() throws Exception {
        SocialArea.Topic topic = area.addTopic("runner", "跑者", "", "晨跑", "今天跑了五公里", "http://p/1.png");
        String me = signIn("小明");
        TopicDetailActivity page = open(topic);
        TextView likes = page.findViewById(R.id.tv_like_num2);
        assertEquals("0", likes.getText().toString());

        page.findViewById(R.id.ll_like_container).performClick();
        // The count changes only when the server answers, so the test waits for the text instead
        // of checking at once.
        await(() -> "1".contentEquals(likes.getText()));
        assertTrue(page.ivLikeBtn.isSelected());
        assertEquals(1, area.likeCount(topic.id));
        // A second tap undoes the like, both on screen and in the server's count.
        page.findViewById(R.id.ll_like_container).performClick();
        await(() -> "0".contentEquals(likes.getText()));
        assertEquals(0, area.likeCount(topic.id));

        TextView follow = ((View) page.findViewById(R.id.fl_topic_container)).findViewById(R.id.tv_follow_btn);
        follow.performClick();
        // Following is checked the same way: the label turns to the followed text and the server
        // records that me follows runner.
        await(() -> "已关注".contentEquals(follow.getText()));
        assertTrue(area.isFollowing(me, "runner"));

        // a tap the server never answers changes nothing
        server.stop();
        // With the server stopped the tap gets no answer; after 500 ms and one looper turn the
        // label must still read followed, so the label changes only on a reply.
        follow.performClick();
        Thread.sleep(500);
        await(() -> true);
        assertEquals("已关注", follow.getText().toString());
    }

    @Test
    public void blankCommentsAndSignedOutTapsSendNothing() throws Exception {
        SocialArea.Topic topic = area.addTopic("runner", "跑者", "", "晨跑", "今天跑了五公里", "");
        TopicDetailActivity page = open(topic);
        EditText input = page.findViewById(R.id.et_post_comment);
        input.setText("加油");
        // These taps happen while signed out, so neither the comment nor the like may reach the
        // server.
        page.findViewById(R.id.pubTv).performClick();
        page.findViewById(R.id.ll_like_container).performClick();

        signIn("小明");
        // Now signed in, but a comment made only of spaces must also not be sent.
        input.setText("   ");
        page.findViewById(R.id.pubTv).performClick();
        Thread.sleep(300);
        await(() -> true);
        assertTrue(area.comments(topic.id).isEmpty());
        assertEquals(0, area.likeCount(topic.id));
        // An unsent comment keeps its text in the input.
        assertEquals("   ", input.getText().toString());
    }

    @Test
    public void aRefusalInTheAnswerShowsTheServersMessageAndNoSuccess() throws Exception {
        // A second server on the loopback address; port 0 gets a free port, which is read back
        // below to build the host URL.
        HttpServer refusing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        refusing.createContext("/", exchange -> {
            // Every path answers HTTP 200 with code 1 in the body, so the refusal is carried in
            // the JSON and not in the status.
            byte[] answer = "{\"code\":1,\"msg\":\"已被拉黑\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        refusing.start();
        try {
            // Points the app's live host at the refusing server instead of the stub server for the
            // rest of this test.
            app.getSharedPreferences(NetParams.PREFS, Context.MODE_PRIVATE).edit()
                    .putString(NetParams.KEY_LIVE_HOST, "http://127.0.0.1:" + refusing.getAddress().getPort() + "/").commit();
            TopicDetailActivity page = open(area.addTopic("runner", "跑者", "", "晨跑", "今天跑了五公里", ""));
            // Loading the detail is already refused, and the page shows the server's msg as a
            // toast.
            await(() -> "已被拉黑".equals(ShadowToast.getTextOfLatestToast()));

            signIn("小明");
            ((EditText) page.findViewById(R.id.et_post_comment)).setText("加油");
            page.findViewById(R.id.pubTv).performClick();
            // A refused comment shows the generic failure toast instead of the server's message.
            await(() -> "发表评论失败".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            // Stopped in finally so the port is released even when an assertion fails.
            refusing.stop(0);
        }
    }

    @Test
    public void brokenTopicDataLeavesOnlyTheTitle() {
        Intent intent = new Intent(app, TopicDetailActivity.class).putExtra("topicData", "{not json");
        TopicDetailActivity page = Robolectric.buildActivity(TopicDetailActivity.class, intent).setup().get();
        // The page still sets its title when the record cannot be parsed.
        assertEquals("动态详情", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(0, ((FrameLayout) page.findViewById(R.id.fl_topic_container)).getChildCount());
        // With no adapter, the comment list was never set up for the broken record.
        assertNull(((RecyclerView) page.findViewById(R.id.rv_comment_list)).getAdapter());

        // Without the extra at all, the card container also stays empty.
        TopicDetailActivity missing = Robolectric.buildActivity(TopicDetailActivity.class).setup().get();
        assertEquals(0, ((FrameLayout) missing.findViewById(R.id.fl_topic_container)).getChildCount());
    }

    /** Opens the detail as the feeds do, with the topic as the server lists it. */
    private TopicDetailActivity open(SocialArea.Topic topic) throws Exception {
        JsonObject record = new JsonObject();
        record.addProperty("id", topic.id);
        record.addProperty("userId", topic.userId);
        record.addProperty("nickName", topic.nickName);
        record.addProperty("topicTitle", topic.title);
        record.addProperty("topicContent", topic.content);
        record.addProperty("picsUrl", topic.picsUrl);
        // The field names follow the record as the server lists topics.
        Intent intent = new Intent(app, TopicDetailActivity.class).putExtra("topicData", record.toString());
        TopicDetailActivity page = Robolectric.buildActivity(TopicDetailActivity.class, intent).setup().get();
        // The page must stay open for a valid record.
        assertFalse(page.isFinishing());
        return page;
    }
}
