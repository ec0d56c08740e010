/*
 * Binds the settings screen's title, outside-ad row, WeChat login text and status bar view to the
 * activity, and wires the back image to its back method. unbind reverses both and throws if run
 * twice.
 */
package com.quavafen.stepaward.module.setting;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavafen.stepaward.R;

public class SettingActivity_ViewBinding implements Unbinder {
    private SettingActivity target;
    private View backButton;

    @UiThread
    public SettingActivity_ViewBinding(SettingActivity settingActivity) {
        // Searches from the window's decor view, so call it after setContentView.
        this(settingActivity, settingActivity.getWindow().getDecorView());
    }

    @UiThread
    public SettingActivity_ViewBinding(final SettingActivity settingActivity, View view) {
        this.target = settingActivity;
        settingActivity.mTvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        settingActivity.mActivitySettingOutsideAd = Utils.findRequiredViewAsType(view, R.id.activity_setting_outside_ad, "field 'mActivitySettingOutsideAd'", RelativeLayout.class);
        settingActivity.tvWechatLogin = Utils.findRequiredViewAsType(view, R.id.tv_wechat_login, "field 'tvWechatLogin'", TextView.class);
        // Bound as a plain View, so no widget type is checked for this id.
        settingActivity.mStatusBar = Utils.findRequiredView(view, R.id.bar_status_bar, "field 'mStatusBar'");
        View backView = Utils.findRequiredView(view, R.id.img_back, "method 'back'");
        this.backButton = backView;
        // back takes no argument, so the clicked view is dropped. The debouncing listener lets a
        // rapid double tap through only once.
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                settingActivity.back();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SettingActivity settingActivity = this.target;
        if (settingActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        settingActivity.mTvTitle = null;
        settingActivity.mActivitySettingOutsideAd = null;
        settingActivity.tvWechatLogin = null;
        settingActivity.mStatusBar = null;
        // Detaching the listener releases its captured reference to the activity before the field
        // is cleared.
        this.backButton.setOnClickListener(null);
        this.backButton = null;
    }
}
