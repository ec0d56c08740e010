/*
 * Only sets activity_red_packet_rain as BaseActivity's layout. BaseActivity's onCreate then binds
 * the container, countdown, ticker and guide views, which nothing here reads or updates.
 * Swipe-back stays off because isSwipeBackEnabled is not overridden.
 */
package com.quavafen.stepaward.module.redpacket_rain;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.obraren.sceneadsdk.support.views.ticker.TickerView;
import com.quavafen.stepaward.R;
import com.quavafen.stepaward.business.activity.BaseActivity;

/**
 * The red-packet rain screen.
 */
public class RedPacketRainActivity extends BaseActivity {
    @BindView(R.id.rl_container)
    RelativeLayout rlContainer;
    @BindView(R.id.tv_countdown)
    TextView tvCountdown;
    @BindView(R.id.tv_coin_reward)
    TickerView tvCoinReward;
    @BindView(R.id.guide_group)
    LinearLayout guideGroup;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_red_packet_rain;
    }
}
