/*
 * Each test hands an adapter hand-built beans and shows it in a RecyclerView inside a bare
 * Activity. Rows are then read through their view holders. The h2000dp qualifier makes the screen
 * tall enough that every row is laid out and has a holder. `show` replaces the `list` field, so
 * `row` and `text` read from the most recent list. `chat` sets both `type` and `itemType`, and
 * `itemType` is the field the multi-type adapters use to pick a row layout.
 */
package xm.lucky.luckysdk.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;

import xm.lucky.luckysdk.R;
import xm.lucky.luckysdk.bean.LuckySdkLuckyMoneyDetailResponse.DataBean.UserBean;
import xm.lucky.luckysdk.bean.LuckySdkPopularityRankResponse.DataBean.RankBean;
import xm.lucky.luckysdk.bean.LuckySdkWithdrawHistoryResponse.DataBean.ListBean;
import xm.lucky.luckysdk.bean.litepal.LuckySdkChatItem;

/** Each adapter binds the rows a caller gives it in a RecyclerView. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class LuckySdkAdaptersTest {

    /**
     * Reassigned by each `show` call.
     */
    private RecyclerView list;

    @Test
    public void chatListPreviewsEachTypeAndCapsUnreadAt99() {
        // Types 0, 1 and 2 make a group chat, a local chat and the system row. The group row shows
        // its group name, not the nickname.
        LuckySdkChatItem group = chat(0, "小红", "chat/expression/e1.jpg");
        group.setGroupName("红包群");
        LuckySdkChatItem local = chat(1, "小明", "<img src='emoji_01'/>");
        LuckySdkChatItem system = chat(2, "", "提现成功");
        LuckySdkChatAdapter adapter = new LuckySdkChatAdapter(new ArrayList<>(Arrays.asList(group, local, system)));
        show(adapter);

        assertEquals("红包群", text(0, R.id.tv_chat_name));
        // Previews put the nickname before the content. An image path or an img tag is shown as
        // the same emoji placeholder, while system content is shown unchanged.
        assertEquals("小红:[表情]", text(0, R.id.tv_chat_content));
        assertEquals("小明:[表情]", text(1, R.id.tv_chat_content));
        assertEquals("提现成功", text(2, R.id.tv_chat_content));
        // Before any counts are set, the unread badge and the system red dot are hidden.
        assertEquals(View.INVISIBLE, row(0).findViewById(R.id.tv_chat_unread_num).getVisibility());
        assertEquals(View.INVISIBLE, row(2).findViewById(R.id.iv_chat_sys_red_dot).getVisibility());

        // 150 unread is shown as "99", so the badge is capped. A local count of exactly 99 shows
        // "99", and any system count above zero shows the red dot.
        adapter.updateDefaultChatUnreadCount(150);
        adapter.updateLocalChatUnreadCount(99);
        adapter.updateSysMessageUnreadCount(3);
        // Updates rebind through the adapter's notifications, and with no item animator they take
        // effect once the main looper is idle.
        ShadowLooper.idleMainLooper();

        assertEquals("99", text(0, R.id.tv_chat_unread_num));
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.tv_chat_unread_num).getVisibility());
        assertEquals(99, adapter.getLocalChatUnreadCount());
        assertEquals("99", text(1, R.id.tv_chat_unread_num));
        assertEquals(View.VISIBLE, row(2).findViewById(R.id.iv_chat_sys_red_dot).getVisibility());
    }

    @Test
    public void defaultChatDetailBindsReceivedRedPacketAndSentRows() {
        LuckySdkChatItem received = chat(1, "NPC", "你好");
        // The avatar is loaded from this asset path into the head image.
        received.setAvatarUrl("chat/npc/npc_01.jpg");
        LuckySdkChatItem opened = chat(3, "NPC", "看视频，抢红包");
        // An opened red packet row shows the claimed text and is disabled.
        opened.setLuckyMoneyOpened(true);
        // An unopened packet with empty content shows a fixed two-line text and stays enabled.
        LuckySdkChatItem unopened = chat(3, "NPC", "");
        LuckySdkChatItem sent = chat(0, "我", "<img src='emoji_01.png'/>");
        LuckySdkDefaultChatDetailAdapter adapter =
                new LuckySdkDefaultChatDetailAdapter(new ArrayList<>(Arrays.asList(received, opened, unopened, sent)));
        // A one-slot array lets the lambda record the tapped position.
        int[] tapped = {-1};
        adapter.setOnItemChildClickListener((a, view, position) -> tapped[0] = position);
        show(adapter);

        assertEquals("你好", text(0, R.id.tv_chat_content));
        assertNotNull(((ImageView) row(0).findViewById(R.id.iv_head)).getDrawable());
        assertEquals("已领取", text(1, R.id.tv_lucky_money_text));
        assertEquals("看视频抢红包", text(1, R.id.tv_lucky_money_tips));
        assertFalse(row(1).findViewById(R.id.cl_chat_lucky_money).isEnabled());
        assertEquals("我已经累计提现10元\n你也快来试试吧", text(2, R.id.tv_lucky_money_text));
        assertTrue(row(2).findViewById(R.id.cl_chat_lucky_money).isEnabled());
        // Tapping the packet reports its adapter position, 2, through the item child click
        // listener.
        row(2).findViewById(R.id.cl_chat_lucky_money).performClick();
        assertEquals(2, tapped[0]);
        // A sent emoji row shows the emoji container with a loaded image and hides the text.
        assertEquals(View.VISIBLE, row(3).findViewById(R.id.cl_emoji).getVisibility());
        assertEquals(View.INVISIBLE, row(3).findViewById(R.id.tv_chat_content).getVisibility());
        assertNotNull(((ImageView) row(3).findViewById(R.id.iv_emoji)).getDrawable());
    }

    @Test
    public void localChatDetailBindsReceivedRedPacketAndSentRows() {
        // The content is read as HTML: the font tag is dropped and only "红包" is shown.
        LuckySdkChatItem received = chat(0, "NPC", "<font color='#FF0000'>红</font>包");
        LuckySdkChatItem packet = chat(1, "NPC", "恭喜发财，大吉大利");
        packet.setTitle("拼手气红包");
        LuckySdkChatItem sent = chat(2, "我", "<img src='emoji_02'/>");
        show(new LuckySdkLocalChatDetailAdapter(new ArrayList<>(Arrays.asList(received, packet, sent))));

        assertEquals("红包", text(0, R.id.tv_chat_content));
        assertEquals("NPC", text(0, R.id.tv_nickname));
        // The full-width comma in the packet text becomes a line break, and the item's title is
        // shown as the tip.
        assertEquals("恭喜发财\n大吉大利", text(1, R.id.tv_lucky_money_text));
        assertEquals("拼手气红包", text(1, R.id.tv_lucky_money_tips));
        assertTrue(row(1).findViewById(R.id.iv_lucky_money).isEnabled());
        // the emoji's name without ".png" is read as chat/emoji/<name>.png
        assertNotNull(((ImageView) row(2).findViewById(R.id.iv_emoji)).getDrawable());
        assertEquals(View.VISIBLE, row(2).findViewById(R.id.cl_emoji).getVisibility());
    }

    @Test
    public void emojiPanelShowsTheAssetsEmoji() {
        // Panel items are asset file names that include ".png"; each of the two is shown with a
        // loaded image.
        show(new LuckySdkChatEmojiAdapter(new ArrayList<>(Arrays.asList("emoji_01.png", "emoji_02.png"))));

        assertEquals(2, list.getChildCount());
        assertNotNull(((ImageView) row(1).findViewById(R.id.iv_emoji)).getDrawable());
    }

    @Test
    public void systemMessagesBindWelcomeCommonAndWithdrawRows() {
        // Type 0 is a welcome row with a fixed title, type 1 shows the item's own title and
        // content, and type 3 is a withdrawal row.
        LuckySdkChatItem welcome = chat(0, "", "");
        LuckySdkChatItem common = chat(1, "", "今天的红包已发放");
        common.setTitle("系统通知");
        LuckySdkChatItem withdraw = chat(3, "", "提现0.3元成功");
        show(new LuckySdkSysMessageDetailAdapter(new ArrayList<>(Arrays.asList(welcome, common, withdraw))));

        assertEquals("欢迎来到计步奖励！", text(0, R.id.tv_title));
        assertEquals("系统通知", text(1, R.id.tv_title));
        assertEquals("今天的红包已发放", text(1, R.id.tv_content));
        // The amount "0.3元" is taken out of the withdrawal content "提现0.3元成功", and the remark is a
        // fixed line.
        assertEquals("0.3元", text(2, R.id.tv_withdraw_money));
        assertEquals("计步奖励红包提现", text(2, R.id.tv_withdraw_remark));
    }

    @Test
    public void luckyMoneyDetailListsWhoOpenedIt() {
        UserBean user = new UserBean();
        user.setCtime("10:20");
        user.setNickname("小红");
        // The int coin value 88 is shown as the text "88".
        user.setCoin(88);
        show(new LuckySdkLuckyMoneyDetailAdapter(new ArrayList<>(Arrays.asList(user))));

        assertEquals("10:20", text(0, R.id.tv_create_time));
        assertEquals("小红", text(0, R.id.tv_nickname));
        assertEquals("88", text(0, R.id.tv_lucky_money));
    }

    @Test
    public void popularityRankCountsAcrossPagesWithTheCrownOnTheFirstOnly() {
        RankBean first = rank("小红", 1200);
        RankBean second = rank("小明", 900);
        LuckySdkPopularityRankAdapter adapter = new LuckySdkPopularityRankAdapter(new ArrayList<>(Arrays.asList(first, second)));
        show(adapter);

        // Ranks are shown from 1, and only the first overall gets the crown.
        assertEquals("1", text(0, R.id.tv_index));
        assertEquals("1200", text(0, R.id.tv_popularity));
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.iv_king).getVisibility());
        assertEquals("2", text(1, R.id.tv_index));
        assertEquals(View.INVISIBLE, row(1).findViewById(R.id.iv_king).getVisibility());

        // On page 3, positions 0 and 1 show 21 and 22, an offset of 20 plus position plus one. The
        // crown goes too, because row 0 is no longer first overall.
        adapter.updatePageIndex(3);
        ShadowLooper.idleMainLooper();

        assertEquals("21", text(0, R.id.tv_index));
        assertEquals("22", text(1, R.id.tv_index));
        assertEquals(View.INVISIBLE, row(0).findViewById(R.id.iv_king).getVisibility());
    }

    @Test
    public void withdrawDialogRowsTakeTheLayoutOfTheirKind() {
        // Item types 1, 2 and 3 pick the pending, rejected and transferred layouts. The list here
        // is a fixed-size Arrays list.
        show(new LuckySdkWithdrawHistoryDialogAdapter(Arrays.asList(
                withdraw("1", 1), withdraw("5", 2), withdraw("0.3", 3))));

        assertEquals("1元", text(0, R.id.tv_amount));
        assertEquals("审核中", text(0, R.id.tv_state));
        assertEquals("审核不通过", text(1, R.id.tv_state));
        // Only the rejected row shows a remark; the `withdraw` helper gives only type 2 a
        // non-empty one.
        assertEquals("余额不足", text(1, R.id.tv_no_pass_remark));
        assertEquals("已转账", text(2, R.id.tv_state));
    }

    private void show(RecyclerView.Adapter<?> adapter) {
        // Every call builds a new activity and list, so earlier tests' rows can't leak in.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(activity);
        // With no item animator, notified rows are rebound in place rather than animated, so their
        // views can be read right after the idle.
        list.setItemAnimator(null);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        ShadowLooper.idleMainLooper();
    }

    private View row(int position) {
        // Returns null for a row that is not laid out, and the `itemView` access then throws; the
        // tall-screen qualifier keeps every row laid out.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

    private static LuckySdkChatItem chat(int type, String nickname, String content) {
        LuckySdkChatItem item = new LuckySdkChatItem();
        // Both are set: `type` is what the binding reads, and `itemType` picks the layout.
        item.setType(type);
        item.itemType = type;
        item.setNickname(nickname);
        item.setContent(content);
        return item;
    }

    private static RankBean rank(String nickname, int popularValue) {
        RankBean bean = new RankBean();
        bean.setNickname(nickname);
        bean.setPopularValue(popularValue);
        return bean;
    }

    private static ListBean withdraw(String amount, int itemType) {
        ListBean bean = new ListBean();
        bean.setAmount(amount);
        bean.itemType = itemType;
        // Only type 2, the rejected kind, gets a remark; the others get an empty string.
        bean.setRemark(itemType == 2 ? "余额不足" : "");
        return bean;
    }
}
