/*
 * Connects CountStepMoreMineFragment to its layout: the constructor finds each required view in
 * source, stores it in the fragment's field where one exists, and attaches a debounced click
 * listener that calls onViewClicked. It keeps its own references to every clickable view so that
 * unbind can detach the listeners later. unbind nulls the fragment's view fields and its own
 * references. It may run only once per binding.
 */
package com.quavafen.stepaward.module.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavafen.stepaward.R;

public class CountStepMoreMineFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets this to null, which also marks the binding as cleared.
   */
  private CountStepMoreMineFragment target;

  /**
   * Clickable views are held here apart from the fragment's fields, so unbind can detach listeners
   * even from rows with no fragment field (protocol, privacy, feedback, about, title check).
   */
  private View avatarView;

  private View logoutView;

  private View loginBtnView;

  private View feedbackView;

  private View checkTitleView;

  private View aboutUsView;

  private View messagePushView;

  private View signOutView;

  private View policyPrivacyView;

  private View userProtocolView;

  @UiThread
  public CountStepMoreMineFragment_ViewBinding(CountStepMoreMineFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType looks up the id in source and casts it; the description string goes
    // into the exception thrown when the view is missing or has the wrong type.
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickName'", TextView.class);
    // A view that is both a field and a click target is looked up once, then cast for the field,
    // stored for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'ivAvatar' and method 'onViewClicked'");
    target.ivAvatar = Utils.castView(view, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    avatarView = view;
    // DebouncingOnClickListener ignores rapid repeat taps and passes the view to onViewClicked,
    // which dispatches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tvLogout' and method 'onViewClicked'");
    target.tvLogout = Utils.castView(view, R.id.tv_logout, "field 'tvLogout'", TextView.class);
    logoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_btn, "field 'loginBtnTv' and method 'onViewClicked'");
    target.loginBtnTv = Utils.castView(view, R.id.tv_login_btn, "field 'loginBtnTv'", TextView.class);
    loginBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sign_out, "field 'mTvSignOut' and method 'onViewClicked'");
    target.mTvSignOut = Utils.castView(view, R.id.tv_sign_out, "field 'mTvSignOut'", TextView.class);
    signOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The divider is stored as a plain View, so it needs no cast.
    target.mDivideLine2 = Utils.findRequiredView(source, R.id.view_sign_out_divide_line, "field 'mDivideLine2'");
    view = Utils.findRequiredView(source, R.id.tv_message_push, "field 'mTvMessagePush' and method 'onViewClicked'");
    target.mTvMessagePush = Utils.castView(view, R.id.tv_message_push, "field 'mTvMessagePush'", TextView.class);
    messagePushView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This row and the ones after it have no fragment field; only their click listener is attached
    // and the view kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_user_protocol, "method 'onViewClicked'");
    userProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_policy_privacy, "method 'onViewClicked'");
    policyPrivacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_feedback, "method 'onViewClicked'");
    feedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_about_us, "method 'onViewClicked'");
    aboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_check_title, "method 'onViewClicked'");
    checkTitleView = view;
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
    CountStepMoreMineFragment target = this.target;
    // Because target is nulled on the first call, a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null; for the title view, updateTitleView's null
    // check skips the update.
    target.tvNickName = null;
    target.ivAvatar = null;
    target.tvLogout = null;
    target.loginBtnTv = null;
    target.mTvTitle = null;
    target.mTvSignOut = null;
    target.mDivideLine2 = null;
    target.mTvMessagePush = null;

    // Removing each listener before dropping the reference stops the views from calling back into
    // the fragment.
    avatarView.setOnClickListener(null);
    avatarView = null;
    logoutView.setOnClickListener(null);
    logoutView = null;
    loginBtnView.setOnClickListener(null);
    loginBtnView = null;
    signOutView.setOnClickListener(null);
    signOutView = null;
    messagePushView.setOnClickListener(null);
    messagePushView = null;
    userProtocolView.setOnClickListener(null);
    userProtocolView = null;
    policyPrivacyView.setOnClickListener(null);
    policyPrivacyView = null;
    feedbackView.setOnClickListener(null);
    feedbackView = null;
    aboutUsView.setOnClickListener(null);
    aboutUsView = null;
    checkTitleView.setOnClickListener(null);
    checkTitleView = null;
  }
}
