/*
 * Binds four views of the red packet rain screen to the activity's fields by id and clears them
 * again in unbind; no click handlers are attached.
 */
package com.quavafen.stepaward.module.redpacket_rain;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavafen.stepaward.R;
import com.obraren.sceneadsdk.support.views.ticker.TickerView;

public class RedPacketRainActivity_ViewBinding implements Unbinder {
    private RedPacketRainActivity target;

    @UiThread
    public RedPacketRainActivity_ViewBinding(RedPacketRainActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public RedPacketRainActivity_ViewBinding(RedPacketRainActivity redPacketRainActivity, View source) {
        this.target = redPacketRainActivity;
        redPacketRainActivity.rlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'rlContainer'", RelativeLayout.class);
        redPacketRainActivity.tvCountdown = Utils.findRequiredViewAsType(source, R.id.tv_countdown, "field 'tvCountdown'", TextView.class);
        // The coin reward is bound as a TickerView, so the layout must declare that class for this
        // id or the typed lookup fails.
        redPacketRainActivity.tvCoinReward = Utils.findRequiredViewAsType(source, R.id.tv_coin_reward, "field 'tvCoinReward'", TickerView.class);
        redPacketRainActivity.guideGroup = Utils.findRequiredViewAsType(source, R.id.guide_group, "field 'guideGroup'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RedPacketRainActivity redPacketRainActivity = this.target;
        // Throws on a second unbind because the first one nulled target.
        if (redPacketRainActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        redPacketRainActivity.rlContainer = null;
        redPacketRainActivity.tvCountdown = null;
        redPacketRainActivity.tvCoinReward = null;
        redPacketRainActivity.guideGroup = null;
    }
}
