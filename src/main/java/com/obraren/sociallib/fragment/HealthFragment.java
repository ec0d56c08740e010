/*
 * Drives the health tab. After ButterKnife binds the views, setupView pushes the header below the
 * status bar, picks a water reminder for the current hour and may hide the step-analysis entry for
 * one channel and sub-channel pair. Each tile click is routed by view id either to an in-app web
 * page through WebPageNavigator or to the daily-goal or body-index activities. The Unbinder kept
 * from onViewCreated is released in onDestroyView.
 */
package com.obraren.sociallib.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.quavafen.base.AppConfig;
import com.quavafen.stepaward.business.fragment.BaseFragment;
import com.obraren.sociallib.R;
import com.obraren.sociallib.R2;
import com.obraren.sociallib.activity.BodyIndexActivity;
import com.obraren.sociallib.activity.DailyGoalActivity;

import java.util.Calendar;

import unnamed.WebPageNavigator;
import unnamed.StatusBarUtils;
import unnamed.ChannelUtils;

/**
 * 描述：健康界面
 */
public class HealthFragment extends BaseFragment {

    @BindView(R2.id.rl_top_layout)
    RelativeLayout rlTopLayout;
    @BindView(R2.id.tv_reminder_text)
    TextView tvReminderText;
    @BindView(R2.id.tv_describe)
    TextView tvDescribe;
    @BindView(R2.id.tv_water_date)
    TextView tvWaterDate;

