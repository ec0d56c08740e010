/*
 * Shows the in-progress panel of a junk clean: a file-name ticker in tipsText, a rotating loading
 * circle, a looping Lottie animation and an ad slot. setFileList supplies the names before
 * showing. startAnimations runs from show() or at the end of an uncancelled fade-in and plays all
 * three animations. When the 2500 ms ticker finishes without being cancelled, it posts CommonEvent
 * 10006. hide and hideWithFade cancel the animations, and each fade cancels the other before
 * starting. The fade-in and ticker listeners keep a canceled flag, so a cancelled run skips its
 * end action.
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
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import cn.pelvolix.search.R;
import cn.pelvolix.search.ui.base.SongBaseConstraintLayout;
import cn.pelvolix.search.utils.StatisticsHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.base.common.CommonEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import unnamed.StringUtils;

public class SongJunkCleanOngoingView extends SongBaseConstraintLayout {

    public ImageView loadingCircle;
    public TextView tipsText;
    public ViewGroup adContainer;
    public LottieAnimationView lottieView;

    /**
     * The panel's own copy of the names. It is read when the ticker starts to set its range, and
     * on every frame to pick the text.
     */
    public List<String> fileList = new ArrayList<>();

    /**
     * Both are created on the first startAnimations and reused after that. cancelAnimations skips
     * them while they are still null.
     */
    public ValueAnimator progressAnimator;
    public ObjectAnimator rotateAnimator;

    public ObjectAnimator showAnimator;
    public ObjectAnimator hideAnimator;

    public SongJunkCleanOngoingView(Context context) {
        super(context);
    }

    public SongJunkCleanOngoingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SongJunkCleanOngoingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.song_junkclean_ongoing_view;
    }

    @Override
    public void onInit(Context context, AttributeSet attrs) {
        initViews();
    }

    private void initViews() {
        tipsText = findViewById(R.id.tv_tips);
        loadingCircle = findViewById(R.id.iv_loading_circle);
        adContainer = findViewById(R.id.ad_container);
        lottieView = findViewById(R.id.ongoing_lottie_view);
    }

    /**
     * No clicks are handled, and initViews registers no ids.
     */
    @Override
    public void onViewClick(int viewId) {
    }

    @Override
    public void bindAd(NativeAd nativeAd) {
        // Same guard as the other panels, so SongInfoFlowView.bindAd can read the first image URL.
        if (nativeAd != null && !TextUtils.isEmpty(nativeAd.getDescription()) &&
                nativeAd.getImageUrlList() != null && nativeAd.getImageUrlList().size() > 0) {
                    /* 绑定广告数据 */
            SongInfoFlowView flowView = new SongInfoFlowView(getContext());
            flowView.bindAd(nativeAd, adContainer, adContainer);
            StatisticsHelper.reportAd("Xmoss", 5, 1, "348", 20, "");
        }

    }

    @Override
    public ViewGroup getAdContainer() {
        return adContainer;
    }

    /**
     * A null or empty argument keeps the previous names. Otherwise the names are copied, so later
     * changes to the caller's list do not reach the ticker.
     */
    public void setFileList(List<String> data) {
        if (data != null && !data.isEmpty()) {
            fileList.clear();
            fileList.addAll(data);
        }
    }

    public void show() {
        setVisibility(VISIBLE);
        // An earlier hideWithFade leaves alpha at 0.
        setAlpha(1f);
        // Animations start at once here, but in showWithFade only after the fade.
        startAnimations();
    }

    public void hide() {
        setVisibility(GONE);
        // Cancelling sets the ticker's canceled flag, so hiding this way posts no 10006.
        cancelAnimations();
    }

    public void showWithFade(long duration) {
        // Cancel comes before setVisibility(VISIBLE) because a cancelled fade-out still runs
        // onAnimationEnd, which sets GONE. In the other order, a running fade-out would hide the
        // view that was just shown.
        if (hideAnimator != null) {
            hideAnimator.cancel();
        }
        setVisibility(VISIBLE);
        fadeIn(duration);
    }

    public void hideWithFade(long duration) {
        // Cancelling a running fade-in marks it canceled, so its end listener does not start the
        // animations after this hide.
        if (showAnimator != null) {
            showAnimator.cancel();
        }
        fadeOut(duration);
        // This cancels the file-list animator while the fade is still running. 10006 is not
        // posted for a cancelled run.
        cancelAnimations();
    }

    private void fadeIn(long duration) {
        if (showAnimator == null) {
            // Always animates from alpha 0, so a fade-in started during a fade-out jumps to fully
            // transparent first.
            showAnimator = ObjectAnimator.ofFloat(this, "alpha", 0f, 1f);
            showAnimator.setInterpolator(new AccelerateInterpolator());
            showAnimator.addListener(new Animator.AnimatorListener() {
                // One listener serves every run of the reused animator, so the flag is reset on
                // each start.
                private boolean canceled;

                @Override
                public void onAnimationStart(Animator animation) {
                    canceled = false;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (!canceled) {
                        startAnimations();
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    canceled = true;
                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
        }
        showAnimator.setDuration(duration);
        showAnimator.start();
    }

    private void fadeOut(long duration) {
        if (hideAnimator == null) {
            hideAnimator = ObjectAnimator.ofFloat(this, "alpha", 1f, 0f);
            hideAnimator.setInterpolator(new AccelerateInterpolator());
            hideAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Runs both on completion and on cancel, which is why showWithFade cancels
                    // this animator before setting VISIBLE.
                    setVisibility(GONE);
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

    private void startAnimations() {
        // 文件列表动画
        if (progressAnimator == null) {
            // The range is set at each start, from the list size at that moment. Five files give
            // indices 0..4.
            // Ints are truncated, so each of the first four shows for about 625 ms and the last
            // appears only on the final frame. An empty list gives the range 0..-1.
            progressAnimator = ValueAnimator.ofInt(0, fileList.size() - 1);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setDuration(2500);
            progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int currentPosition = (Integer) animation.getAnimatedValue();
                    // Skips the -1 produced by an empty list, and any index past a list that
                    // shrank after the animator started.
                    if (currentPosition >= 0 && currentPosition < fileList.size()) {
                        tipsText.setText(StringUtils.builder("正在清理：").append(fileList.get(currentPosition)).toString());
                    }
                }
            });
            progressAnimator.addListener(new Animator.AnimatorListener() {
                private boolean canceled;

                @Override
                public void onAnimationStart(Animator animation) {
                    canceled = false;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Fires when the 2500 ms run ends, and also after cancel(), because Android
                    // calls onAnimationEnd after onAnimationCancel. A cancelled run posts nothing.
                    if (!canceled) {
                        EventBus.getDefault().post(new CommonEvent(10006));
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    canceled = true;
                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
        }
        // 加载圈旋转动画
        if (rotateAnimator == null) {
            // A repeat count of 2 gives three turns of 800 ms, 2400 ms in all, ending just before
            // the 2500 ms ticker.
            rotateAnimator = ObjectAnimator.ofFloat(loadingCircle, "rotation", 0f, 360f);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.setDuration(800);
            rotateAnimator.setRepeatCount(2);
            rotateAnimator.setRepeatMode(ObjectAnimator.RESTART);
        }

        // The range is reset at each start so it follows the current list size. Otherwise the
        // reused animator would keep the size from its first creation.
        progressAnimator.setIntValues(0, fileList.size() - 1);
        progressAnimator.start();
        rotateAnimator.start();
        playLottie();
    }

    private void cancelAnimations() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
        }
        // Lottie repeats without end, so this is where hide and hideWithFade stop it.
        stopLottie();
    }

    private void playLottie() {
        // This asset pair differs from the normal view's, and it is set again on each play.
        lottieView.setAnimation("lottie/traffic_progress.json");
        lottieView.setImageAssetsFolder("lottie/traffic_progress");
        // 无限循环
        lottieView.setRepeatCount(ValueAnimator.INFINITE);
        lottieView.playAnimation();
    }

    private void stopLottie() {
        lottieView.cancelAnimation();
    }
}
