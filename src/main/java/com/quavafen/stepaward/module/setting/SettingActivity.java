/*
 * Settings screen that only sets activity_setting as BaseActivity's layout and binds four views,
 * leaving their text and visibility as the layout defines them.
 */
package com.quavafen.stepaward.module.setting;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quavafen.stepaward.R;
import com.quavafen.stepaward.business.activity.BaseActivity;

/**
 * The settings screen.
 */
public class SettingActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.activity_setting_outside_ad)
    RelativeLayout mActivitySettingOutsideAd;
    @BindView(R.id.tv_wechat_login)
    TextView tvWechatLogin;
    @BindView(R.id.bar_status_bar)
    View mStatusBar;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    /**
     * ButterKnife's _ViewBinding in this package calls this method, so it must not be private. The
     * back image just finishes the screen.
     */
    @OnClick(R.id.img_back)
    void back() {
        finish();
    }
}
