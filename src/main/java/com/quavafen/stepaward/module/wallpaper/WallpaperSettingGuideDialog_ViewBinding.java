/*
 * Connects the guide's views to its handlers. The close icon is bound both as the closeIv field
 * and to onClick, the open button goes to the same onClick, and the checkbox's checked changes go
 * to onCheck. Each view is kept in a field so unbind can remove its listener, and unbind also
 * clears closeIv and the target.
 */
package com.quavafen.stepaward.module.wallpaper;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavafen.stepaward.R;

public class WallpaperSettingGuideDialog_ViewBinding implements Unbinder {
  private WallpaperSettingGuideDialog target;

  private View closeIvView;

  private View checkBoxView;

  private View button2View;

  @UiThread
  public WallpaperSettingGuideDialog_ViewBinding(WallpaperSettingGuideDialog target) {
    // Searches from the window's decor view, so the content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WallpaperSettingGuideDialog_ViewBinding(
      final WallpaperSettingGuideDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.close_iv, "field 'closeIv' and method 'onClick'");
    // castView checks that the found view is an ImageView, so a wrong type fails here rather than
    // later.
    target.closeIv = Utils.castView(view, R.id.close_iv, "field 'closeIv'", ImageView.class);
    closeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Close and open clicks both go to the same onClick, which tells them apart by view ID.
        target.onClick(v);
      }
    });
    // Unlike the clicks, the checkbox listener is not debounced, so every change reaches onCheck
    // and then the Sensors click tracker.
    view = Utils.findRequiredView(source, R.id.checkBox, "method 'onCheck'");
    checkBoxView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      @SensorsDataInstrumented
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onCheck(button, isChecked);
        SensorsDataAutoTrackHelper.trackViewOnClick(button);
      }
    });
    view = Utils.findRequiredView(source, R.id.button2, "method 'onClick'");
    button2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WallpaperSettingGuideDialog target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeIv = null;

    // Each kept view loses its listener and is dropped, the checkbox through the same
    // CompoundButton cast used to set it, so no view keeps the target reachable.
    closeIvView.setOnClickListener(null);
    closeIvView = null;
    ((CompoundButton) checkBoxView).setOnCheckedChangeListener(null);
    checkBoxView = null;
    button2View.setOnClickListener(null);
    button2View = null;
  }
}
