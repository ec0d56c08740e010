package xm.lucky.luckysdk.web.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.quavafen.base.network.NetParams;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import appserver.AppServer;
import appserver.LuckySdkArea;
import kotlin.Unit;
import xm.lucky.luckysdk.bean.LuckySdkWithdrawHistoryResponse;
import xm.lucky.luckysdk.bean.LuckySdkWithdrawHistoryResponse.DataBean.ListBean;
import xm.lucky.luckysdk.common.LuckySdkUrlManager;

@RunWith(RobolectricTestRunner.class)
public class LuckySdkRequestUtilTest {

    private AppServer server;
    private final AtomicReference<Optional<LuckySdkWithdrawHistoryResponse>> success = new AtomicReference<>();
    private final AtomicReference<String> failure = new AtomicReference<>();
    private final AtomicReference<Thread> callbackThread = new AtomicReference<>();

    @Before
    public void startServer() throws Exception {
        server = AppServer.start(0);
        // the app uses the test server, which the setting points at this one; the live one is unused
        RuntimeEnvironment.getApplication().getSharedPreferences(NetParams.PREFS, Context.MODE_PRIVATE).edit()
                .putBoolean(NetParams.KEY_TEST_SERVER, true)
                .putString(NetParams.KEY_TEST_HOST, server.getUrl())
                .putString(NetParams.KEY_LIVE_HOST, "http://127.0.0.1:1/")
                .commit();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void withdrawHistoryComesBackFromTheServerNewestFirst() throws Exception {
        LuckySdkArea area = server.area(LuckySdkArea.class);
        area.addWithdraw("0.3", 1000L, 3, "");
        area.addWithdraw("5", 2000L, 2, "余额不足");

        requestWithdrawHistory();

        assertNull(failure.get());
        List<ListBean> list = success.get().get().getData().getList();
        assertEquals(2, list.size());
        assertEquals("5", list.get(0).getAmount());
        assertEquals(2000L, list.get(0).getCreateTime());
        assertEquals(2, list.get(0).getState());
        assertEquals("余额不足", list.get(0).getRemark());
        assertEquals(2, list.get(0).getItemType());
        assertEquals("0.3", list.get(1).getAmount());
        assertEquals(3, list.get(1).getItemType());
    }

    @Test
    public void serverDownRunsTheFailureCallback() throws Exception {
        server.stop();

        requestWithdrawHistory();

        assertNull(success.get());
        assertNotNull(failure.get());
    }

    private void requestWithdrawHistory() throws InterruptedException {
        LuckySdkRequestUtil.INSTANCE.post(LuckySdkUrlManager.INSTANCE.getWithdrawHistoryUrl(),
                LuckySdkWithdrawHistoryResponse.class, null,
                response -> {
                    callbackThread.set(Thread.currentThread());
                    success.set(response);
                    return Unit.INSTANCE;
                },
                message -> {
                    callbackThread.set(Thread.currentThread());
                    failure.set(message);
                    return Unit.INSTANCE;
                });
        // the callbacks are posted to the main looper, whose thread runs the test
        long end = System.currentTimeMillis() + 10_000;
        while (success.get() == null && failure.get() == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(Thread.currentThread(), callbackThread.get());
    }
}
