/*
 * Binds the coin award dialog's views to the activity's fields and routes taps on its get-coin
 * button and its close icon to one onViewClicked method. The one-argument constructor searches the
 * window's decor view, so the layout must already be set. unbind nulls every bound field, removes
 * both click listeners, and may run only once.
 */
package com.quavafen.stepaward.module.redpacket_rain;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavafen.stepaward.R;
import com.obraren.sceneadsdk.support.views.ticker.TickerView;

public class ShowAwardDialogActivity_ViewBinding implements Unbinder {
    private ShowAwardDialogActivity target;
    /**
     * Held only so unbind can detach the listener; the get-coin view is also stored in the
     * activity's mTvButton field.
     */
    private View getCoinButton;
    private View closeButton;

    @UiThread
    public ShowAwardDialogActivity_ViewBinding(ShowAwardDialogActivity showAwardDialogActivity) {
        this(showAwardDialogActivity, showAwardDialogActivity.getWindow().getDecorView());
    }

    @UiThread
    public ShowAwardDialogActivity_ViewBinding(final ShowAwardDialogActivity showAwardDialogActivity, View source) {
        this.target = showAwardDialogActivity;
        showAwardDialogActivity.mFlAdLayout = Utils.findRequiredViewAsType(source, R.id.fl_coin_award_ad_layout, "field 'mFlAdLayout'", FrameLayout.class);
        showAwardDialogActivity.mIvLight = Utils.findRequiredViewAsType(source, R.id.iv_coin_award_dialog_light, "field 'mIvLight'", ImageView.class);
        // The title reward must be a TickerView in the layout, not a plain TextView.
        showAwardDialogActivity.mTvCoinTitleReward = Utils.findRequiredViewAsType(source, R.id.tv_coin_award_dialog_title, "field 'mTvCoinTitleReward'", TickerView.class);
        showAwardDialogActivity.mTvCoinTitleLeft = Utils.findRequiredViewAsType(source, R.id.tv_coin_award_dialog_title_left, "field 'mTvCoinTitleLeft'", TextView.class);
        showAwardDialogActivity.mTvCoinTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_coin_award_dialog_title_right, "field 'mTvCoinTitleRight'", TextView.class);
        // This one view serves both a field and a click handler, so it is fetched untyped first
        // and then cast with castView, which fails if it is not a TextView.
        View view_getcoin = Utils.findRequiredView(source, R.id.tv_coin_award_dialog_get_coin_btn, "field 'mTvButton' and method 'onViewClicked'");
        showAwardDialogActivity.mTvButton = Utils.castView(view_getcoin, R.id.tv_coin_award_dialog_get_coin_btn, "field 'mTvButton'", TextView.class);
        this.getCoinButton = view_getcoin;
        // Both listeners call the same onViewClicked, so the activity must tell the buttons apart
        // by the clicked view's id. Debouncing drops a second tap that arrives before the first is
        // handled.
        view_getcoin.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                showAwardDialogActivity.onViewClicked(view);
            }
        });
        showAwardDialogActivity.mTvContentTitle = Utils.findRequiredViewAsType(source, R.id.tv_coin_award_dialog_content_title, "field 'mTvContentTitle'", TextView.class);
        showAwardDialogActivity.mTvContentTip = Utils.findRequiredViewAsType(source, R.id.tv_coin_award_dialog_content_tip, "field 'mTvContentTip'", TextView.class);
        // The close icon is needed only for its click, so it is not stored on the activity.
        View view_close = Utils.findRequiredView(source, R.id.iv_coin_award_dialog_close, "method 'onViewClicked'");
        this.closeButton = view_close;
        view_close.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                showAwardDialogActivity.onViewClicked(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ShowAwardDialogActivity showAwardDialogActivity = this.target;
        if (showAwardDialogActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        showAwardDialogActivity.mFlAdLayout = null;
        showAwardDialogActivity.mIvLight = null;
        showAwardDialogActivity.mTvCoinTitleReward = null;
        showAwardDialogActivity.mTvCoinTitleLeft = null;
        showAwardDialogActivity.mTvCoinTitleRight = null;
        showAwardDialogActivity.mTvButton = null;
        showAwardDialogActivity.mTvContentTitle = null;
        showAwardDialogActivity.mTvContentTip = null;
        // Removing the listeners drops their captured reference to the activity.
        this.getCoinButton.setOnClickListener(null);
        this.getCoinButton = null;
        this.closeButton.setOnClickListener(null);
        this.closeButton = null;
    }
}
