/*
 * Binds the fragment's three view fields to views found by ID under the given root, and clears
 * them again on unbind.
 */
package com.quavafen.stepaward.module.step.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavafen.stepaward.R;

public class HappySportAchievementFragment_ViewBinding implements Unbinder {
  private HappySportAchievementFragment target;

  @UiThread
  public HappySportAchievementFragment_ViewBinding(HappySportAchievementFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails when the layout lacks the ID or the view has another type, so
    // the layout and the field types must match.
    target.mTvCurrentCalories = Utils.findRequiredViewAsType(source, R.id.tv_current_calories, "field 'mTvCurrentCalories'", TextView.class);
    target.mRvSportAchievementStep = Utils.findRequiredViewAsType(source, R.id.rv_sport_achievement_step, "field 'mRvSportAchievementStep'", RecyclerView.class);
    target.mRvSportAchievementCalories = Utils.findRequiredViewAsType(source, R.id.rv_sport_achievement_calories, "field 'mRvSportAchievementCalories'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HappySportAchievementFragment target = this.target;
    // A second unbind throws, because the first one set target to null; call it once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCurrentCalories = null;
    target.mRvSportAchievementStep = null;
    target.mRvSportAchievementCalories = null;
  }
}
