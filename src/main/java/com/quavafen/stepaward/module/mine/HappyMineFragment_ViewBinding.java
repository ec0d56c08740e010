/*
 * Connects HappyMineFragment to its inflated layout. It assigns the eight fields the fragment
 * reads (nickname, avatar, logout, login button, title, sign-out, divider and message-push views)
 * and puts a debounced click listener on ten views. Each listener forwards the tapped view to
 * onViewClicked, where the view's id picks the action. Every click view is also held here so
 * unbind can remove its listener. The constructor has to run before any fragment method touches
 * those fields, and unbind may run only once.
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

public class HappyMineFragment_ViewBinding implements Unbinder {
  private HappyMineFragment target;

  private View avatarView;

  private View logoutView;

  private View loginBtnView;

  private View signOutView;

  private View messagePushView;

  private View userProtocolView;

  private View policyPrivacyView;

  private View feedbackView;

  private View aboutUsView;

  private View checkTitleView;

  /**
   * source must be the fragment's root and contain every listed id; a missing id or a view of the
   * wrong class throws, with the quoted description naming the field or method.
   */
  @UiThread
  public HappyMineFragment_ViewBinding(final HappyMineFragment target, View source) {
    this.target = target;

    View view;
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickName'", TextView.class);
    // Views that are both fields and click targets are found untyped, cast for the field, and kept
    // untyped for unbind.
    view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'ivAvatar' and method 'onViewClicked'");
    target.ivAvatar = Utils.castView(view, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    avatarView = view;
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
    // The divider is stored as a plain View, so no cast is needed; the fragment only changes its
    // visibility.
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
    // The remaining five views (protocol, privacy, feedback, about, title check) have no fragment
    // field and are reachable only through their listeners and the fields kept here.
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
    // As with the others, the debouncing listener ignores a tap that lands while a previous
    // debounced click is still pending on the main thread.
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
    HappyMineFragment target = this.target;
    // Clearing target before anything else makes a repeated unbind throw instead of detaching
    // listeners from fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, so code that uses them without a check, such
    // as refreshLoginState, must not run past this point.
    target.tvNickName = null;
    target.ivAvatar = null;
    target.tvLogout = null;
    target.loginBtnTv = null;
    target.mTvTitle = null;
    target.mTvSignOut = null;
    target.mDivideLine2 = null;
    target.mTvMessagePush = null;

    // Removing each listener breaks the view-to-fragment reference held by the anonymous listener,
    // so a retained layout cannot keep the fragment alive.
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
