/*
 * Runs a charging screen that reads the battery level, shows it on a progress ball, and picks one
 * of four status layouts, with a rotating circle whose speed depends on the level. On start it
 * loads a native ad and shows it, then loads a second ad that is only cached in nativeAd for later
 * screens. Tapping the accelerate text starts a chain of animations: a lottie view and a 300ms
 * fade, then a layout slide, then six icons spinning one after another, and the result screen with
 * the cached ad once the sixth icon ends. An event bus message sets interrupted and swaps in an
 * interrupted or completed view, and that flag stops the result screen from replacing it later.
 * The bus is registered in onCreate and unregistered in onDestroy, where running animators are
 * also cancelled.
 */
package cn.pelvolix.search.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import cn.pelvolix.search.R;
import cn.pelvolix.search.BatteryUtils;
import cn.pelvolix.search.ui.base.SongBaseActivity;
import cn.pelvolix.search.ui.widget.SongWhiteBallProgressView;
import cn.pelvolix.search.utils.StatisticsHelper;
import cn.pelvolix.search.utils.RandomUtils;
import cn.pelvolix.search.utils.ImageLoader;
import cn.pelvolix.search.utils.DensityUtils;
import cn.pelvolix.search.utils.ToastUtils2;

import com.airbnb.lottie.LottieAnimationView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.ub8a;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.StringUtils;
import unnamed.ActivityUtils;

/**
 * 充电界面
 */
public class SongChargeActivity extends SongBaseActivity implements View.OnClickListener {

    /**
     * View fields are filled by bindViews during initData and stay null before that; most methods
     * use them without null checks, so they must run after bindViews.
     */
    public ConstraintLayout chargeLayout;
    public ImageView closeButton;
    public TextView titleText;
    public ImageView circleImage;
    public SongWhiteBallProgressView chargeProgress;
    public LottieAnimationView accelerateAnimView;
    public TextView chargeFullText;
    public TextView accelerateTipsText;
    public TextView clickAccelerateText;
    public ConstraintLayout adContainer;
    public ImageView adImage;
    public ImageView adCloseButton;
    public ImageView adTagImage;
    public TextView adTitleText;
    public ImageView adClickDetailImage;
    public TextView accelerateText;
    public LinearLayout chargeAccelerateLayout;
    public ImageView accelerateIcon1;
    public ImageView accelerateIcon2;
    public ImageView accelerateIcon3;
    public ImageView accelerateIcon4;
    public ImageView accelerateIcon5;
    public ImageView accelerateIcon6;
    public TextView accelerateResultText;
    public TextView accelerateResultTips;
    public TextView adDetailText;
    public Group normalGroup;

    /**
     * Holds the ad cached by the second load (loadNewAd true) and is shown by showSpeedUpResult
     * and showInterrupted; while that load has not delivered it is null and showAd returns early.
     */
    public NativeAd nativeAd;
    /**
     * Each loadAd call overwrites this field, so onDestroy only reaches the most recently created
     * worker, and the load callback reads the field rather than the worker it was created with.
     */
    public ub8a adWorker;
    public ObjectAnimator rotateAnimator;
    public ObjectAnimator layoutAnimator;
    /**
     * Entries are only ever appended, six per run of startIconAnimations, and cancelAnimations
     * walks all of them.
     */
    public List<ObjectAnimator> animators = new ArrayList<>();
    /**
     * Once set by the event bus it is never reset, so every later showSpeedUpResult call returns
     * at once.
     */
    public boolean interrupted = false;
    /**
     * Starts at 0.5 until the first read, then holds the last value from BatteryUtils; the code
     * treats 1 as full, and showAd and showInterrupted read the stored value without refreshing
     * it.
     */
    public float batteryLevel = 0.5f;

    /**
     * Builds the launch intent through the base class helper, so callers don't need to know the
     * activity class.
     */
    public static Intent createIntent(Context context) {
        return SongBaseActivity.newIntent(context, SongChargeActivity.class);
    }

