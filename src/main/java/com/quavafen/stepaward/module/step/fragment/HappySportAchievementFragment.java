/*
 * Shows the step-achievement page: a calorie figure for the current step total, plus two
 * three-column grids whose adapters get the highest step tier already rewarded and that tier's
 * calories. initData loads the rewarded tier from SpHelper, creates StepUtils and both adapters,
 * then refreshes if the page is already visible; later refreshes come from setUserVisibleHint.
 * Each refresh reads the step total, may raise the rewarded tier in checkThreshold, which shows a
 * ThresholdRewardDialog and persists the new tier, and then passes the tier to both grids. Step
 * counts arriving through onStepNumChanged are only stored, not shown until the next refresh.
 */
package com.quavafen.stepaward.module.step.fragment;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quavafen.stepaward.R;
import com.quavafen.stepaward.business.fragment.BaseSimpleFragment;
import com.quavafen.stepaward.business.utils.SpHelper;
import com.quavafen.stepaward.module.step.StepAdManager;
import com.quavafen.stepaward.module.step.StepPrefs;
import com.quavafen.stepaward.module.step.adapter.HappySportAchievementCaloriesAdapter;
import com.quavafen.stepaward.module.step.adapter.HappySportAchievementStepAdapter;
import com.youbale.stepcounter.utils.StepUtils;

import unnamed.BasePresenter;
import unnamed.StepDataPresenter;
import unnamed.StepDataView;
import unnamed.ThresholdReward;
import unnamed.ThresholdRewardDialog;

/***
 * 如何进行阈值的奖励：
 * 已进行本地保存；
 * 当本地的步数比保存的阈值多的时候，检查是否达到新的阈值，
 * 达到则弹出奖励弹窗并保存新的阈值。
 */
public class HappySportAchievementFragment extends BaseSimpleFragment implements StepDataView {
    /**
     * SpHelper key under which the last rewarded tier is kept between launches.
     */
    private final String stepThresholdKey = "STEP_NUMBER_THRESHOLD";

    /**
     * Highest step tier already rewarded; 0 means none yet. Only checkThreshold raises it, and it
     * saves the new value under stepThresholdKey at the same moment.
     */
    private int currentThreshold = 0;

    @BindView(R.id.tv_current_calories)
    TextView mTvCurrentCalories;
    @BindView(R.id.rv_sport_achievement_step)
    RecyclerView mRvSportAchievementStep;
    @BindView(R.id.rv_sport_achievement_calories)
    RecyclerView mRvSportAchievementCalories;

    private HappySportAchievementStepAdapter stepAdapter;
    private HappySportAchievementCaloriesAdapter caloriesAdapter;
    private StepUtils stepUtils;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_happy_sport_achievement;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initData() {
        applyPageSetup();
        // Must be read before any refreshData, so that a tier rewarded in an earlier session is
        // not rewarded again.
        currentThreshold = SpHelper.getInt(stepThresholdKey, 0);
        stepUtils = new StepUtils(getContext());

        new StepDataPresenter(getContext(), this).loadData();
        // The adapters must exist before refreshData, which calls setCurrentValue on both of them.
        setupRecyclerViews();
        if (getUserVisibleHint()) {
            refreshData();
        }
    }

    private void applyPageSetup() {
        StepPrefs.setStepPageEnabled(getContext(), true);
        StepPrefs.setCaloriePageEnabled(getContext(), false);
        StepAdManager.getInstance(getActivity()).loadAd();
    }

    private void setupRecyclerViews() {
        stepAdapter = new HappySportAchievementStepAdapter();
        GridLayoutManager stepGridLayoutManager = new GridLayoutManager(getContext(), 3);
        stepGridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        mRvSportAchievementStep.setLayoutManager(stepGridLayoutManager);
        mRvSportAchievementStep.setAdapter(stepAdapter);

        caloriesAdapter = new HappySportAchievementCaloriesAdapter();
        GridLayoutManager caloriesGridLayoutManager = new GridLayoutManager(getContext(), 3);
        caloriesGridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        mRvSportAchievementCalories.setLayoutManager(caloriesGridLayoutManager);
        mRvSportAchievementCalories.setAdapter(caloriesAdapter);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Recomputes only when the page becomes visible (once set up: initData refreshes a page
        // visible before). Hiding it changes nothing.
        if (isVisibleToUser && stepUtils != null) {
            refreshData();
        }
    }

    /**
     * The calorie text follows the live step total, while the grids follow the rewarded tier. With
     * 4500 steps and tier 1000 saved, the text shows 225, checkThreshold raises the tier to 3000,
     * and the grids get 3000 and 150.
     */
    private void refreshData() {
        int localTotalSteps = stepUtils.getTotalStepNum();
        int caloriesFromSteps = calculateCalories(localTotalSteps);

        mTvCurrentCalories.setText("" + caloriesFromSteps);

        checkThreshold(localTotalSteps);

        stepAdapter.setCurrentValue(currentThreshold);
        caloriesAdapter.setCurrentValue(calculateCalories(currentThreshold));
    }

    private void checkThreshold(int localTotalSteps) {
        // Only a step total above the saved tier can give a reward, so a lower total, such as a
        // count that dropped, leaves the tier unchanged.
        if (localTotalSteps > currentThreshold) {
            int thresholdToReward = 0;

            // Maps the total to the highest tier at or below it, and a total under 1000 leaves 0.
            // Tiers in between are skipped: going from 0 straight to 12000 rewards 10000 once.
            if (localTotalSteps >= 1000 && localTotalSteps < 3000) {
                thresholdToReward = 1000;
            } else if (localTotalSteps >= 3000 && localTotalSteps < 6000) {
                thresholdToReward = 3000;
            } else if (localTotalSteps >= 6000 && localTotalSteps < 10000) {
                thresholdToReward = 6000;
            } else if (localTotalSteps >= 10000 && localTotalSteps < 15000) {
                thresholdToReward = 10000;
            } else if (localTotalSteps >= 15000 && localTotalSteps < 20000) {
                thresholdToReward = 15000;
            } else if (localTotalSteps >= 20000) {
                thresholdToReward = 20000;
            }

            // 达到新的阈值时发放奖励并保存
            if (thresholdToReward != 0 && thresholdToReward != currentThreshold) {
                // An equal tier means it was already rewarded: 2500 steps with tier 1000 saved
                // gives 1000 again, and nothing happens.
                int coinNum = new ThresholdReward(thresholdToReward).getCoins();
                new ThresholdRewardDialog(getContext(), coinNum, thresholdToReward).show();
                currentThreshold = thresholdToReward;
                SpHelper.putInt(stepThresholdKey, currentThreshold);
            }
        }
    }

    // 每1000步按50卡路里计算
    private int calculateCalories(int totalSteps) {
        // Multiplies before dividing, so truncation happens only once at the end: 999 steps give
        // 49950 / 1000 = 49.
        return totalSteps * 50 / 1000;
    }

    @Override
    public void onStepNumChanged(int stepNum) {
        // Stores the count without refreshing; the page shows it at the next refreshData.
        // stepUtils is assigned in initData before the presenter is created.
        stepUtils.saveStepNum(stepNum);
    }

    @Override
    public void onDataCleared() {

    }
}
