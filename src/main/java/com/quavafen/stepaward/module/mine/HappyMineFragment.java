/*
 * Drives the mine page: once the view exists it shows a tier title from a stored star count and
 * restores a message-push switch. On resume, or when the page becomes visible, it switches the
 * header between a logged-in layout (nickname, avatar, sign-out row) and a logged-out one (login
 * button, default avatar), depending on whether UserAccount holds a token. All bound clicks arrive
 * in onViewClicked, which navigates through ARouter, opens the ad SDK's logout page, toggles and
 * saves the push switch, or signs out. viewCreated stops setUserVisibleHint, which can run before
 * the view exists, from touching views.
 */
package com.quavafen.stepaward.module.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quavafen.base.network.NetParams;
import com.quavafen.stepaward.R;
import com.quavafen.stepaward.business.drawable.AvatarLoader;
import com.quavafen.stepaward.business.fragment.BaseSimpleFragment;
import com.quavafen.stepaward.business.utils.SpHelper;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

import org.greenrobot.eventbus.EventBus;

import unnamed.AgreementUrls;
import unnamed.BasePresenter;
import unnamed.MineDialog;
import unnamed.MinePresenter;
import unnamed.StarLevelDialog;
import unnamed.StarLevelReporter;
import unnamed.UserAccount;

