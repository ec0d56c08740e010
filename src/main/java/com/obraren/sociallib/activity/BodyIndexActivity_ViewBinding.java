/*
 * Links BodyIndexActivity's fields and clicks to a layout. The constructor finds the status bar
 * container, both sex labels and three text fields by id, and wires back, the two labels and save
 * to onViewClicked. tvMan and tvFemale serve as both fields and click sources. unbind clears the
 * fields and listeners and may run only once.
 */
package com.obraren.sociallib.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obraren.sociallib.R;

public class BodyIndexActivity_ViewBinding implements Unbinder {
  private BodyIndexActivity target;

  private View viewTvMan;

  private View viewTvFemale;

  private View viewIvBack;

  private View viewTvSave;

  @UiThread
  public BodyIndexActivity_ViewBinding(BodyIndexActivity target) {
    // Searches the activity's decor view, so its content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BodyIndexActivity_ViewBinding(final BodyIndexActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not a RelativeLayout; the quoted text names the
    // field in that error.
    target.rlStatusBar = Utils.findRequiredViewAsType(source, R.id.rl_status_bar, "field 'rlStatusBar'", RelativeLayout.class);
    // One lookup serves both the tvMan field and its click listener.
    view = Utils.findRequiredView(source, R.id.tv_man, "field 'tvMan' and method 'onViewClicked'");
    target.tvMan = Utils.castView(view, R.id.tv_man, "field 'tvMan'", TextView.class);
    viewTvMan = view;
    // The debouncing listener ignores further clicks until the next main-thread message, so a
    // double tap within one frame runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_female, "field 'tvFemale' and method 'onViewClicked'");
    target.tvFemale = Utils.castView(view, R.id.tv_female, "field 'tvFemale'", TextView.class);
    viewTvFemale = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etBirthDate = Utils.findRequiredViewAsType(source, R.id.et_birth_date, "field 'etBirthDate'", EditText.class);
    target.etHeight = Utils.findRequiredViewAsType(source, R.id.et_height, "field 'etHeight'", EditText.class);
    target.etWeight = Utils.findRequiredViewAsType(source, R.id.et_weight, "field 'etWeight'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewIvBack = view;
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
  }

  @Override
  @CallSuper
  public void unbind() {
    BodyIndexActivity target = this.target;
    // Nulling target first makes a second unbind throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlStatusBar = null;
    target.tvMan = null;
    target.tvFemale = null;
    target.etBirthDate = null;
    target.etHeight = null;
    target.etWeight = null;

    // The listeners capture the activity, so they are removed before the view references are
    // dropped.
    viewTvMan.setOnClickListener(null);
    viewTvMan = null;
    viewTvFemale.setOnClickListener(null);
    viewTvFemale = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvSave.setOnClickListener(null);
    viewTvSave = null;
  }
}
