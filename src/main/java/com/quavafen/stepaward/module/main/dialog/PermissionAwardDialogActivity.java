/*
 * Supplies activity_coin_award_dialog, the layout ShowAwardDialogActivity also uses, as
 * BaseActivity's layout, and BaseActivity's onCreate binds the six views below through
 * ButterKnife. Nothing here sets their content, and the one click handler only finishes the
 * screen.
 */
package com.quavafen.stepaward.module.main.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obraren.sceneadsdk.support.views.ticker.TickerView;
import com.quavafen.stepaward.R;
import com.quavafen.stepaward.business.activity.BaseActivity;

/**
 * The permission award dialog screen; its button and close icon close it.
 */
public class PermissionAwardDialogActivity extends BaseActivity {
    @BindView(R.id.fl_coin_award_ad_layout)
    FrameLayout mFlAdLayout;
    @BindView(R.id.iv_coin_award_dialog_light)
    ImageView mIvLight;
    @BindView(R.id.tv_coin_award_dialog_title)
    TickerView mTvCoinTitleReward;
    @BindView(R.id.tv_coin_award_dialog_title_left)
    TextView mTvCoinTitleLeft;
    @BindView(R.id.tv_coin_award_dialog_title_right)
    TextView mTvCoinTitleRight;
    @BindView(R.id.tv_coin_award_dialog_get_coin_btn)
    TextView mTvButton;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coin_award_dialog;
    }

    /**
     * Both ids route here, so the button and the close icon act alike and the view argument is
     * never read.
     */
    @OnClick({R.id.tv_coin_award_dialog_get_coin_btn, R.id.iv_coin_award_dialog_close})
    public void onViewClicked(View view) {
        finish();
    }
}
