/*
 * Shows the panel offered before a junk clean: a junk size, a looping Lottie animation, a clean
 * button, an ad slot and a close button revealed two seconds after showing. initViews fills the
 * size with a random value that setJunkData may later replace. Clicking clean posts CommonEvent
 * 10005 and clicking close posts 10004, each with a statistics report. Showing starts the Lottie
 * loop and hiding cancels it. This happens either at once or at the end of an alpha fade run by
 * lazily built, reused animators.
 */
package cn.pelvolix.search.ui.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import cn.pelvolix.search.R;
import cn.pelvolix.search.ui.base.SongBaseConstraintLayout;
import cn.pelvolix.search.utils.RandomUtils;
import cn.pelvolix.search.utils.StatisticsHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.base.common.CommonEvent;

import org.greenrobot.eventbus.EventBus;

public class SongJunkCleanNormalView extends SongBaseConstraintLayout {

    public TextView junkDataText;
    public TextView tipsText;
    public TextView cleanButton;
    public ViewGroup adContainer;
    public ImageView closeButton;
    public LottieAnimationView lottieView;

    /**
     * Each is created on its first use and reused after that, and each call only updates the
     * duration and restarts it.
     */
    public ObjectAnimator showAnimator;
    public ObjectAnimator hideAnimator;

    public SongJunkCleanNormalView(Context context) {
        super(context);
    }

    public SongJunkCleanNormalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SongJunkCleanNormalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.song_junkclean_normal_view;
    }

    @Override
    public void onInit(Context context, AttributeSet attrs) {
        initViews();
    }

    private void initViews() {
        closeButton = findViewById(R.id.btn_close);
        junkDataText = findViewById(R.id.tv_junk_data);
        tipsText = findViewById(R.id.tv_tips);
        cleanButton = findViewById(R.id.btn_clean);
        adContainer = findViewById(R.id.ad_container);
        lottieView = findViewById(R.id.normal_lottie_view);
        // The randomInt result is divided by 100 as a float, so 45678 shows as 456.78MB. This text
        // stays until setJunkData posts a value.
        int junkSize = RandomUtils.randomInt(21000,98000);
        junkDataText.setText(junkSize / 100F+"MB");

        setOnClickListener(R.id.btn_close);
        setOnClickListener(R.id.btn_clean);
    }

    @Override
    public void onViewClick(int viewId) {
        // Event code 10004 is the same one the finished view posts from its own close button.
        if (viewId == R.id.btn_close) {
            EventBus.getDefault().post(new CommonEvent(10004));
            StatisticsHelper.reportEvent("Xmoss", 29, "关闭");
        } else if (viewId == R.id.btn_clean) {
            EventBus.getDefault().post(new CommonEvent(10005));
            StatisticsHelper.reportEvent("Xmoss", 29, "一键清理");
            StatisticsHelper.report("垃圾清理", "一键清理", "");
        }
    }

    @Override
    public void bindAd(NativeAd nativeAd) {
        // These checks protect SongInfoFlowView.bindAd, which takes the first image URL unchecked.
        // Unlike the finished view, no extra button is registered for clicks here.
        if (nativeAd != null && !TextUtils.isEmpty(nativeAd.getDescription()) &&
                nativeAd.getImageUrlList() != null && nativeAd.getImageUrlList().size() > 0) {
                    /* 绑定广告数据 */
            SongInfoFlowView flowView = new SongInfoFlowView(getContext());
            flowView.bindAd(nativeAd, adContainer, adContainer);
            StatisticsHelper.reportAd("Xmoss", 5, 1, "347", 20, "");
        }

    }

    @Override
    public ViewGroup getAdContainer() {
        return adContainer;
    }

    /**
     * The string is shown exactly as given, so it must carry its own unit.
     */
    public void setJunkData(String value){
        junkDataText.post(() -> setJunkText(value));
    }

    /**
     * Appends MB, so 12.5f shows as 12.5MB. Both overloads post through junkDataText, so they can
     * be called off the UI thread and replace the random value from initViews.
     */
    public void setJunkData(float value){
        junkDataText.post(() -> setJunkText(value));
    }

    private void setJunkText(float junkSize){
        junkDataText.setText(junkSize+"MB");
    }

    private void setJunkText(String value){
        junkDataText.setText(value);
    }

    public void show() {
        setVisibility(VISIBLE);
        // An earlier hideWithFade leaves alpha at 0.
        setAlpha(1f);
        // show() starts the Lottie loop immediately, while showWithFade starts it only when the
        // fade ends.
        playLottie();
        closeButton.postDelayed(this::showCloseButton, 2000);
    }

    private void showCloseButton() {
        if (closeButton != null) {
            closeButton.setVisibility(VISIBLE);
        }
    }

    public void hide() {
        setVisibility(GONE);
        // The loop set up in playLottie repeats without end, so it is cancelled here and again at
        // the end of fadeOut.
        stopLottie();
    }

    public void showWithFade(long duration) {
        setVisibility(VISIBLE);
        fadeIn(duration);
    }

    public void hideWithFade(long duration) {
        fadeOut(duration);
    }

    private void fadeIn(long duration){
        if(showAnimator == null){
            // Animates from alpha 0 whatever the current alpha is. The end listener plays Lottie
            // and queues the close button two seconds later.
            showAnimator = ObjectAnimator.ofFloat(this, "alpha", 0f, 1f);
            showAnimator.setInterpolator(new AccelerateInterpolator());
            showAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    playLottie();
                    closeButton.postDelayed(() -> showCloseButton(), 2000);
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
        }
        showAnimator.setDuration(duration);
        showAnimator.start();
    }

    private void fadeOut(long duration){
        if(hideAnimator == null){
            // The end listener hides the view and stops Lottie only after the fade completes, so
            // both stay active while it runs.
            hideAnimator = ObjectAnimator.ofFloat(this, "alpha", 1f, 0f);
            hideAnimator.setInterpolator(new AccelerateInterpolator());
            hideAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    setVisibility(GONE);
                    stopLottie();
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
        }
        hideAnimator.setDuration(duration);
        hideAnimator.start();
    }

    private void playLottie() {
        // The animation and the image folder are set again on every play, so show and showWithFade
        // both load the same asset pair.
        lottieView.setAnimation("lottie/traffic_nor.json");
        lottieView.setImageAssetsFolder("lottie/traffic_nor");
        // 无限循环
        lottieView.setRepeatCount(ValueAnimator.INFINITE);
        lottieView.playAnimation();
    }

    private void stopLottie() {
        lottieView.cancelAnimation();
    }
}
