/*
 * Lets the user record sex, a birth value, height and weight, stored through SpHelper under four
 * keys. onCreate uses the views bound by super.onCreate to restore the sex flag and the three
 * numbers, then attaches text watchers; onInit separately offsets the header below the status bar.
 * Tapping a sex label changes only the in-memory flag and the label colors. Save parses all three
 * fields and then writes all four keys together.
 */
package com.obraren.sociallib.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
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

public class BodyIndexActivity extends BaseActivity {

    /**
     * The save branch writes and onCreate reads these same keys, so renaming one leaves previously
     * stored values unread.
     */
    private static final String HEIGHT_KEY = "body_index_height";

    private static final String WEIGHT_KEY = "body_index_weight";

    private static final String BIRTH_KEY = "body_index_birth";

    private static final String SEX_KEY = "body_index_sex";

    @BindView(R2.id.rl_status_bar)
    RelativeLayout rlStatusBar;

    @BindView(R2.id.tv_man)
    TextView tvMan;

    @BindView(R2.id.tv_female)
    TextView tvFemale;

    /**
     * Current sex choice, true for man; it is persisted only when save is tapped.
     */
    private boolean isMale;
    @BindView(R2.id.et_birth_date)
    EditText etBirthDate;
    @BindView(R2.id.et_height)
    EditText etHeight;
    @BindView(R2.id.et_weight)
    EditText etWeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // true is the fallback passed for a missing entry.
        isMale = SpHelper.get(SEX_KEY, true);
        updateGenderColors();
        loadSavedValues();
        bindTextWatchers();
    }

    private void loadSavedValues() {
        // Concatenation with "" turns the ints into field text; 2000, 160 and 70 are the fallbacks
        // passed for missing entries.
        etBirthDate.setText("" + SpHelper.get(BIRTH_KEY, 2000));
        etHeight.setText("" + SpHelper.get(HEIGHT_KEY, 160));
        etWeight.setText("" + SpHelper.get(WEIGHT_KEY, 70));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_body_index;
    }

    @Override
    protected void onInit() {
        applyStatusBarInset();
    }

    /**
     * All three watchers have empty callbacks, so edits stay in the fields until save reads them.
     */
    private void bindTextWatchers() {
        etBirthDate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        etHeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        etWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void applyStatusBarInset() {
        // Adds a top margin equal to the status bar height; the cast needs rlStatusBar's parent to
        // be a LinearLayout, else it throws ClassCastException.
        int height = StatusBarUtils.getStatusBarHeight(getResources());
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rlStatusBar.getLayoutParams();
        layoutParams.setMargins(0, height, 0, 0);
        rlStatusBar.setLayoutParams(layoutParams);
    }

    private void updateGenderColors() {
        // The selected label gets dark 333333 and the other gets light 999999; this runs on load
        // and after each sex tap.
        if (isMale) {
            tvMan.setTextColor(Color.parseColor("#333333"));
            tvFemale.setTextColor(Color.parseColor("#999999"));
        } else {
            tvFemale.setTextColor(Color.parseColor("#333333"));
            tvMan.setTextColor(Color.parseColor("#999999"));
        }
    }

    @OnClick({R2.id.iv_back, R2.id.tv_man, R2.id.tv_female, R2.id.tv_save})
    public void onViewClicked(View v) {
        // One handler serves back, both sex labels and save; any other id does nothing.
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_man) {
            isMale = true;
            updateGenderColors();
        } else if (id == R.id.tv_female) {
            isMale = false;
            updateGenderColors();
        } else if (id == R.id.tv_save) {
            // All fields are parsed before anything is stored. If a field holds empty or
            // non-integer text, nothing is stored and the toast does not run.
            int birth;
            int height;
            int weight;
            try {
                // parseInt accepts a leading sign, so "-5" is stored; text beyond int range throws
                // and aborts the save just like non-digits.
                birth = Integer.parseInt(etBirthDate.getText().toString());
                height = Integer.parseInt(etHeight.getText().toString());
                weight = Integer.parseInt(etWeight.getText().toString());
            } catch (NumberFormatException e) {
                return;
            }
            // Sex is written along with the numbers, so a sex tap without save is lost when the
            // screen closes.
            SpHelper.put(SEX_KEY, isMale);
            SpHelper.put(BIRTH_KEY, birth);
            SpHelper.put(HEIGHT_KEY, height);
            SpHelper.put(WEIGHT_KEY, weight);
            ToastUtils.showShort("保存成功");
        }
    }
}
