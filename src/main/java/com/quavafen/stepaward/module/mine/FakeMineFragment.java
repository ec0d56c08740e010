/*
 * Mine page that shows the signed-in account or a sign-in prompt, and sends each row tap to a
 * route or a web page. Login state comes from AccountManager, where an empty or null open id means
 * signed out. refreshLoginState reads that state on every resume, so returning from the login
 * route updates the header, and it reads it again right after sign-out. BaseSimpleFragment
 * inflates fragment_fake_mine and binds the views in onCreateView, so they exist before onResume
 * runs.
 */
package com.quavafen.stepaward.module.mine;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.quavafen.base.network.NetParams;
import com.quavafen.stepaward.R;
import com.quavafen.stepaward.business.drawable.AvatarLoader;
import com.quavafen.stepaward.business.fragment.BaseSimpleFragment;

import account.AccountManager;
import constant.WebUrls;

/**
 * Mine page version with the coin balance: login state (nickname, avatar, sign-out) and the rows
 * feedback, privacy policy, user protocol, about us and account cancellation.
 */
public class FakeMineFragment extends BaseSimpleFragment {
    @BindView(R.id.tv_coin)
    TextView tvCoin;
    @BindView(R.id.imageView5)
    ImageView imBg;
    @BindView(R.id.textView6)
    TextView tvNickName;
    @BindView(R.id.imageView4)
    ImageView ivAvatar;
    @BindView(R.id.tv_logout)
    TextView tvLogout;
    @BindView(R.id.activity_setting_debug_info)
    RelativeLayout mActivitySettingDebugInfo;
    @BindView(R.id.relativeLayout5)
    RelativeLayout viLogoutZX;
    @BindView(R.id.layout_mine_bean)
    LinearLayout beanLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fake_mine;
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshLoginState();
    }

    /**
     * Called only after the views are bound, from onResume and from the sign-out click. When
     * signed out, the header shows a sign-in prompt with the bundled placeholder avatar, and the
     * sign-out text is hidden.
     */
    private void refreshLoginState() {
        if (!TextUtils.isEmpty(AccountManager.getOpenId())) {
            tvNickName.setText(AccountManager.getNickName());
            AvatarLoader.load(getContext(), ivAvatar, AccountManager.getAvatarUrl());
            tvLogout.setVisibility(View.VISIBLE);
        } else {
            tvNickName.setText("立即登录");
            ivAvatar.setImageResource(R.drawable.drop_avatar);
            tvLogout.setVisibility(View.GONE);
        }
    }

    /**
     * Each of the eight listed ids has a case below. Tapping the name or the avatar while signed
     * in does nothing.
     */
    @OnClick({R.id.textView6, R.id.imageView4, R.id.tv_logout, R.id.relativeLayout5, R.id.relativeLayout,
            R.id.relativeLayout2, R.id.relativeLayout3, R.id.relativeLayout4})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.textView6:
            case R.id.imageView4:
                if (TextUtils.isEmpty(AccountManager.getOpenId())) {
                    ARouter.getInstance().build("/account/login").navigation();
                }
                break;
            case R.id.tv_logout:
                // Clears the account, then refreshes at once, because onResume will not run again
                // while the page stays in front.
                AccountManager.logout();
                refreshLoginState();
                break;
            case R.id.relativeLayout5:
                SceneAdSdk.openLogoutPage(getActivity());
                break;
            case R.id.relativeLayout:
                openWebPage(getString(R.string.setting_feedback), NetParams.getWebUrl("huyi_frontend_service/common?funid=11&appid=1"));
                break;
            case R.id.relativeLayout2:
                // The title wraps the app name in book-title marks and a suffix, so an app named X
                // gives 《X隐私政策》.
                openWebPage(String.format("《%s隐私政策》", getString(R.string.app_name)), WebUrls.PRIVACY_POLICY_URL);
                break;
            case R.id.relativeLayout3:
                openWebPage(String.format("《%s用户协议》", getString(R.string.app_name)), WebUrls.USER_PROTOCOL_URL);
                break;
            case R.id.relativeLayout4:
                ARouter.getInstance().build("/main/AboutusPage").navigation();
                break;
        }
    }

    /**
     * Every web row goes through here: the common web page receives the title under "title" and
     * the address under "html".
     */
    private void openWebPage(String title, String url) {
        ARouter.getInstance().build("/web/CommonWebViewPage").withString("title", title).withString("html", url).navigation();
    }
}
