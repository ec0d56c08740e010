/*
 * Starts a local AppServer on a port the system picks and stores its URL as the live host in
 * NetParams' prefs. The test then seeds withdrawal records, opens LuckySdkWithdrawHistoryActivity
 * the way the SDK does, and waits for the server's answer. Row order, amount text, state label and
 * colour are checked, and so are the empty state and the back button. Every test gets a fresh
 * server, which is stopped afterwards.
 */
package xm.lucky.luckysdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obraren.sociallib.SocialServerBase;
import com.quavafen.base.network.NetParams;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import appserver.AppServer;
import appserver.LuckySdkArea;
import xm.lucky.luckysdk.R;

@RunWith(RobolectricTestRunner.class)
public class LuckySdkWithdrawHistoryActivityTest {

    private AppServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, and `getUrl` reports the address actually
        // bound.
        server = AppServer.start(0);
        // `commit` writes the host synchronously, so it is in place before the activity makes its
        // request.
        RuntimeEnvironment.getApplication().getSharedPreferences(NetParams.PREFS, Context.MODE_PRIVATE).edit()
                .putString(NetParams.KEY_LIVE_HOST, server.getUrl())
                .commit();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void listsTheServersRecordsWithStateLabelAndColour() throws Exception {
        LuckySdkArea area = server.area(LuckySdkArea.class);
        // State codes 3, 2 and 0 come back as the transferred, rejected and pending labels, in
        // green, red and orange. Only the rejected record carries a remark.
        area.addWithdraw("0.3", 1000L, 3, "");
        area.addWithdraw("5", 2000L, 2, "余额不足");
        area.addWithdraw("1", 3000L, 0, "");

        LuckySdkWithdrawHistoryActivity page = open();

        RecyclerView list = page.findViewById(R.id.rv_withdraw_history);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.fl_empty).getVisibility());
        assertEquals(3, list.getChildCount());
        // The second values were added as 1000, 2000 and 3000 and the rows come back in reverse,
        // so the record added last is first.
        assertRow(list.getChildAt(0), "1元", "审核中", "#FF7709");
        assertRow(list.getChildAt(1), "5元", "审核不通过", "#DD1C1C");
        assertEquals("余额不足", text(list.getChildAt(1), R.id.tv_no_pass_remark));
        assertRow(list.getChildAt(2), "0.3元", "已转账", "#40C664");
    }

    @Test
    public void noRecordsShowsTheEmptyStateAndBackFinishes() throws Exception {
        // No records are seeded, so the empty view is shown and the list is hidden.
        LuckySdkWithdrawHistoryActivity page = open();

        assertEquals(View.VISIBLE, page.findViewById(R.id.fl_empty).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.rv_withdraw_history).getVisibility());

        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }

    /** Opens the screen as the SDK does and waits for the server's answer. */
    private LuckySdkWithdrawHistoryActivity open() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        LuckySdkWithdrawHistoryActivity.Companion.show(caller);
        Intent started = Shadows.shadowOf(caller).getNextStartedActivity();
        LuckySdkWithdrawHistoryActivity page =
                Robolectric.buildActivity(LuckySdkWithdrawHistoryActivity.class, started).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_withdraw_history);
        View empty = page.findViewById(R.id.fl_empty);
        // Waits until either the adapter is set or the empty view is shown, the two results a
        // server answer can produce.
        SocialServerBase.await(() -> list.getAdapter() != null || empty.getVisibility() == View.VISIBLE);
        // Running the remaining main-looper work lets the RecyclerView lay out its rows before
        // they are counted.
        ShadowLooper.idleMainLooper();
        return page;
    }

    private static void assertRow(View row, String amount, String state, String colour) {
        assertEquals(amount, text(row, R.id.tv_amount));
        assertEquals(state, text(row, R.id.tv_state));
        // Colours are compared as ints: the state label's current text colour against the parsed
        // hex string.
        assertEquals(Color.parseColor(colour), ((TextView) row.findViewById(R.id.tv_state)).getCurrentTextColor());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
