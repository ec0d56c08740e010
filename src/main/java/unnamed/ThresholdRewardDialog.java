package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.quavafen.stepaward.R;

/**
 * Tells the user a step level was reached and the coins it gave; the button closes it.
 */
public class ThresholdRewardDialog extends Dialog {

    public ThresholdRewardDialog(Context context, int coinNum, int threshold) {
        super(context);
        setContentView(R.layout.dialog_threshold_reward);
        ((TextView) findViewById(R.id.tv_threshold_reward_title)).setText("达成" + threshold + "步");
        ((TextView) findViewById(R.id.tv_threshold_reward_coin)).setText("+" + coinNum + "现金豆");
        findViewById(R.id.tv_threshold_reward_confirm).setOnClickListener(v -> dismiss());
    }
}
