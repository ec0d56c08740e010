package com.quavafen.stepaward.module.step.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavafen.stepaward.R;

import java.util.Arrays;

/**
 * The calories of the step levels (50 per 1000 steps), one cell each; the levels up to the
 * current value are lit (selected).
 */
public class HappySportAchievementCaloriesAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    private int currentValue;

    public HappySportAchievementCaloriesAdapter() {
        super(R.layout.item_sport_achievement, Arrays.asList(50, 150, 300, 500, 750, 1000));
    }

    public void setCurrentValue(int currentValue) {
        this.currentValue = currentValue;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        helper.setText(R.id.tv_achievement_value, item + "千卡")
                .setSelected(R.id.tv_achievement_value, item <= currentValue);
    }
}
