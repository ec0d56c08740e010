/*
 * Looks up the award dialog's ad container, glow image, ticker title with its two side labels and
 * collect button inside a root view, and stores them on the activity. Clicks on the collect button
 * and the close icon both go to the activity's single onViewClicked handler, which receives the
 * tapped view. The constructor must run before the activity reads those fields, and unbind
 * releases everything once.
 */
package com.quavafen.stepaward.module.main.dialog;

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

public class PermissionAwardDialogActivity_ViewBinding implements Unbinder {
  private PermissionAwardDialogActivity target;

  private View getCoinBtnView;

  private View closeView;

  @UiThread
  public PermissionAwardDialogActivity_ViewBinding(PermissionAwardDialogActivity target) {
    // Uses the window's decor view as the search root, so this overload finds the views only after
    // the activity has set its content view; a missing id makes the required-view lookup throw
    // instead of leaving a field null.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PermissionAwardDialogActivity_ViewBinding(final PermissionAwardDialogActivity target,
      View source) {
    this.target = target;

    View view;
    target.mFlAdLayout = Utils.findRequiredViewAsType(source, R.id.fl_coin_award_ad_layout, "field 'mFlAdLayout'", FrameLayout.class);
    target.mIvLight = Utils.findRequiredViewAsType(source, R.id.iv_coin_award_dialog_light, "field 'mIvLight'", ImageView.class);
    target.mTvCoinTitleReward = Utils.findRequiredViewAsType(source, R.id.tv_coin_award_dialog_title, "field 'mTvCoinTitleReward'", TickerView.class);
    target.mTvCoinTitleLeft = Utils.findRequiredViewAsType(source, R.id.tv_coin_award_dialog_title_left, "field 'mTvCoinTitleLeft'", TextView.class);
    target.mTvCoinTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_coin_award_dialog_title_right, "field 'mTvCoinTitleRight'", TextView.class);
    // The button is looked up as a plain View first so the same object can be cast into the field
    // and also kept in getCoinBtnView for later detaching.
    view = Utils.findRequiredView(source, R.id.tv_coin_award_dialog_get_coin_btn, "field 'mTvButton' and method 'onViewClicked'");
    target.mTvButton = Utils.castView(view, R.id.tv_coin_award_dialog_get_coin_btn, "field 'mTvButton'", TextView.class);
    getCoinBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The close icon has no field on the activity; it is held only in closeView so unbind can
    // detach its listener.
    view = Utils.findRequiredView(source, R.id.iv_coin_award_dialog_close, "method 'onViewClicked'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PermissionAwardDialogActivity target = this.target;
    // A second unbind call fails here, because target is cleared before any other field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlAdLayout = null;
    target.mIvLight = null;
    target.mTvCoinTitleReward = null;
    target.mTvCoinTitleLeft = null;
    target.mTvCoinTitleRight = null;
    target.mTvButton = null;

    getCoinBtnView.setOnClickListener(null);
    getCoinBtnView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
