/*
 * Screen for three daily goals (steps, distance, energy) that the user nudges with plus and minus
 * buttons. onInit loads stored goals from SpHelper into fields, passing 6000, 1500 and 200 as
 * fallbacks, and shows them. Each click edits only the in-memory field and then refreshes the text
 * views; nothing is stored until save writes all three.
 */
package com.obraren.sociallib.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.quavafen.stepaward.business.activity.BaseActivity;
import com.quavafen.stepaward.business.utils.SpHelper;
import com.obraren.sociallib.R;
import com.obraren.sociallib.R2;

import unnamed.StatusBarUtils;

public class DailyGoalActivity extends BaseActivity {

    private static final String COUNT_STEP_KEY = "goal_count_step";

    private static final String ENERGY_KEY = "goal_energy";

    private static final String DISTANCE_KEY = "goal_distance";

    @BindView(R2.id.rl_status_bar)
    RelativeLayout rlStatusBar;
    @BindView(R2.id.tv_count_step)
    TextView tvCountStep;
    @BindView(R2.id.tv_distance)
    TextView tvDistance;
    @BindView(R2.id.tv_energy)
    TextView tvEnergy;
    /**
     * These initial values equal onInit's fallbacks and are replaced there before the first
     * display.
     */
    private int countStepGoal = 6000;

    private int distanceGoal = 1500;

    private int energyGoal = 200;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_daily_goal;
    }

    @Override
    protected void onInit() {
        adjustStatusBarMargin();
        // Stored goals replace the field initializers before the first updateGoalTexts.
        countStepGoal = SpHelper.get(COUNT_STEP_KEY, 6000);
        distanceGoal = SpHelper.get(DISTANCE_KEY, 1500);
        energyGoal = SpHelper.get(ENERGY_KEY, 200);
        updateGoalTexts();
    }

    private void adjustStatusBarMargin() {
        // Sets a top margin of status bar height; rlStatusBar's parent must be a LinearLayout for
        // the cast.
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(getResources());
        LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) rlStatusBar.getLayoutParams();
        linearLayoutParams.setMargins(0, statusBarHeight, 0, 0);
        rlStatusBar.setLayoutParams(linearLayoutParams);
    }

    private void updateGoalTexts() {
        tvCountStep.setText("" + countStepGoal);
        tvDistance.setText("" + distanceGoal);
        tvEnergy.setText("" + energyGoal);
    }

    @OnClick({R2.id.iv_back, R2.id.iv_count_step_reduce, R2.id.iv_count_step_add, R2.id.iv_distance_reduce, R2.id.iv_distance_add, R2.id.iv_energy_reduce, R2.id.tv_save, R2.id.iv_energy_add})
    public void onViewClicked(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_count_step_reduce) {
            // Minus stops at 0: at 1 a tap gives 0, and further taps keep 0. Plus has no upper
            // bound.
            if (countStepGoal > 0) {
                countStepGoal -= 1;
            }
        } else if (id == R.id.iv_count_step_add) {
            countStepGoal += 1;
        } else if (id == R.id.iv_distance_reduce) {
            if (distanceGoal > 0) {
                distanceGoal -= 1;
            }
        } else if (id == R.id.iv_distance_add) {
            distanceGoal += 1;
        } else if (id == R.id.iv_energy_reduce) {
            if (energyGoal > 0) {
                energyGoal -= 1;
            }
        } else if (id == R.id.iv_energy_add) {
            energyGoal += 1;
        } else if (id == R.id.tv_save) {
            // Saves the current fields, edits included; leaving via back skips this, so those
            // edits are lost.
            SpHelper.put(COUNT_STEP_KEY, countStepGoal);
            SpHelper.put(DISTANCE_KEY, distanceGoal);
            SpHelper.put(ENERGY_KEY, energyGoal);
            ToastUtils.showShort("保存成功");
        }
        // Runs after every click, back included, so the texts match the fields; each tap moves a
        // value by exactly 1.
        updateGoalTexts();
    }

}
