/*
 * Shows a coin award in an activity. start passes the coin count as the awardCoin extra, and
 * setupContent prints it and spins a light image. A banner ad is requested into the ad container
 * from onCreate, and the showing is tracked once per onCreate through TrackUtils. The confirm
 * button only finishes the activity.
 */
package com.quavafen.stepaward.module.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quavafen.stepaward.R;
import com.quavafen.stepaward.business.activity.BaseActivity;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

import java.util.Locale;

import unnamed.TrackUtils;

public class DynWallpaperSettingAwardDialog extends BaseActivity {

    @BindView(R.id.fl_coin_award_ad_layout)
    FrameLayout mFlAdLayout;
    @BindView(R.id.iv_coin_award_dialog_light)
    ImageView mIvLight;
    @BindView(R.id.tv_coin_award)
    TextView mTvAwardCoin;

    /**
     * Created once by loadAd and non-null from then on, which is what blocks a second request.
     */
    private com.obraren.sceneadsdk.adcore.core.ub8a adWorker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadAd();
        TrackUtils.trackEvent("reward_state", "奖励弹窗展示");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dyn_wallpaper_setting_award_dialog;
    }

    @Override
    protected void setupContent() {
        // Falls back to 3000 when no extra was put; an award of 500 prints as "500现金豆".
        int awardCoin = getIntent().getIntExtra("awardCoin", 3000);
        mTvAwardCoin.setText(String.format(Locale.CHINA, "%d现金豆", awardCoin));

        startLightAnimation();
    }

    @OnClick(R.id.tv_confirm_btn)
    public void onConfirmClick(View v) {
        finish();
    }

    public static void start(Context context, int coin) {
        Intent intent = new Intent(context, DynWallpaperSettingAwardDialog.class);
        intent.putExtra("awardCoin", coin);
        context.startActivity(intent);
    }

    private void startLightAnimation() {
        // Turns a full circle about the view's own center every 3000 ms and restarts without end;
        // nothing in this class stops it.
        RotateAnimation rotateAnimation = new RotateAnimation(0F, 360F, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(3000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setRepeatMode(Animation.RESTART);

        mIvLight.startAnimation(rotateAnimation);
    }

    private void loadAd() {
        // Returns early if a worker already exists, so a repeated call makes no second request.
        if (adWorker != null) {
            return;
        }
        AdWorkerParams params = new AdWorkerParams();
        // The banner container is set before the worker is built from these params.
        params.setBannerContainer(mFlAdLayout);
        adWorker = new com.obraren.sceneadsdk.adcore.core.ub8a(this, new SceneAdRequest("653"), params,
                new com.obraren.sceneadsdk.adcore.ad.listener.u13b5() {

            @Override
            public void onAdLoaded() {
                if (adWorker != null) {
                    adWorker.ஊ(mActivity);
                }
            }

            @Override
            public void onAdClicked() {

            }
        });

        // Starts only after adWorker has been assigned, so onAdLoaded finds a non-null worker if
        // it runs after this point.
        adWorker.㐡();
    }
}
