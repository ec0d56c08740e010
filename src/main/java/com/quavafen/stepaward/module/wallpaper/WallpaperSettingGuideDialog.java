/*
 * Offers to set the app's live wallpaper from a guide activity reachable at route
 * "/wallpaper/guide". Setup calls recordShown and recordDismissed on GuidePrefs and tracks the
 * showing. The open button hides the content and calls MyLwp.setLiveWallpaper, the close icon
 * finishes, and the checkbox stores the no-remind choice. When a result for request code 999
 * returns, it checks whether MyLwp's service runs, then either shows a success toast or opens the
 * wallpaper settings, and finishes.
 */
package com.quavafen.stepaward.module.wallpaper;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavafen.stepaward.R;
import com.quavafen.stepaward.business.activity.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.TrackUtils;
import unnamed.WallpaperSetHelper;

@Route(path = "/wallpaper/guide")
public class WallpaperSettingGuideDialog extends BaseActivity {

    @BindView(R.id.close_iv)
    ImageView closeIv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wallpaper_setting_guide;
    }

    @Override
    protected void setupContent() {
        GuidePrefs.getInstance(this).recordShown();
        GuidePrefs.getInstance(this).recordDismissed();

        trackPopState("弹窗展示");
    }


    @OnClick({R.id.button2, R.id.close_iv})
    @SensorsDataInstrumented
    public void onClick(View view) {
        if (view.getId() == R.id.button2) {
            // INVISIBLE hides the content but keeps its layout, leaving an empty window while the
            // activity stays open.
            findViewById(android.R.id.content).setVisibility(View.INVISIBLE);
            MyLwp.setLiveWallpaper(this);
            trackPopState("马上开启");
        } else if (view.getId() == R.id.close_iv) {
            trackPopState("右上角关闭");
            finish();
        }
        // Runs after either branch, so both buttons are reported to the click tracker.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @OnCheckedChanged(R.id.checkBox)
    public void onCheck(CompoundButton view, boolean state) {
        GuidePrefs.getInstance(this).setNoRemind(state);
        // Tracked on every change, whether the box becomes checked or unchecked.
        trackPopState("以后不再提醒");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 从壁纸设置页返回后检查动态壁纸是否已生效
        if (requestCode == 999) {
            if (ServiceUtils.isServiceRunning(getApplicationContext(), MyLwp.class.getName())) {
                ToastUtils.showShort("设置壁纸成功");
            } else {
                WallpaperSetHelper.navigateToWallpaperSettings(this);
            }
            // Finishes after both outcomes; a result with any other request code leaves the
            // activity open.
            finish();
        }
    }

    private void trackPopState(String pop_state) {
        // A JSONException is caught and printed here, so a failed event never reaches the caller.
        try {
            JSONObject argument = new JSONObject();
            argument.put("pop_state", pop_state);
            TrackUtils.trackEvent("op_wallpaper_guide_pop", argument);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
