/*
 * Binds DailyGoalActivity to a layout. The constructor finds the status bar container and three
 * goal texts and assigns them to the activity, then finds eight clickable views and routes each
 * click to onViewClicked. Those clickable views are kept in fields only so unbind can detach their
 * listeners. unbind may run once; a second call throws.
 */
package com.obraren.sociallib.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obraren.sociallib.R;

public class DailyGoalActivity_ViewBinding implements Unbinder {
  private DailyGoalActivity target;

  private View viewIvBack;

  private View viewIvCountStepReduce;

  private View viewIvCountStepAdd;

  private View viewIvDistanceReduce;

  private View viewIvDistanceAdd;

  private View viewIvEnergyReduce;

  private View viewTvSave;

  private View viewIvEnergyAdd;

  @UiThread
  public DailyGoalActivity_ViewBinding(DailyGoalActivity target) {
    // Searches the activity's decor view, so its content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DailyGoalActivity_ViewBinding(final DailyGoalActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.rlStatusBar = Utils.findRequiredViewAsType(source, R.id.rl_status_bar, "field 'rlStatusBar'", RelativeLayout.class);
    target.tvCountStep = Utils.findRequiredViewAsType(source, R.id.tv_count_step, "field 'tvCountStep'", TextView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    target.tvEnergy = Utils.findRequiredViewAsType(source, R.id.tv_energy, "field 'tvEnergy'", TextView.class);
    // Back, the six plus and minus buttons and save are click-only: they are kept here for unbind
    // but not assigned to activity fields.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewIvBack = view;
    // The debouncing listener ignores further clicks until the next main-thread message, so two
    // plus clicks before that message add only 1.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Each handler passes the tapped view; onViewClicked tells the eight apart by getId.
    view = Utils.findRequiredView(source, R.id.iv_count_step_reduce, "method 'onViewClicked'");
    viewIvCountStepReduce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_count_step_add, "method 'onViewClicked'");
    viewIvCountStepAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_distance_reduce, "method 'onViewClicked'");
    viewIvDistanceReduce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_distance_add, "method 'onViewClicked'");
    viewIvDistanceAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_energy_reduce, "method 'onViewClicked'");
    viewIvEnergyReduce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    viewTvSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_energy_add, "method 'onViewClicked'");
    viewIvEnergyAdd = view;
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
    // Nulling target first makes a second unbind throw instead of clearing twice.
    DailyGoalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the activity's view fields so it holds no views after unbinding; any later use of
    // them throws NullPointerException.
    target.rlStatusBar = null;
    target.tvCountStep = null;
    target.tvDistance = null;
    target.tvEnergy = null;

    // The anonymous listeners capture the activity, so each is removed before its view reference
    // is dropped.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvCountStepReduce.setOnClickListener(null);
    viewIvCountStepReduce = null;
    viewIvCountStepAdd.setOnClickListener(null);
    viewIvCountStepAdd = null;
    viewIvDistanceReduce.setOnClickListener(null);
    viewIvDistanceReduce = null;
    viewIvDistanceAdd.setOnClickListener(null);
    viewIvDistanceAdd = null;
    viewIvEnergyReduce.setOnClickListener(null);
    viewIvEnergyReduce = null;
    viewTvSave.setOnClickListener(null);
    viewTvSave = null;
    viewIvEnergyAdd.setOnClickListener(null);
    viewIvEnergyAdd = null;
  }
}
