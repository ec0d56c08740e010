/*
 * Binds the mine page fragment's views from the fragment's root view. It fills eight fields, among
 * them the coin text, background image, nickname, avatar and several layouts, and attaches a
 * debounced click listener to eight views, all forwarding to the fragment's onViewClicked. Each
 * clickable view is also kept in this object's own fields so unbind can later detach its listener.
 * Four of them, the plain relativeLayout rows, are never stored on the fragment and are held here
 * only for that purpose. unbind may be called once.
 */
package com.quavafen.stepaward.module.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavafen.stepaward.R;

public class FakeMineFragment_ViewBinding implements Unbinder {
  private FakeMineFragment target;

  private View nickNameView;

  private View avatarView;

  private View logoutView;

  private View logoutZxView;

  private View relativeLayoutView;

  private View relativeLayout2View;

  private View relativeLayout3View;

  private View relativeLayout4View;

  /**
   * There is no activity-style overload here: the caller supplies the fragment's inflated root as
   * source, and every id must exist in it or the lookup throws an IllegalStateException whose
   * message uses the quoted description of the field or method.
   */
  @UiThread
  public FakeMineFragment_ViewBinding(final FakeMineFragment target, View source) {
    this.target = target;

    View view;
    target.tvCoin = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'tvCoin'", TextView.class);
    target.imBg = Utils.findRequiredViewAsType(source, R.id.imageView5, "field 'imBg'", ImageView.class);
    // The nickname text is both a field and a click target, so it is found once and reused for the
    // cast, the listener and nickNameView.
    view = Utils.findRequiredView(source, R.id.textView6, "field 'tvNickName' and method 'onViewClicked'");
    target.tvNickName = Utils.castView(view, R.id.textView6, "field 'tvNickName'", TextView.class);
    nickNameView = view;
    // DebouncingOnClickListener drops clicks on debounced views until the main thread has run its
    // re-enable step, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView4, "field 'ivAvatar' and method 'onViewClicked'");
    target.ivAvatar = Utils.castView(view, R.id.imageView4, "field 'ivAvatar'", ImageView.class);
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
    target.mActivitySettingDebugInfo = Utils.findRequiredViewAsType(source, R.id.activity_setting_debug_info, "field 'mActivitySettingDebugInfo'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.relativeLayout5, "field 'viLogoutZX' and method 'onViewClicked'");
    target.viLogoutZX = Utils.castView(view, R.id.relativeLayout5, "field 'viLogoutZX'", RelativeLayout.class);
    logoutZxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.beanLayout = Utils.findRequiredViewAsType(source, R.id.layout_mine_bean, "field 'beanLayout'", LinearLayout.class);
    // From here on the rows are bound for clicks only; the fragment holds no field for them, and
    // only the view passed to onViewClicked carries their id.
    view = Utils.findRequiredView(source, R.id.relativeLayout, "method 'onViewClicked'");
    relativeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.relativeLayout2, "method 'onViewClicked'");
    relativeLayout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.relativeLayout3, "method 'onViewClicked'");
    relativeLayout3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.relativeLayout4, "method 'onViewClicked'");
    relativeLayout4View = view;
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
    FakeMineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fragment fields are cleared first, then listeners are detached; the detaching relies on the
    // constructor having set every view field.
    target.tvCoin = null;
    target.imBg = null;
    target.tvNickName = null;
    target.ivAvatar = null;
    target.tvLogout = null;
    target.mActivitySettingDebugInfo = null;
    target.viLogoutZX = null;
    target.beanLayout = null;

    // Setting each listener to null drops the anonymous listener's reference to the fragment, and
    // nulling the stored view lets it be collected with the layout.
    nickNameView.setOnClickListener(null);
    nickNameView = null;
    avatarView.setOnClickListener(null);
    avatarView = null;
    logoutView.setOnClickListener(null);
    logoutView = null;
    logoutZxView.setOnClickListener(null);
    logoutZxView = null;
    relativeLayoutView.setOnClickListener(null);
    relativeLayoutView = null;
    relativeLayout2View.setOnClickListener(null);
    relativeLayout2View = null;
    relativeLayout3View.setOnClickListener(null);
    relativeLayout3View = null;
    relativeLayout4View.setOnClickListener(null);
    relativeLayout4View = null;
  }
}
