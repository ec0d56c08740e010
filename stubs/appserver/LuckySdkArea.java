/*
 * Stand-in for the app's server, red-packet SDK area (xm.lucky.luckysdk): the withdraw records
 * of the user, held in memory, newest first.
 *   POST /luckysdk/withdraw/history  {}  -> {"list":[{"amount","createTime","state","remark","itemType"}]}
 *   POST /stub/luckysdk/withdraw     {"amount":"0.3","state":0,"remark":"","createTime":millis?}
 *        -> the stored record (seeding for a README run; tests call addWithdraw in-process)
 * state: 0 under review, 2 not passed (remark says why), 3 transferred; itemType is the row kind
 * the app's lists show for it: 2 not passed, 3 transferred, 1 (under review) for any other state.
 */
package appserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LuckySdkArea {

    /** One withdraw record, as the app's bean reads it. */
    public static final class WithdrawRecord {
        public final String amount;
        public final long createTime;
        public final int state;
        public final String remark;
        public final int itemType;

        WithdrawRecord(String amount, long createTime, int state, String remark) {
            this.amount = amount;
            this.createTime = createTime;
            this.state = state;
            this.remark = remark;
            this.itemType = state == 2 || state == 3 ? state : 1;
        }
    }

    private final List<WithdrawRecord> withdraws = new ArrayList<>();

    LuckySdkArea(AppServer server) {
        server.route("/luckysdk/withdraw/history", params -> {
            Map<String, Object> data = new HashMap<>();
            data.put("list", withdrawHistory());
            return data;
        });
        server.route("/stub/luckysdk/withdraw", params -> addWithdraw(
                AppServer.required(params, "amount"),
                params.has("createTime") ? params.get("createTime").getAsLong() : System.currentTimeMillis(),
                params.has("state") ? params.get("state").getAsInt() : 0,
                params.has("remark") ? params.get("remark").getAsString() : ""));
    }

    /** Stores a withdraw record of the user. */
    public synchronized WithdrawRecord addWithdraw(String amount, long createTime, int state, String remark) {
        WithdrawRecord record = new WithdrawRecord(amount, createTime, state, remark);
        withdraws.add(record);
        return record;
    }

    /** The user's withdraw records, newest first. */
    public synchronized List<WithdrawRecord> withdrawHistory() {
        List<WithdrawRecord> list = new ArrayList<>(withdraws);
        list.sort(Collections.reverseOrder((a, b) -> Long.compare(a.createTime, b.createTime)));
        return list;
    }
}
