/*
 * Settings-style mine page whose sign-in row shows the nickname once AccountManager has an open
 * id, and the sign-in label otherwise. The row is refreshed on each resume, so coming back from
 * the login route shows the new name. Row taps open the feedback, privacy and protocol web pages,
 * the about route or the login route. BaseSimpleFragment handles layout inflation and binding.
 */
package com.quavafen.stepaward.module.mineSetting;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quavafen.base.network.NetParams;
import com.quavafen.stepaward.R;
import com.quavafen.stepaward.business.fragment.BaseSimpleFragment;

import account.AccountManager;
import constant.WebUrls;

/**
 * Mine page version made of settings rows: WeChat sign-in (the nickname once signed in),
 * feedback, privacy policy, user protocol and about us.
 */
public class SettingMineFragment extends BaseSimpleFragment {
    @BindView(R.id.tv_wechat_login)
    TextView mTvWechatLogin;
    @BindView(R.id.fade_status_bar)
    View mFadeStatusBar;
    @BindView(R.id.activity_setting_debug_info)
    RelativeLayout mActivitySettingDebugInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_mine;
    }

    @Override
    public void onResume() {
        super.onResume();
        // TextUtils.isEmpty treats a null or empty open id as signed out, the same test the click
        // handler uses.
        String openId = AccountManager.getOpenId();
        mTvWechatLogin.setText(TextUtils.isEmpty(openId) ? "微信登录" : AccountManager.getNickName());
    }

    @OnClick({R.id.activity_setting_feedback, R.id.activity_setting_private_protocol, R.id.activity_setting_user_protocol,
            R.id.activity_setting_about_us, R.id.activity_wechat_login})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.activity_setting_feedback:
                // The feedback address is built by NetParams.getWebUrl from this path.
                openWebPage(getString(R.string.setting_feedback), NetParams.getWebUrl("huyi_frontend_service/common?funid=11&appid=1"));
                break;
            case R.id.activity_setting_private_protocol:
                openWebPage(String.format("《%s隐私政策》", getString(R.string.app_name)), WebUrls.PRIVACY_POLICY_URL);
                break;
            case R.id.activity_setting_user_protocol:
                openWebPage(String.format("《%s用户协议》", getString(R.string.app_name)), WebUrls.USER_PROTOCOL_URL);
                break;
            case R.id.activity_setting_about_us:
                ARouter.getInstance().build("/main/AboutusPage").navigation();
                break;
            // Opens the login route only while signed out; tapping the row when signed in does
            // nothing.
            case R.id.activity_wechat_login:
                if (TextUtils.isEmpty(AccountManager.getOpenId())) {
                    ARouter.getInstance().build("/account/login").navigation();
                }
                break;
        }
    }

    /**
     * Uses the same route and extras as FakeMineFragment's helper: the title under "title" and the
     * address under "html".
     */
    private void openWebPage(String title, String url) {
        ARouter.getInstance().build("/web/CommonWebViewPage").withString("title", title).withString("html", url).navigation();
    }
}
