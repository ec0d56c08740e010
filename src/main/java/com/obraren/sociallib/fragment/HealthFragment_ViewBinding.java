/*
 * Performs ButterKnife's injection for HealthFragment. The constructor assigns four required views
 * to the fragment's fields. For each of nine clickable ids it finds the view, keeps it in a field
 * and gives it a debouncing listener that forwards to onViewClicked. unbind reverses both steps
 * and may run only once; a second call throws IllegalStateException because mTarget is already
 * null.
 */
package com.obraren.sociallib.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obraren.sociallib.R;

public class HealthFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind, so it doubles as the already-unbound
   * flag.
   */
  private HealthFragment mTarget;

  /**
   * Each clickable view is kept so unbind can remove its listener; the fragment holds no reference
   * to these views.
   */
  private View viewKeepFit;

  private View viewRecipesData;

  private View viewDailyGold;

  private View viewBodyIndex;

  private View viewStepAnalysis;

  private View viewDrink;

  private View viewKnownProtein;

  private View viewKnownFat;

  private View viewGoSign;

  @UiThread
  public HealthFragment_ViewBinding(final HealthFragment target, View source) {
    mTarget = target;

    // Reused for every clickable lookup; each view is copied into its own field before the
    // variable is reassigned.
    View view;
    // A missing id or wrong view type makes these required lookups throw, with the field named in
    // the message.
    target.rlTopLayout = Utils.findRequiredViewAsType(source, R.id.rl_top_layout, "field 'rlTopLayout'", RelativeLayout.class);
    target.tvReminderText = Utils.findRequiredViewAsType(source, R.id.tv_reminder_text, "field 'tvReminderText'", TextView.class);
    target.tvDescribe = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'tvDescribe'", TextView.class);
    target.tvWaterDate = Utils.findRequiredViewAsType(source, R.id.tv_water_date, "field 'tvWaterDate'", TextView.class);
    // The description names the method, so a failed lookup reports which click binding lacked its
    // view.
    view = Utils.findRequiredView(source, R.id.ll_keep_fit, "method 'onViewClicked'");
    viewKeepFit = view;
    // DebouncingOnClickListener drops clicks that arrive before its reset, posted to the main
    // thread, has run, so a quick double tap opens one page instead of two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_recipes_data, "method 'onViewClicked'");
    viewRecipesData = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_daily_gold, "method 'onViewClicked'");
    viewDailyGold = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_body_index, "method 'onViewClicked'");
    viewBodyIndex = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_step_analysis, "method 'onViewClicked'");
    viewStepAnalysis = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_drink, "method 'onViewClicked'");
    viewDrink = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_known_protein, "method 'onViewClicked'");
    viewKnownProtein = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_known_fat, "method 'onViewClicked'");
    viewKnownFat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The check-in button is bound like the tiles and ends up in the same onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_go_sign, "method 'onViewClicked'");
    viewGoSign = view;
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
    HealthFragment target = mTarget;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    mTarget = null;

    // Nulls the fragment's view fields so later access sees null rather than views of a destroyed
    // layout.
    target.rlTopLayout = null;
    target.tvReminderText = null;
    target.tvDescribe = null;
    target.tvWaterDate = null;

    // Each listener is removed before its field is cleared, so the views stop calling into the
    // fragment.
    viewKeepFit.setOnClickListener(null);
    viewKeepFit = null;
    viewRecipesData.setOnClickListener(null);
    viewRecipesData = null;
    viewDailyGold.setOnClickListener(null);
    viewDailyGold = null;
    viewBodyIndex.setOnClickListener(null);
    viewBodyIndex = null;
    viewStepAnalysis.setOnClickListener(null);
    viewStepAnalysis = null;
    viewDrink.setOnClickListener(null);
    viewDrink = null;
    viewKnownProtein.setOnClickListener(null);
    viewKnownProtein = null;
    viewKnownFat.setOnClickListener(null);
    viewKnownFat = null;
    viewGoSign.setOnClickListener(null);
    viewGoSign = null;
  }
}