    private Context mContext;
    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View mRootView = inflater.inflate(R.layout.fragment_health, container, false);
        mContext = inflater.getContext();
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must precede setupView, whose helpers write to the injected views.
        mUnbinder = ButterKnife.bind(this, view);
        setupView();

    }

    private void setupView() {
        adjustTopMargin();
        updateWaterReminder();

        initChannel();
    }

    /**
     * 特定渠道下隐藏步数分析入口
     */
    private void initChannel() {
        // Hides the entry only when both the app channel and the sub-channel equal the two literal
        // values; any other combination leaves it visible.
        String channel = AppConfig.getInstance().getChannel();
        if (channel.equals("18118")) {
            boolean isRemove = ChannelUtils.getSubChannel(getContext()).equals("2680004");
            if (isRemove) {
                // findView may return null, hence the check below; the cast expects the entry to
                // be a LinearLayout.
                LinearLayout view = (LinearLayout) findView(R.id.ll_step_analysis);
                if (view != null) {
                    view.setVisibility(View.GONE);
                }
            }
        }
    }

    private void updateWaterReminder() {
        // Uses the device clock in the default time zone, read only once when the view is set up.
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);

        // The hour ranges do not overlap, so at most one block runs; at 14:30 the hour is 14,
        // which matches only the fourth-glass block. Hours 0 to 7 and 23 match none, and the three
        // texts keep whatever the layout defines.
        if (hour == 8) {
            tvDescribe.setText("第一杯水");
            tvWaterDate.setText("8:00-08:59");
            tvReminderText.setText(R.string.taurus_drink_reminder_1);
        }

        // From here each glass covers a two-hour slot, while the first covers only the 8 o'clock
        // hour.
        if (hour >= 9 && hour < 11) {
            tvDescribe.setText("第二杯水");
            tvWaterDate.setText("9:00-10:59");
            tvReminderText.setText(R.string.taurus_drink_reminder_2);
        }
        if (hour >= 11 && hour < 13) {
            tvDescribe.setText("第三杯水");
            tvWaterDate.setText("11:00-12:59");
            tvReminderText.setText(R.string.taurus_drink_reminder_3);
        }
        if (hour >= 13 && hour < 15) {
            tvDescribe.setText("第四杯水");
            tvWaterDate.setText("13:00-14:59");
            tvReminderText.setText(R.string.taurus_drink_reminder_4);
        }
        if (hour >= 15 && hour < 17) {
            tvDescribe.setText("第五杯水");
            tvWaterDate.setText("15:00-16:59");
            tvReminderText.setText(R.string.taurus_drink_reminder_5);
        }
        if (hour >= 17 && hour < 19) {
            tvDescribe.setText("第六杯水");
            tvWaterDate.setText("17:00-18:59");
            tvReminderText.setText(R.string.taurus_drink_reminder_6);
        }
        if (hour >= 19 && hour < 21) {
            tvDescribe.setText("第七杯水");
            tvWaterDate.setText("19:00-20:59");
            tvReminderText.setText(R.string.taurus_drink_reminder_7);
        }
        if (hour >= 21 && hour < 23) {
            tvDescribe.setText("第八杯水");
            tvWaterDate.setText("21:00-22:59");
            tvReminderText.setText(R.string.taurus_drink_reminder_8);
        }

    }

    /**
     * 调整顶部布局的上边距
     */
    private void adjustTopMargin() {
        // The top margin equals the status bar height, so the header starts just below it.
        int height = StatusBarUtils.getStatusBarHeight(getResources());
        // The cast requires the header's parent to be a LinearLayout, otherwise a
        // ClassCastException is thrown.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) rlTopLayout.getLayoutParams();
        lp.setMargins(0, height, 0, 0);
        // Reassigning the params makes the view apply the new margin on the next layout pass.
        rlTopLayout.setLayoutParams(lp);
    }

    /**
     * The trailing comma in the id array is valid Java; HealthFragment_ViewBinding attaches one
     * listener per id, and each forwards here.
     */
    @OnClick({R2.id.ll_keep_fit, R2.id.ll_recipes_data, R2.id.ll_daily_gold, R2.id.ll_body_index, R2.id.ll_step_analysis,
            R2.id.ll_drink, R2.id.ll_known_protein, R2.id.ll_known_fat, R2.id.tv_go_sign,})
    public void onViewClicked(View view) {
        // Compares against R ids because the R2 values serve only the annotation; the else-if
        // chain runs at most one branch and ignores unknown ids.
        int i = view.getId();
        if (i == R.id.ll_keep_fit) {//科学瘦身
            WebPageNavigator.open(getContext(), "huyi_frontend_service/common?funid=135&appid=1&type=0", true, "科学瘦身");

        } else if (i == R.id.ll_recipes_data) {//七日食谱
            WebPageNavigator.open(getContext(), "huyi_frontend_service/common?funid=135&appid=1&type=3", true, "七日食谱");

        } else if (i == R.id.ll_known_protein) {//了解蛋白质
            WebPageNavigator.open(getContext(), "huyi_frontend_service/common?funid=135&appid=1&type=1", true, "了解蛋白质");

        } else if (i == R.id.ll_known_fat) {//了解脂肪
            WebPageNavigator.open(getContext(), "huyi_frontend_service/common?funid=135&appid=1&type=2", true, "了解脂肪");

        } else if (i == R.id.ll_daily_gold) {//每日目标
            startActivity(new Intent(getContext(), DailyGoalActivity.class));
        } else if (i == R.id.ll_body_index) {//身体指数
            startActivity(new Intent(getContext(), BodyIndexActivity.class));
        } else if (i == R.id.ll_step_analysis) {//步数分析
            // Passes an empty title, as do the drink and check-in branches.
            WebPageNavigator.open(getContext(), "huyi_frontend_service/common?funid=134&appid=1", true, "");

        } else if (i == R.id.ll_drink) {//饮水数据
            WebPageNavigator.open(getContext(), "huyi_frontend_service/common?funid=50&appid=1", true, "");

        } else if (i == R.id.tv_go_sign) {//去打卡
            // Opens the same page as the drink-data tile.
            WebPageNavigator.open(getContext(), "huyi_frontend_service/common?funid=50&appid=1", true, "");

        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check and reset make a repeated call skip unbind, which would otherwise throw
        // IllegalStateException.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }

    }

    @Override
    public boolean isLoadMoreEnabled() {
        return false;
    }

    @Override
    public void onLoadError() {

    }
}
