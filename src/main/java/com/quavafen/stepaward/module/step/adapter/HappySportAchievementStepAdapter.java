package com.quavafen.stepaward.module.step.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavafen.stepaward.R;

import java.util.Arrays;
import java.util.List;

/**
 * The step levels, one cell each; the levels up to the current value are lit (selected).
 */
public class HappySportAchievementStepAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    private final String unit;
    private int currentValue;

    public HappySportAchievementStepAdapter() {
        this(Arrays.asList(1000, 3000, 6000, 10000, 15000, 20000), "步");
    }

    /** Cells of the levels, each shown with the unit. */
    protected HappySportAchievementStepAdapter(List<Integer> levels, String unit) {
        super(R.layout.item_sport_achievement, levels);
        this.unit = unit;
    }

    public void setCurrentValue(int currentValue) {
        this.currentValue = currentValue;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        helper.setText(R.id.tv_achievement_value, item + unit)
                .setSelected(R.id.tv_achievement_value, item <= currentValue);
    }
}