public class HappyMineFragment extends BaseSimpleFragment {
    @BindView(R.id.tv_nickname)
    TextView tvNickName;
    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.tv_logout)
    TextView tvLogout;
    @BindView(R.id.tv_login_btn)
    TextView loginBtnTv;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_sign_out)
    TextView mTvSignOut;
    @BindView(R.id.view_sign_out_divide_line)
    View mDivideLine2;
    @BindView(R.id.tv_message_push)
    TextView mTvMessagePush;
    /**
     * Set in onViewCreated and cleared in onDestroy; setUserVisibleHint checks it because the
     * bound views are still null before onViewCreated.
     */
    boolean viewCreated = false;
    private MineDialog mineDialog;
    /**
     * Loaded when the view is created and again each time the page becomes visible.
     */
    private int starCount = 0;
    private boolean reported = false;

    @Override
    protected BasePresenter createBasePresenter() {
        return createPresenter();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;
        // A missing preference defaults to 0, which maps to the lowest title tier.
        starCount = SpHelper.getInt("key_pocket_step_title_star_count", 0);
        updateTitle();
        // Login state is not refreshed here; onResume, which follows view creation, does that.
        loadMessagePushState();
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshLoginState();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Both conditions are needed, because refreshLoginState uses the bound views without a
        // null check, unlike updateTitle.
        if (isVisibleToUser && viewCreated) {
            starCount = SpHelper.getInt("key_pocket_step_title_star_count", 0);
            refreshLoginState();
            updateTitle();
        }

    }

    private void refreshLoginState() {
        // A non-empty token is the only test for being logged in; an empty or null token shows the
        // logged-out layout.
        if (!TextUtils.isEmpty(UserAccount.getToken())) {
            tvNickName.setText(UserAccount.getNickName());
            tvNickName.setVisibility(View.VISIBLE);
            loginBtnTv.setVisibility(View.GONE);
            AvatarLoader.load(getContext(), ivAvatar, UserAccount.getAvatarUrl());
            mTvSignOut.setVisibility(View.VISIBLE);
            mDivideLine2.setVisibility(View.VISIBLE);
        } else {
            tvNickName.setText("立即登录");
            tvNickName.setVisibility(View.GONE);
            loginBtnTv.setVisibility(View.VISIBLE);
            ivAvatar.setImageResource(R.drawable.drop_avatar);
            mTvSignOut.setVisibility(View.GONE);
            mDivideLine2.setVisibility(View.GONE);
        }
    }


    @Override
    public void onDestroy() {
        viewCreated = false;
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initDialog() {
        mineDialog = new MineDialog(getContext());
    }

    @OnClick({R.id.iv_avatar, R.id.tv_login_btn, R.id.tv_about_us, R.id.tv_message_push, R.id.tv_policy_privacy, R.id.tv_user_protocol, R.id.tv_sign_out, R.id.tv_feedback, R.id.tv_logout, R.id.tv_check_title})
    public void onViewClicked(View view) {
        // Every id in the @OnClick list has a case below; any other id would fall through with no
        // action.
        switch (view.getId()) {
            case R.id.iv_avatar:
            case R.id.tv_login_btn:
                // When the user is already logged in, tapping the avatar or the login button does
                // nothing.
                if (TextUtils.isEmpty(UserAccount.getToken())) {
                    ARouter.getInstance().build("/account/login").navigation();
                }
                break;
            case R.id.tv_about_us:
                ARouter.getInstance().build("/main/AboutusPage").navigation();
                break;
            case R.id.tv_check_title:
                // Passes the count last loaded in onViewCreated or setUserVisibleHint, not a fresh
                // read.
                StarLevelDialog.show(getContext(), starCount);
                break;
            case R.id.tv_feedback:

                // NetParams builds the full address from this relative path, and the web page
                // receives it under the html key along with a localized title.
                String url = NetParams.getWebUrl("huyi_frontend_service/common?funid=11&appid=1");
                ARouter.getInstance().build("/web/CommonWebViewPage")
                        .withString("title", getString(R.string.setting_feedback))
                        .withString("html", url)
                        .navigation();
                break;
            case R.id.tv_logout:
                // Separate from tv_sign_out below: this hands off to the ad SDK's own logout page
                // and does not clear UserAccount here.
                SceneAdSdk.openLogoutPage(getActivity());
                break;
            case R.id.tv_message_push:
                // The flag is flipped first so that the icon and the stored value both show the
                // new state; loadMessagePushState reads the same key back.
                messagePushOn = !messagePushOn;
                updateMessagePushIcon();
                SpHelper.putBoolean("key_review_page_message_push_btn_status", messagePushOn);
                break;
            case R.id.tv_policy_privacy:
                ARouter.getInstance().build("/web/CommonWebViewPage")
                        .withString("title", String.format("《%s隐私政策》", getString(R.string.app_name)))
                        .withString("html", AgreementUrls.POLICY_PRIVACY_URL)
                        .navigation();
                break;
            case R.id.tv_user_protocol:
                ARouter.getInstance().build("/web/CommonWebViewPage")
                        .withString("title", String.format("《%s用户协议》", getString(R.string.app_name)))
                        .withString("html", AgreementUrls.USER_PROTOCOL_URL)
                        .navigation();
                break;
            case R.id.tv_sign_out:
                // Clears the account locally and redraws the header at once, since onResume does
                // not run for a click inside a page that is already visible.
                UserAccount.logout();
                refreshLoginState();
                break;
        }
    }

    // Title by star count: below 21, 21 to 89, 90 and more
    private void updateTitle() {
        String[] titles = new String[]{"运动萌星", "运动达人", "运动之星"};
        String title = titles[0];
        // The bounds are checked in order, so 21 and 89 give the second title, 90 the third, and
        // 20 or any negative count keeps the first.
        if (starCount >= 21 && starCount < 90) {
            title = titles[1];
        } else if (starCount >= 90) {
            title = titles[2];
        }
        if (mTvTitle != null) {
            mTvTitle.setText(title);
        }
    }

    /**
     * Mirrors the stored switch; it is loaded in onViewCreated and changed only by tapping
     * tv_message_push.
     */
    private boolean messagePushOn;

    private void loadMessagePushState() {
        messagePushOn = SpHelper.getBoolean("key_review_page_message_push_btn_status", false);
        updateMessagePushIcon();
    }

    private void updateMessagePushIcon() {
        // The icon goes in the end position, so it sits on the right in left-to-right layouts and
        // on the left in right-to-left ones.
        int icon = messagePushOn ? R.mipmap.icon_switch_btn_on : R.mipmap.icon_switch_btn_off;
        mTvMessagePush.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, icon, 0);
    }

    private void reportStarLevelOnce() {
        if (reported) {
            return;
        }
        StarLevelReporter.report(getContext(), starCount);
        reported = true;
    }

    protected MinePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_happy_mine;
    }
}
