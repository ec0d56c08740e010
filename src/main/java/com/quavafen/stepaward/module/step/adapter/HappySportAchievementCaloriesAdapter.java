package com.quavafen.stepaward.module.step.adapter;

import java.util.Arrays;

/**
 * The calories of the step levels (50 per 1000 steps), one cell each, lit as the step levels are.
 */
public class HappySportAchievementCaloriesAdapter extends HappySportAchievementStepAdapter {

    public HappySportAchievementCaloriesAdapter() {
        super(Arrays.asList(50, 150, 300, 500, 750, 1000), "千卡");
    }
}
