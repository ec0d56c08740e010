/*
 * Binds the award dialog's ad container, light image and coin text, and routes clicks on the
 * confirm button to onConfirmClick; unbind undoes both.
 */
package com.quavafen.stepaward.module.wallpaper;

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

public class DynWallpaperSettingAwardDialog_ViewBinding implements Unbinder {
  private DynWallpaperSettingAwardDialog target;

  private View confirmBtnView;

  @UiThread
  public DynWallpaperSettingAwardDialog_ViewBinding(
      DynWallpaperSettingAwardDialog target) {
    // Uses the window's decor view as the search root, so the activity's content must be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DynWallpaperSettingAwardDialog_ViewBinding(
      final DynWallpaperSettingAwardDialog target, View source) {
    this.target = target;

    View view;
    target.mFlAdLayout = Utils.findRequiredViewAsType(source, R.id.fl_coin_award_ad_layout, "field 'mFlAdLayout'", FrameLayout.class);
    target.mIvLight = Utils.findRequiredViewAsType(source, R.id.iv_coin_award_dialog_light, "field 'mIvLight'", ImageView.class);
    target.mTvAwardCoin = Utils.findRequiredViewAsType(source, R.id.tv_coin_award, "field 'mTvAwardCoin'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm_btn, "method 'onConfirmClick'");
    // The confirm view is kept here so unbind can remove its listener, since no field of the
    // target holds it.
    confirmBtnView = view;
    // DebouncingOnClickListener drops a click that comes right after one it has just handled, so a
    // double tap calls onConfirmClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirmClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DynWallpaperSettingAwardDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlAdLayout = null;
    target.mIvLight = null;
    target.mTvAwardCoin = null;

    // Removing the listener keeps the button from holding the target after unbind.
    confirmBtnView.setOnClickListener(null);
    confirmBtnView = null;
  }
}