    // 格式化剩余时间
    private String formatRemainingTime(boolean forceRandomMinutes) {
        // Refreshes the shared batteryLevel as a side effect, so a later showAd call sees this
        // newer value.
        batteryLevel = BatteryUtils.getBatteryLevel();
        // 充电满的总时间
        int chargeFullTime;
        // The forced branch uses a full-charge time drawn from RandomUtils.nextInt(80, 100), which
        // is always shorter than the 120-minute base, so the accelerate result shows a smaller
        // estimate than the one shown before it.
        if (forceRandomMinutes) {
            chargeFullTime = RandomUtils.nextInt(80, 100);
        } else {
            chargeFullTime = 120;
        }
        // 剩余时间
        int remainingTime = (int) (chargeFullTime * (1.f - batteryLevel));
        // The check is strict, so exactly 60 minutes prints as "60分钟" rather than "1小时0分钟".
        if (remainingTime > 60) {
            return String.format("%d小时%d分钟", remainingTime / 60, remainingTime % 60);
        }
        return String.format("%d分钟", remainingTime);
    }

    private void updateLottieAnimation(int translationHeight, ValueAnimator animation) {
        // Update callbacks can still arrive while the activity is finishing, so the guard keeps
        // them away from views being torn down.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        if (accelerateAnimView != null) {
            // The driving animator runs from 1 to 0. With height 400, a value of 0.5 gives
            // translationY 200 and alpha 0.5, and the end state is translationY 0 and alpha 1.
            float value = (float) animation.getAnimatedValue();
            // 向上移动并渐显
            accelerateAnimView.setTranslationY(translationHeight * value);
            accelerateAnimView.setAlpha(1 - value);
        }
    }

    /**
     * preloadType and adIndex only feed statistics, while loadNewAd chooses between caching and
     * showing. The first call (44, "709", 36, false) shows its ad and chains one call (45, "710",
     * 37, true) that only caches, so the chain stops after two loads.
     */
    private void loadAd(final int preloadType, final String adSourceId, final int adIndex, final boolean loadNewAd) {
        AdWorkerParams params = new AdWorkerParams();
        // No banner container is passed; the ad's description and image are drawn into this
        // activity's own views by showAd.
        params.setBannerContainer(null);
        adWorker = new ub8a(this, new SceneAdRequest(adSourceId), params,
                new com.obraren.sceneadsdk.adcore.ad.listener.u13b5() {
                    @Override
                    public void onAdLoaded() {
                        // Load results can come back after the screen is closing, so they are
                        // dropped then.
                        if (isDestroyed() || isFinishing()) {
                            return;
                        }
                        NativeAd nativeAd = adWorker.ᰋ();
                        // An ad is accepted only with a non-empty description and at least one
                        // image URL, because showAd sets the description as the title and reads
                        // element 0 of the image list without checks.
                        if (nativeAd != null && !TextUtils.isEmpty(nativeAd.getDescription()) &&
                                nativeAd.getImageUrlList() != null && nativeAd.getImageUrlList().size() > 0) {
                            if (loadNewAd) {
                                // 充电加速界面缓存一个数据
                                SongChargeActivity.this.nativeAd = nativeAd;
                            } else {
                                // 展示广告
                                showAd(nativeAd, false);
                                // 加载下一个广告
                                loadAd(45, "710", 37, true);
                            }
                            // Load and show are both tracked as successes in either branch,
                            // including the caching branch where nothing is on screen yet.
                            StatisticsHelper.trackAdLoad(preloadType, "Xmoss", "", adSourceId, 1);
                            StatisticsHelper.trackAdShow("Xmoss", 5, 1, adSourceId, adIndex, "");
                        } else {
                            // An ad without usable data only produces a toast; no load statistic
                            // is recorded for this case.
                            ToastUtils2.show(StringUtils.newBuilder("充电广告展示失败：").append(adSourceId).toString());
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        StatisticsHelper.trackAdClick("Xmoss", 5, 1, adSourceId, adIndex, "");
                    }

                    @Override
                    public void onAdFailed(String errorMsg) {
                        // Failure is tracked with result 0 and is not retried, so nativeAd keeps
                        // whatever value it had before.
                        StatisticsHelper.trackAdLoad(preloadType, "Xmoss", "", adSourceId, 0);
                        ToastUtils2.show("充电广告展示失败：" + adSourceId + "   msg = " + errorMsg);
                    }
                });
        adWorker.㐡();
    }

    /**
     * forceDetail is true from the result and interrupted screens, where the detail text appears
     * whatever the battery level.
     */
    private void showAd(final NativeAd ad, boolean forceDetail) {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        // ad is null when the cached ad never arrived, and adImage is null if this runs before
        // bindViews.
        if (adImage == null || ad == null) {
            return;
        }
        // The container is made visible again even if the ad close button or startAccelerate hid
        // it earlier.
        adContainer.setVisibility(View.VISIBLE);
        adImage.setVisibility(View.VISIBLE);
        adTitleText.setVisibility(View.VISIBLE);
        adCloseButton.setVisibility(View.VISIBLE);
        adClickDetailImage.setVisibility(View.VISIBLE);

        String adTitle = ad.getDescription();
        // Index 0 is always present here, because every ad reaching this method has passed the
        // non-empty list check in onAdLoaded.
        String imageUrl = ad.getImageUrlList().get(0).toString();
        int adTagIcon = ad.getAdTag();
        adTitleText.setText(adTitle);
        ImageLoader.INSTANCE.loadRoundedImage(this, imageUrl, adImage, R.color.color_9e9e9e,
                DensityUtils.dp2px(6f), 0, RoundedCornersTransformation.CornerType.ALL);
        // A tag resource is applied only when positive; otherwise the tag image keeps its previous
        // state.
        if (adTagIcon > 0) {
            adTagImage.setImageResource(adTagIcon);
            adTagImage.setVisibility(View.VISIBLE);
        }
        // This only ever shows the detail text; hiding it is left to updateChargeState for levels
        // below full.
        if (batteryLevel == 1 || forceDetail) {
            adDetailText.setVisibility(View.VISIBLE);
        }
        // 注册点击事件
        ad.registerView(adContainer, adContainer);
        // 广告详情
        if (adDetailText.getVisibility() == View.VISIBLE && adDetailText.getParent() != null) {
            ad.registerView(adContainer, adDetailText);
        }
    }

    /**
     * Maps the freshly read level to one of four states: exactly 1 is full, below 0.8 is slow,
     * below 0.9 is continuous, and anything else is trickle. For example, 0.85 picks the green
     * background and event 2. It is called from initData, onNewIntent and the full branch of
     * showInterrupted.
     */
    private void updateChargeState() {
        batteryLevel = BatteryUtils.getBatteryLevel();
        chargeProgress.setProgress(batteryLevel);

        // The full state is entered only when the level equals 1 exactly; any lower value falls
        // through to the three charging states.
        if (batteryLevel == 1) {
            // 充电已充满
            accelerateTipsText.setText("充电已完成");
            chargeLayout.setBackgroundResource(R.drawable.song_bg_charge_blue);
            clickAccelerateText.setVisibility(View.INVISIBLE);
            // 隐藏非显示区域
            normalGroup.setVisibility(View.INVISIBLE);
            chargeFullText.setVisibility(View.VISIBLE);
            accelerateTipsText.setVisibility(View.VISIBLE);
            // 调整广告布局
            ConstraintLayout.LayoutParams adContainerParams = (ConstraintLayout.LayoutParams) adContainer.getLayoutParams();
            adContainerParams.bottomToBottom = ConstraintLayout.LayoutParams.UNSET;
            adContainerParams.bottomToTop = R.id.tv_ad_detail;
            adContainerParams.bottomMargin = DensityUtils.dp2px(35f);
            adContainer.setLayoutParams(adContainerParams);
            // 统计
            StatisticsHelper.trackPageEvent("充电", "电量充满页曝光", 4);
        } else {
            if (batteryLevel < 0.8) {
                // 充电慢
                accelerateTipsText.setText("当前充电速度较慢");
                accelerateTipsText.setVisibility(View.VISIBLE);
                chargeLayout.setBackgroundResource(R.drawable.song_bg_charge_orange);
                clickAccelerateText.setBackgroundResource(R.drawable.song_btn_common_yellow);
                // 统计
                StatisticsHelper.trackPageEvent("充电", "插入电源页曝光", 1);
            } else if (batteryLevel < 0.9f) {
                // 连续充电
                accelerateTipsText.setText("连续充电中");
                accelerateTipsText.setVisibility(View.VISIBLE);
                chargeLayout.setBackgroundResource(R.drawable.song_bg_charge_green);
                clickAccelerateText.setBackgroundResource(R.drawable.song_btn_charge_accelerate_normal);
                // 统计
                StatisticsHelper.trackPageEvent("充电", "连续充电页曝光", 2);
            } else {
                // 涓流充电
                accelerateTipsText.setText("涓流充电中");
                accelerateTipsText.setVisibility(View.VISIBLE);
                chargeLayout.setBackgroundResource(R.drawable.song_bg_charge_blue);
                clickAccelerateText.setBackgroundResource(R.drawable.song_btn_charge_accelerate_normal);
                // 统计
                StatisticsHelper.trackPageEvent("充电", "涓流充电页曝光", 3);
            }
            // Below full, the detail text is hidden and the container is pinned back to the parent
            // bottom, undoing the full-state constraint if the level has dropped since.
            adDetailText.setVisibility(View.INVISIBLE);
            // 广告布局贴底
            ConstraintLayout.LayoutParams adContainerParams = (ConstraintLayout.LayoutParams) adContainer.getLayoutParams();
            adContainerParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
            adContainerParams.bottomToTop = ConstraintLayout.LayoutParams.UNSET;
            adContainer.setLayoutParams(adContainerParams);
        }
        // Restarting the rotation lets its speed follow the level that was just read.
        startRotateAnimation();
    }

    /**
     * Icon i waits i * 800ms and then spins for 800ms, so icon k finishes at (k + 1) * 800ms. The
     * sixth therefore ends 4800ms after the layout slide finishes, and that triggers the result
     * screen.
     */
    private void startIconAnimations() {
        ImageView[] imageViews = new ImageView[]{accelerateIcon1,
                accelerateIcon2,
                accelerateIcon3,
                accelerateIcon4,
                accelerateIcon5,
                accelerateIcon6};
        for (int index = 0; index < imageViews.length; index++) {
            ImageView imageView = imageViews[index];
            // Each icon is reset to the progress image, because an earlier run may have left the
            // finish image on it.
            imageView.setImageResource(R.mipmap.song_ic_charge_item_progress);
            // 旋转动画
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(imageView, "rotation", 0f, 360f);
            objectAnimator.setDuration(800);
            objectAnimator.setStartDelay(index * 800);
            objectAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // 将图标变为对号
                    imageView.setImageResource(R.mipmap.song_ic_charge_item_finish);
                    // 判断是否是最后一个
                    if (imageView == accelerateIcon6) {
                        showSpeedUpResult();
                    }
                }
            });
            objectAnimator.start();
            animators.add(objectAnimator);
        }
    }

    /**
     * Starts three animations at once: the lottie clip, a 300ms value animator that moves and
     * fades it, and a 1000ms slide of the accelerate layout. The icon chain starts only after the
     * slide ends.
     */
    private void startAccelerate() {
        // 隐藏原有的显示内容
        normalGroup.setVisibility(View.INVISIBLE);
        accelerateTipsText.setVisibility(View.INVISIBLE);
        adContainer.setVisibility(View.INVISIBLE);

        titleText.setVisibility(View.VISIBLE);
        chargeAccelerateLayout.setVisibility(View.VISIBLE);

        accelerateAnimView.setVisibility(View.VISIBLE);
        // lottie 动画的高度
        final int height = accelerateAnimView.getHeight();
        accelerateAnimView.setAnimation("lottie/clean.json");
        accelerateAnimView.setImageAssetsFolder("lottie/clean");
        accelerateAnimView.setRepeatCount(0);
        accelerateAnimView.playAnimation();

        ValueAnimator valueAnimator = ValueAnimator.ofFloat(1.f, 0);
        valueAnimator.setDuration(300);
        valueAnimator.addUpdateListener(
                animation -> updateLottieAnimation(height, animation));
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Passes false, so this estimate uses the 120-minute base, while the later result
                // text uses the shorter random base.
                accelerateText.setText(StringUtils.newBuilder("预计充电完成\n时间还需")
                        .append(formatRemainingTime(false)).toString());
                accelerateText.setVisibility(View.VISIBLE);
            }
        });
        valueAnimator.start();

        // 加速布局移动
        layoutAnimator = ObjectAnimator.ofFloat(chargeAccelerateLayout, "translationY", DensityUtils.dp2px(392.5f), 0);
        layoutAnimator.setDuration(1000);
        layoutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                startIconAnimations();
            }
        });
        layoutAnimator.start();

        StatisticsHelper.trackPageEvent("充电", "充电加速页曝光", 5);
    }

    private void showCloseButton() {
        // The check runs 2 seconds after bindViews posted it, when the activity may already be
        // finishing.
        if (closeButton == null || isDestroyed() || isFinishing()) {
            return;
        }
        closeButton.setVisibility(View.VISIBLE);
    }

    private void showSpeedUpResult() {
        // An interrupted screen shown earlier would otherwise be overwritten when the last icon
        // animation ends.
        if (interrupted) {
            return;
        }
        // 显示充电加速结果
        accelerateResultTips.setText(StringUtils.newBuilder("预计充电完成时间还需")
                .append(formatRemainingTime(true)).toString());
        // 背景色
        chargeLayout.setBackgroundResource(R.drawable.song_bg_charge_blue);
        // 标题
        titleText.setVisibility(View.INVISIBLE);
        // 动画
        accelerateAnimView.setVisibility(View.INVISIBLE);
        // 点击加速文字
        clickAccelerateText.setVisibility(View.INVISIBLE);
        // 充电普通情况布局
        normalGroup.setVisibility(View.INVISIBLE);
        // 充电提示语
        accelerateTipsText.setVisibility(View.INVISIBLE);
        // 预计充电完成时间还需
        accelerateText.setVisibility(View.INVISIBLE);
        // 充电加速布局
        chargeAccelerateLayout.setVisibility(View.INVISIBLE);
        // 充电加速结果
        accelerateResultText.setVisibility(View.VISIBLE);
        // 充电加速结果提示
        accelerateResultTips.setVisibility(View.VISIBLE);
        // 调整广告布局
        ConstraintLayout.LayoutParams adContainerParams = (ConstraintLayout.LayoutParams) adContainer.getLayoutParams();
        // Moves the ad above the detail text, the same way the full state does.
        adContainerParams.bottomToBottom = ConstraintLayout.LayoutParams.UNSET;
        adContainerParams.bottomToTop = R.id.tv_ad_detail;
        adContainerParams.bottomMargin = DensityUtils.dp2px(35f);
        adContainer.setLayoutParams(adContainerParams);
        // 显示广告
        showAd(nativeAd, true);
        // 统计
        StatisticsHelper.trackPageEvent("充电", "充电速度提升页曝光", 6);
    }

    private void showInterrupted() {
        int statisticsFrom;
        String eventName;
        // Uses the stored level rather than a fresh read; updateChargeState then reads again and
        // may land on a non-full state.
        if (batteryLevel >= 1.f) {
            updateChargeState();
            statisticsFrom = 8;
            eventName = "充电完成页曝光";
        } else {
            chargeLayout.setBackgroundResource(R.drawable.song_bg_charge_orange);
            // 标题
            titleText.setVisibility(View.INVISIBLE);
            // 充电加速结果
            accelerateResultText.setText("充电已中断");
            // Sets only a top drawable on the result text, turning it into the interruption icon.
            accelerateResultText.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.song_ic_charge_accelerate_interrupted, 0, 0);
            // 充电加速结果提示
            accelerateResultTips.setVisibility(View.INVISIBLE);
            // 隐藏动画
            accelerateAnimView.setVisibility(View.INVISIBLE);
            // 点击加速文字
            clickAccelerateText.setVisibility(View.INVISIBLE);
            // 充电普通情况布局
            normalGroup.setVisibility(View.INVISIBLE);
            // 充电提示语
            accelerateTipsText.setVisibility(View.INVISIBLE);
            // 预计充电完成时间还需
            accelerateText.setVisibility(View.INVISIBLE);
            // 充电加速布局
            chargeAccelerateLayout.setVisibility(View.INVISIBLE);
            // 充电加速结果
            accelerateResultText.setVisibility(View.VISIBLE);
            // 调整广告布局
            ConstraintLayout.LayoutParams adContainerParams = (ConstraintLayout.LayoutParams) adContainer.getLayoutParams();
            adContainerParams.bottomToBottom = ConstraintLayout.LayoutParams.UNSET;
            adContainerParams.bottomToTop = R.id.tv_ad_detail;
            adContainerParams.bottomMargin = DensityUtils.dp2px(35f);
            adContainer.setLayoutParams(adContainerParams);
            // 显示广告
            showAd(nativeAd, true);
            statisticsFrom = 7;
            eventName = "充电中断页曝光";
        }

        // 统计
        StatisticsHelper.trackPageEvent("充电", eventName, statisticsFrom);
    }

    private void startRotateAnimation() {
        int rotateTime;
        if (batteryLevel < 0.8) {
            // 充电慢，转动时间长
            rotateTime = 8000;
        } else {
            rotateTime = 4000;
        }
        // The previous animator is cancelled first, so two infinite rotations never drive the same
        // view.
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
        }
        rotateAnimator = ObjectAnimator.ofFloat(circleImage, "rotation", 0, 360);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        // It runs until cancelAnimations or the next startRotateAnimation stops it.
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.setDuration(rotateTime);
        rotateAnimator.start();
    }

    private void cancelAnimations() {
        // The rotation is only cancelled and cleared while it is running; a stopped one keeps its
        // reference.
        if (rotateAnimator != null && rotateAnimator.isRunning()) {
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
        if (layoutAnimator != null && layoutAnimator.isRunning()) {
            // Listeners are removed before cancel, because cancel fires onAnimationEnd, which
            // would otherwise start the icon chain or the result screen during teardown.
            layoutAnimator.removeAllListeners();
            layoutAnimator.cancel();
            layoutAnimator = null;
        }
        if (animators != null && animators.size() > 0) {
            for (ObjectAnimator animator : animators) {
                // Only started animators are cancelled, and their listeners are removed first for
                // the same reason, so showSpeedUpResult is not reached.
                if (animator != null && animator.isStarted()) {
                    animator.removeAllListeners();
                    animator.cancel();
                }
            }
        }
    }

    /**
     * Delivered on the main thread; only events whose getWhat() is 10007 are handled, and the
     * Float payload is not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMessage(com.obraren.sceneadsdk.base.common.u13b5<Float> event) {
        if (event.getWhat() == 10007) {
            interrupted = true;
            showInterrupted();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.song_activity_charge;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The enter transition and bus registration happen before the base onCreate; the
        // registration is paired with the unregister in onDestroy.
        overridePendingTransition(R.anim.song_bottom_in, R.anim.song_bottom_silent);
        EventBus.getDefault().register(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ActivityUtils.configure(this, true);
        StatisticsHelper.trackPageShow(7);
        // Views must be bound before updateChargeState runs just below, and before any ad callback
        // reaches showAd.
        bindViews();
        // 加载并展示广告
        loadAd(44, "709", 36, false);
        // Sets the first status layout and starts the rotation for the level read here.
        updateChargeState();
    }

    private void bindViews() {
        chargeLayout = findViewById(R.id.cl_charge);
        closeButton = findViewById(R.id.iv_close);
        titleText = findViewById(R.id.tv_title);
        circleImage = findViewById(R.id.iv_circle);
        chargeProgress = findViewById(R.id.bpv_charge);
        accelerateAnimView = findViewById(R.id.lav_charge_accelerate);
        chargeFullText = findViewById(R.id.tv_charge_full);
        accelerateTipsText = findViewById(R.id.tv_accelerate_tips);
        clickAccelerateText = findViewById(R.id.tv_click_accelerate);
        adContainer = findViewById(R.id.cl_ad_container);
        adImage = findViewById(R.id.iv_ad_image);
        adCloseButton = findViewById(R.id.iv_ad_close);
        adTagImage = findViewById(R.id.iv_ad_tag);
        adTitleText = findViewById(R.id.tv_ad_title);
        adClickDetailImage = findViewById(R.id.iv_ad_click_detail);
        accelerateText = findViewById(R.id.tv_charge_accelerate);
        chargeAccelerateLayout = findViewById(R.id.ll_charge_accelerate);
        accelerateIcon1 = findViewById(R.id.iv_charge_accelerate_1);
        accelerateIcon2 = findViewById(R.id.iv_charge_accelerate_2);
        accelerateIcon3 = findViewById(R.id.iv_charge_accelerate_3);
        accelerateIcon4 = findViewById(R.id.iv_charge_accelerate_4);
        accelerateIcon5 = findViewById(R.id.iv_charge_accelerate_5);
        accelerateIcon6 = findViewById(R.id.iv_charge_accelerate_6);
        accelerateResultText = findViewById(R.id.tv_charge_accelerate_result);
        accelerateResultTips = findViewById(R.id.tv_charge_accelerate_result_tips);
        adDetailText = findViewById(R.id.tv_ad_detail);
        normalGroup = findViewById(R.id.group_charge_normal);

        // The four tappable views all route through onClick on this activity.
        closeButton.setOnClickListener(this);
        clickAccelerateText.setOnClickListener(this);
        adCloseButton.setOnClickListener(this);
        adDetailText.setOnClickListener(this);
        // 两秒后显示关闭按钮
        closeButton.postDelayed(() -> showCloseButton(), 2000);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused instance re-reads the level and refreshes the layout and rotation for the new
        // intent.
        updateChargeState();
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_close || id == R.id.iv_back) {
            // 关闭/返回,关闭界面
            closePage();
        } else if (id == R.id.tv_click_accelerate) {
            // 充电加速
            startAccelerate();
        } else if (id == R.id.iv_ad_close) {
            // 关闭广告
            if (adContainer != null) {
                adContainer.setVisibility(View.INVISIBLE);
                adDetailText.setVisibility(View.INVISIBLE);
            }
        }

        // Click tracking runs after the handling, for every id that reaches this method.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void closePage() {
        super.closePage();

        // Set after the base close so that the exit uses the bottom-out animation.
        overridePendingTransition(R.anim.song_bottom_silent, R.anim.song_bottom_out);
    }

    @Override
    public void onDestroy() {
        // Unsubscribes from the bus, releases the most recent ad worker, and stops animators
        // before the base teardown, so no callbacks reach destroyed views.
        EventBus.getDefault().unregister(this);
        if (adWorker != null) {
            adWorker.㐻();
        }
        // 取消所有动画
        cancelAnimations();
        super.onDestroy();
    }
}
