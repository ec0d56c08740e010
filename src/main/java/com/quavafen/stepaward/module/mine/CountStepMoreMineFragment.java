/*
 * Runs the "mine" profile page: it shows the login header, a title derived from a stored star
 * count, a message-push switch, and rows that open login, web pages, the about page, a logout page
 * and the star rule dialog. onViewCreated loads the star count, sets the title and restores the
 * switch from preferences. onResume, and setUserVisibleHint once views exist, refresh the login
 * header from AccountManager. Every click reaches onViewClicked, which branches on the view id.
 * The view fields are injected by CountStepMoreMineFragment_ViewBinding, so they are only usable
 * between binding and unbind.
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
import com.quavafen.stepaward.business.drawable.ImageLoader;
import com.quavafen.stepaward.business.fragment.BaseSimpleFragment;
import com.quavafen.stepaward.business.utils.PrefUtils;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

import account.AccountManager;

import constant.WebUrls;

import model.AccountNetModel;

import dialog.CongratulationDialog;
import dialog.StarRuleDialog;

import presenter.BasePresenter;

import org.greenrobot.eventbus.EventBus;

public class CountStepMoreMineFragment extends BaseSimpleFragment {

    @BindView(R.id.tv_sign_out)
    TextView mTvSignOut;
    @BindView(R.id.view_sign_out_divide_line)
    View mDivideLine2;
    @BindView(R.id.tv_message_push)
    TextView mTvMessagePush;

    @BindView(R.id.tv_nickname)
    TextView tvNickName;
    @BindView(R.id.tv_logout)
    TextView tvLogout;
    @BindView(R.id.tv_login_btn)
    TextView loginBtnTv;
    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    private AccountNetModel mAccountNetModel;
    /**
     * In-memory copy of the persisted push switch; it is read once in initMessagePushBtn and then
     * flipped and written back on each tap, so memory and storage stay in step.
     */
    private boolean mIsMessagePushOn;
    /**
     * Set in onViewCreated and cleared in onDestroy; setUserVisibleHint checks it because that
     * callback can arrive before the bound views exist.
     */
    boolean isViewCreated = false;
    /**
     * Star count from the "key_pocket_step_title_star_count" preference (default 0); it picks the
     * title text and is passed to the star rule and congratulation dialogs.
     */
    private int currentStar = 0;
    private boolean hasShowCongratulationDialog = false;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_countstepmore_mine;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isViewCreated = true;
        // The count has to be loaded before updateTitleView, which maps it to a title.
        currentStar = PrefUtils.getInt("key_pocket_step_title_star_count", 0);
        updateTitleView();
        initMessagePushBtn();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Login may change on another page, for example the login route opened from this one, so
        // the header is rebuilt every time the fragment resumes.
        refreshLoginStatus();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Acts only when the page becomes visible after its views exist; being hidden does
        // nothing.
        if (isVisibleToUser && isViewCreated) {
            // currentStar is reloaded here so the title reflects the latest saved count each time
            // the page is shown to the user.
            currentStar = PrefUtils.getInt("key_pocket_step_title_star_count", 0);
            refreshLoginStatus();
            updateTitleView();
        }
    }

    /**
     * 更新登录状态
     */
    private void refreshLoginStatus() {
        // A null or empty openId counts as logged out; any non-empty id shows the stored nickname
        // and avatar and reveals the sign-out row with its divider.
        String openId = AccountManager.getOpenId();
        if (!TextUtils.isEmpty(openId)) {
            tvNickName.setText(AccountManager.getNickName());
            tvNickName.setVisibility(View.VISIBLE);
            loginBtnTv.setVisibility(View.GONE);
            ImageLoader.loadImage(getContext(), ivAvatar, AccountManager.getAvatarUrl());
            mTvSignOut.setVisibility(View.VISIBLE);
            mDivideLine2.setVisibility(View.VISIBLE);
        } else {
            // The logged-out branch restores the default avatar and hides the sign-out row and
            // divider, so they appear only while logged in.
            tvNickName.setText("立即登录");
            tvNickName.setVisibility(View.GONE);
            loginBtnTv.setVisibility(View.VISIBLE);
            ivAvatar.setImageResource(R.drawable.morestep_avatar);
            mTvSignOut.setVisibility(View.GONE);
            mDivideLine2.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        isViewCreated = false;
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void firstInit() {
        mAccountNetModel = new AccountNetModel(getContext());
    }

    @OnClick({R.id.iv_avatar,
            R.id.tv_login_btn,
            R.id.tv_feedback,
            R.id.tv_logout,
            R.id.tv_user_protocol,
            R.id.tv_policy_privacy,
            R.id.tv_about_us,
            R.id.tv_sign_out,
            R.id.tv_message_push,
            R.id.tv_check_title
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_avatar:
            case R.id.tv_login_btn:
                // Avatar and login button share this case, and they open the login route only when
                // no openId is stored, so taps while logged in do nothing.
                if (TextUtils.isEmpty(AccountManager.getOpenId())) {
                    ARouter.getInstance().build("/account/login").navigation();
                }
                break;
            case R.id.tv_sign_out:
                // 退出登录
                AccountManager.logout();
                // Refreshing right after logout switches the header to the logged-out layout
                // without waiting for the next onResume.
                refreshLoginStatus();
                break;
            case R.id.tv_message_push:
                // 推消息按钮
                mIsMessagePushOn = !mIsMessagePushOn;
                // The switch is redrawn, then saved under the same key initMessagePushBtn reads,
                // so the next creation of the page restores the user's choice.
                setMessagePushBtnStatus();
                PrefUtils.putBoolean("key_review_page_message_push_btn_status", mIsMessagePushOn);
                break;
            case R.id.tv_feedback://问题反馈
                // NetParams.getWebUrl builds the page address from this relative path, and the
                // shared web page route opens it with the localized feedback title.
                String feedbackUrl =  NetParams.getWebUrl("huyi_frontend_service/common?funid=11&appid=1");
                ARouter.getInstance().build("/web/CommonWebViewPage").withString("title", getString(R.string.setting_feedback)).withString("html", feedbackUrl).navigation();
                break;
            case R.id.tv_logout:
                SceneAdSdk.openLogoutPage(getActivity());
                break;
            case R.id.tv_user_protocol://用户协议
                // The title wraps the app name in book-title brackets, so an app named X gets the
                // title 《X用户协议》; the privacy row below builds its title the same way.
                ARouter.getInstance().build("/web/CommonWebViewPage").withString("title", String.format("《%s用户协议》", getString(R.string.app_name))).withString("html", WebUrls.USER_PROTOCOL_URL).navigation();
                break;
            case R.id.tv_policy_privacy://隐私政策
                ARouter.getInstance().build("/web/CommonWebViewPage").withString("title", String.format("《%s隐私政策》", getString(R.string.app_name))).withString("html", WebUrls.PRIVACY_POLICY_URL).navigation();
                break;
            case R.id.tv_about_us://关于我们
                ARouter.getInstance().build("/main/AboutusPage").navigation();
                break;
            case R.id.tv_check_title:
                // The dialog gets the star count as last loaded on view creation or on a visible
                // transition.
                StarRuleDialog.show(getContext(), currentStar);
                break;
        }
    }

    /**
     * Maps the star count to one of three titles: below 21 gives "运动萌星", 21 to 89 gives "运动达人", 90
     * and above gives "运动之星". For example, 50 yields "运动达人" and 90 yields "运动之星"; negative counts
     * fall into the first band.
     */
    private void updateTitleView() {
        String title = "运动萌星";
        if (currentStar >= 21 && currentStar < 90) {
            title = "运动达人";
        } else if (currentStar >= 90) {
            title = "运动之星";
        }
        // The null check skips the update when the title view is not bound.
        if (mTvTitle != null) {
            mTvTitle.setText(title);
        }

    }

    /**
     * 初始化消息推送按钮
     */
    private void initMessagePushBtn() {
        // With the default false, the switch shows off until the user first taps it.
        mIsMessagePushOn = PrefUtils.getBoolean("key_review_page_message_push_btn_status", false);
        setMessagePushBtnStatus();
    }

    /**
     * 设置消息推送按钮样式
     */
    private void setMessagePushBtnStatus() {
        // The switch image is the end compound drawable of the row's text; the 0s clear start, top
        // and bottom.
        int drawableResId = mIsMessagePushOn ? R.mipmap.icon_switch_btn_on : R.mipmap.icon_switch_btn_off;
        mTvMessagePush.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, drawableResId, 0);
    }

    private void checkShowCongratulationDialog() {

        // The flag is set after the first show, so later calls return here and a fragment instance
        // shows this dialog at most once.
        if (hasShowCongratulationDialog) {
            return;
        }
        CongratulationDialog.show(getContext(), currentStar);
        hasShowCongratulationDialog = true;
    }
}
