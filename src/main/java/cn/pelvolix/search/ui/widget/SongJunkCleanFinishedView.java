/*
 * Shows the panel after a junk clean: a highlighted cleaned-size title, a details button, an ad
 * slot and a close button that appears two seconds after showing. onViewClick posts CommonEvent
 * 10004 for btn_close and reports statistics for btn_detail. bindAd wraps a checked NativeAd in a
 * SongInfoFlowView inside adContainer. show and hide switch visibility at once. showWithFade and
 * hideWithFade animate alpha with two lazily created animators that are reused across calls.
 */
package cn.pelvolix.search.ui.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import cn.pelvolix.search.R;
import cn.pelvolix.search.ui.base.SongBaseConstraintLayout;
import cn.pelvolix.search.utils.StatisticsHelper;

import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.base.common.CommonEvent;

import org.greenrobot.eventbus.EventBus;

public class SongJunkCleanFinishedView extends SongBaseConstraintLayout {

    /**
     * Set in initViews from the layout, and null until onInit has run.
     */
    public TextView detailButton;
    public TextView titleText;
    public ViewGroup adContainer;
    public ImageView closeButton;

    public ObjectAnimator showAnimator;
    public ObjectAnimator hideAnimator;


    public SongJunkCleanFinishedView(Context context) {
        super(context);
    }

    public SongJunkCleanFinishedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SongJunkCleanFinishedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.song_junkclean_finished_view;
    }

    @Override
    public void onInit(Context context, AttributeSet attrs) {
        initViews();
    }

    private void initViews() {
        closeButton = findViewById(R.id.btn_close);
        detailButton = findViewById(R.id.btn_detail);
        titleText = findViewById(R.id.tv_title);
        adContainer = findViewById(R.id.ad_container);

        // Only btn_close and btn_detail are registered, and onViewClick tests for exactly these
        // ids.
        setOnClickListener(R.id.btn_close);
        setOnClickListener(R.id.btn_detail);
    }

    @Override
    public void onViewClick(int viewId) {
        if (viewId == R.id.btn_close) {
            EventBus.getDefault().post(new CommonEvent(10004));
        } else if (viewId == R.id.btn_detail) {
            StatisticsHelper.reportEvent("Xmoss", 29, "查看详情");
            StatisticsHelper.report("垃圾清理", "查看详情", "");
        }
    }

    @Override
    public void bindAd(NativeAd nativeAd) {
        // These checks guard SongInfoFlowView.bindAd, which reads getImageUrlList().get(0) without
        // checking. An ad that fails any check leaves adContainer and detailButton untouched.
        if (nativeAd != null && !TextUtils.isEmpty(nativeAd.getDescription()) &&
                nativeAd.getImageUrlList() != null && nativeAd.getImageUrlList().size() > 0) {
            /* 绑定广告数据 */
            SongInfoFlowView flowView = new SongInfoFlowView(getContext());
            // adContainer is passed as both the card's parent and its click view.
            flowView.bindAd(nativeAd, adContainer, adContainer);
            // A second registerView on the same ad runs after the card's own registration, this
            // time with detailButton. detailButton is made visible only when an ad was bound.
            nativeAd.registerView(adContainer, detailButton);
            detailButton.setVisibility(VISIBLE);
            StatisticsHelper.reportAd("Xmoss", 5, 1, "349", 20, "");
        }

    }

    @Override
    public ViewGroup getAdContainer() {
        return adContainer;
    }

    /**
     * The span starts after the three-character prefix 已清理 and stops before the two-character
     * suffix 垃圾, so it colours just the number and unit. For 12.5f the text is 已清理12.5MB垃圾, of
     * length 11, and the span covers indices 3 to 9, the text 12.5MB.
     */
    private void setJunkText(float junkSize) {
        String finishedText = "已清理" + junkSize + "MB垃圾";
        SpannableString spannableString = new SpannableString(finishedText);
        ForegroundColorSpan yellowSpan = new ForegroundColorSpan(Color.parseColor("#FFEA11"));
        spannableString.setSpan(yellowSpan, 3, finishedText.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setText(spannableString);
    }

    /**
     * Same span arithmetic, but no unit is added, so the caller's string must supply it. An empty
     * string gives a zero-length span at 3, and null is concatenated as the text null.
     */
    private void setJunkText(String junks) {
        String finishedText = "已清理" + junks + "垃圾";
        SpannableString spannableString = new SpannableString(finishedText);
        ForegroundColorSpan yellowSpan = new ForegroundColorSpan(Color.parseColor("#FFEA11"));
        spannableString.setSpan(yellowSpan, 3, finishedText.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setText(spannableString);
    }

    /**
     * Posting through titleText queues the update on the UI thread, so both overloads may be
     * called from a worker thread.
     */
    public void setJunkData(String junks) {
        titleText.post(() -> setJunkText(junks));
    }

    /**
     * 参数为MB
     */
    public void setJunkData(float junks) {
        titleText.post(() -> setJunkText(junks));
    }

    public void show() {
        setVisibility(VISIBLE);
        // An earlier hideWithFade leaves alpha at 0.
        setAlpha(1f);
        // The close button appears two seconds after showing, and each call queues another delayed
        // task.
        closeButton.postDelayed(this::showCloseButton, 2000);
    }

    private void showCloseButton() {
        if (closeButton != null) {
            closeButton.setVisibility(VISIBLE);
        }
    }

    /**
     * The fade starts from alpha 0 whatever the current alpha is. The close button is queued only
     * when the fade ends.
     */
    public void showWithFade(long duration) {
        setVisibility(VISIBLE);
        fadeIn(duration);
    }

    public void hide() {
        setVisibility(GONE);
    }

    /**
     * The view stays VISIBLE while the fade runs, and the end listener sets GONE afterwards.
     */
    public void hideWithFade(long duration) {
        fadeOut(duration);
    }

    private void fadeIn(long duration) {
        if (showAnimator == null) {
            // Built on the first fade-in and reused after that. Later calls only change the
            // duration before restarting.
            showAnimator = ObjectAnimator.ofFloat(this, "alpha", 0f, 1f);
            showAnimator.setInterpolator(new AccelerateInterpolator());
            showAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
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
                    // Alpha stays at 0 after this. showWithFade starts again from 0, and show()
                    // sets it back to 1.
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
}
