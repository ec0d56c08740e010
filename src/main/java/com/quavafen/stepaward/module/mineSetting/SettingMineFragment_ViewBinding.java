/*
 * Binds the settings fragment's layout to it: looks up three views by id and stores them in the
 * fragment's fields, then hooks five clickable views to the fragment's single onClick handler, and
 * undoes all of it in unbind. The constructor must run after the fragment's view has been
 * inflated, since each lookup is required and Butter Knife's Utils throws if an id is absent from
 * the given root view. The binding keeps its own references to the clicked views so that unbind
 * can later detach their listeners.
 */
package com.quavafen.stepaward.module.mineSetting;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavafen.stepaward.R;

public class SettingMineFragment_ViewBinding implements Unbinder {
    private SettingMineFragment target;
    private View feedbackButton;
    private View privateProtocolButton;
    private View userProtocolButton;
    private View aboutUsButton;
    private View wechatLoginButton;

    @UiThread
    public SettingMineFragment_ViewBinding(final SettingMineFragment settingMineFragment, View view) {
        this.target = settingMineFragment;
        settingMineFragment.mTvWechatLogin = Utils.findRequiredViewAsType(view, R.id.tv_wechat_login, "field 'mTvWechatLogin'", TextView.class);
        // Kept as a plain View because no widget type is requested, so a view of any class with
        // this id will bind.
        settingMineFragment.mFadeStatusBar = Utils.findRequiredView(view, R.id.fade_status_bar, "field 'mFadeStatusBar'");
        settingMineFragment.mActivitySettingDebugInfo = Utils.findRequiredViewAsType(view, R.id.activity_setting_debug_info, "field 'mActivitySettingDebugInfo'", RelativeLayout.class);
        // The quoted text is used only in the error message if the id is missing. Every listener
        // below forwards to the same onClick, so the fragment must tell the five buttons apart by
        // the clicked view's id.
        View feedbackView = Utils.findRequiredView(view, R.id.activity_setting_feedback, "method 'onClick'");
        this.feedbackButton = feedbackView;
        // Butter Knife's debouncing listener drops a further click that arrives before the
        // previous one has been handled, so a quick double tap reaches onClick once.
        feedbackView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                settingMineFragment.onClick(view);
            }
        });
        View privateProtocolView = Utils.findRequiredView(view, R.id.activity_setting_private_protocol, "method 'onClick'");
        this.privateProtocolButton = privateProtocolView;
        privateProtocolView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                settingMineFragment.onClick(view);
            }
        });
        View userProtocolView = Utils.findRequiredView(view, R.id.activity_setting_user_protocol, "method 'onClick'");
        this.userProtocolButton = userProtocolView;
        userProtocolView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                settingMineFragment.onClick(view);
            }
        });
        View aboutUsView = Utils.findRequiredView(view, R.id.activity_setting_about_us, "method 'onClick'");
        this.aboutUsButton = aboutUsView;
        aboutUsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                settingMineFragment.onClick(view);
            }
        });
        View wechatLoginView = Utils.findRequiredView(view, R.id.activity_wechat_login, "method 'onClick'");
        this.wechatLoginButton = wechatLoginView;
        wechatLoginView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                settingMineFragment.onClick(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SettingMineFragment settingMineFragment = this.target;
        // A second unbind finds target already null and fails fast instead of clearing the views
        // twice.
        if (settingMineFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        settingMineFragment.mTvWechatLogin = null;
        settingMineFragment.mFadeStatusBar = null;
        settingMineFragment.mActivitySettingDebugInfo = null;
        // The anonymous listeners capture the fragment, so clearing them stops the views from
        // keeping the fragment reachable after unbind.
        this.feedbackButton.setOnClickListener(null);
        this.feedbackButton = null;
        this.privateProtocolButton.setOnClickListener(null);
        this.privateProtocolButton = null;
        this.userProtocolButton.setOnClickListener(null);
        this.userProtocolButton = null;
        this.aboutUsButton.setOnClickListener(null);
        this.aboutUsButton = null;
        this.wechatLoginButton.setOnClickListener(null);
        this.wechatLoginButton = null;
    }
}
