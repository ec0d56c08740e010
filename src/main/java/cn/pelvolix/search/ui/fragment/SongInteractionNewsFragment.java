/*
 * Shows a full-screen page that first tries a splash ad over a clock and then reveals a news feed,
 * finishing its activity when the news can't be had. onActivityCreated starts the ad and the news
 * preload side by side. The ad path ends in showNews through a close, a failure or an 8-second
 * timeout, and showNews sets isSplashShown; the news callback either stores mInfoLoader or sets
 * isNewsLoadFail. Whichever side finishes second decides the result: news appears once the splash
 * is over and a loader is held, and the activity is finished once the splash is over and the news
 * has failed. A clock-refreshing receiver and a looping animation run alongside and are released
 * in onDestroy.
 */
package cn.pelvolix.search.ui.fragment;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.pelvolix.search.BatteryUtils;
import cn.pelvolix.search.R;
import cn.pelvolix.search.common.SplashConfig;
import cn.pelvolix.search.utils.StatisticsHelper;
import cn.pelvolix.search.utils.ToastUtils2;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.SPUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper;
import com.zensaza.app.u13b5;
import com.obraren.content.ContentSdk;
import com.obraren.content.info.InfoListener;
import com.obraren.content.info.InfoLoader;
import com.obraren.content.info.InfoParams;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.sceneadsdk.adcore.core.ub8a;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.HandlerUtils;

public class SongInteractionNewsFragment extends Fragment {
    // 开屏广告相关
    public String adId;
    /**
     * Read from the arguments in onAttach; 33 and 34 select the page-show event and the preference
     * key written in onActivityCreated.
     */
    public int type;
    public ub8a splashAdWorker;

    // UI
    public View mRootView;
    public TextView tvTime;
    public TextView tvDate;
    public TextView tvWeek;
    public LottieAnimationView loadingView;
    /**
     * Used only by updateTime to fill tvTime from the current time.
     */
    public SimpleDateFormat simpleDateFormat = new SimpleDateFormat(u13b5.ஊ(""));

    public BroadcastReceiver mReceiver;
    // 广告超时未展示时直接展示新闻
    public Runnable timeout = new Runnable() {
        @Override
        public void run() {
            showNews();
        }
    };

    // 新闻加载器信息
    public InfoLoader mInfoLoader;
    public List<String> mChannels;
    public String typeName;

    /**
     * Set by either news failure path; showNews reads it to finish the activity when the splash
     * ends after the news has already failed.
     */
    public boolean isNewsLoadFail;
    /**
     * Set only by showNews; the news callbacks read it to decide whether to reveal or finish right
     * away or leave that to showNews.
     */
    public boolean isSplashShown;

    /**
     * The argument keys written here must match the ones onAttach reads, or the defaults there are
     * used.
     */
    public static SongInteractionNewsFragment getInstance(int type, String adId) {
        Bundle args = new Bundle();
        args.putString(u13b5.ஊ(""), adId);
        args.putInt(u13b5.ஊ(""), type);
        SongInteractionNewsFragment fragment = new SongInteractionNewsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (getArguments() != null) {
            // Arguments are read in onAttach so adId and type are set before onActivityCreated
            // starts the ad. With no arguments, adId stays null and type stays 0; a missing type
            // key gives 29.
            adId = getArguments().getString(u13b5.ஊ(""), u13b5.ஊ(""));
            type = getArguments().getInt(u13b5.ஊ(""), 29);
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.song_fragment_interaction_and_news, container, false);
        tvTime = mRootView.findViewById(R.id.tv_time);
        tvDate = mRootView.findViewById(R.id.tv_date);
        tvWeek = mRootView.findViewById(R.id.tv_week);
        loadingView = mRootView.findViewById(R.id.loading_view);

        return mRootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The clock is filled and the animation started before any network work, so the splash
        // group has content while the ad and news load.
        updateTime();
        showAnim();

        loadAd();
        loadNews();
        registerReceiver();

        // typeName is the prefix of the close, news-shown and news-failure event names.
        typeName = u13b5.ஊ(type == 33 ? "" : "");
        mRootView.findViewById(R.id.iv_close).setOnClickListener(v -> onCloseClick(v));

        long currentTimeMillis = System.currentTimeMillis();
        // Example: type 33 stores the current millis under its key and reports page 53; type 34
        // reports page 56; any other type writes and reports nothing.
        if (type == 33) {
            SPUtils.getInstance().put(u13b5.ஊ(""), currentTimeMillis);
            StatisticsHelper.trackPageShow(53);
        } else if (type == 34) {
            SPUtils.getInstance().put(u13b5.ஊ(""), currentTimeMillis);
            StatisticsHelper.trackPageShow(56);
        }
        ToastUtils2.showToast(u13b5.ஊ("") + currentTimeMillis);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each resource is released only if it was created, since loadAd, registerReceiver and
        // showAnim can each have stopped early or never run.
        if (splashAdWorker != null) {
            splashAdWorker.㐻();
        }
        if (getActivity() != null && mReceiver != null) {
            getActivity().unregisterReceiver(mReceiver);
        }
        if (loadingView != null && loadingView.isAnimating()) {
            loadingView.cancelAnimation();
        }
    }

    private void onCloseClick(View v) {
        finishActivity();
        StatisticsHelper.trackEvent(typeName + u13b5.ஊ(""), "");
    }

    private void loadAd() {
        AdWorkerParams awp = new AdWorkerParams();


        // Without an activity no worker is built and no timeout is posted.
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        splashAdWorker = new ub8a(
                activity,
                new SceneAdRequest(adId),
                awp);

        splashAdWorker.Ꮅ(new com.obraren.sceneadsdk.adcore.ad.listener.u13b5() {
            @Override
            public void onAdLoaded() {
                ToastUtils2.showToast(u13b5.ஊ(""));

                // The worker call with the activity is skipped once the activity is destroyed, as
                // the load can finish after the page has gone.
                if (splashAdWorker != null && !activity.isDestroyed()) {
                    splashAdWorker.ஊ(activity);
                }

                // Cancelling here keeps the timeout from revealing the news while the loaded ad is
                // being shown.
                HandlerUtils.cancel(timeout);
            }

            @Override
            public void onAdShowed() {
                ToastUtils2.showToast(u13b5.ஊ(""));
                // Records which page type reached the ad-shown stage.
                SplashConfig.saveType(type);

            }

            @Override
            public void onAdClosed() {
                ToastUtils2.showToast(u13b5.ஊ(""));
                // Closing, failing to load and failing to show all lead to showNews, so the page
                // never stays on the splash once the ad path ends.
                showNews();
            }

            @Override
            public void onAdFailed(String errorMsg) {
                ToastUtils2.showToast(u13b5.ஊ("") + errorMsg);
                showNews();
            }

            @Override
            public void onAdShowFailed(ErrorInfo errorInfo) {
                ToastUtils2.showToast(u13b5.ஊ("") + (errorInfo != null ? errorInfo.getMessage() : ""));
                showNews();
            }
        });
        splashAdWorker.㐡();
        // 8 * 1000L is 8000 ms, posted after the listener is set and the worker call is made.
        HandlerUtils.postDelayed(timeout, 8 * 1000L);

    }

    /**
     * 加载新闻内容
     */
    private void loadNews() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        // An empty content id from BatteryUtils falls back to a fixed id; the getter is called
        // again to pass a non-empty value.
        InfoParams params = InfoParams
                .newBuilder(TextUtils.isEmpty(BatteryUtils.getInfoContentId()) ? u13b5.ஊ("") : BatteryUtils.getInfoContentId())
                .pageSize(10)
                .requestTimeout(10 * 1000)
                .listener(new InfoListener() {
                    @Override
                    public void onLoaded(@NonNull InfoLoader infoLoader, @Nullable List<String> channels) {
                        // An empty channel list counts as a failure, like a null loader; the
                        // activity is finished now only if the splash has already ended.
                        if (infoLoader == null || channels == null || channels.size() < 1) {
                            isNewsLoadFail = true;
                            if (isSplashShown) {
                                finishActivity();
                            }
                            return;
                        }

                        mChannels = channels;
                        mInfoLoader = infoLoader;

                        try {
                            // Only the first channel is loaded; the other entries are kept in
                            // mChannels but not used here.
                            Fragment fragment = mInfoLoader.loadFragment(mChannels.get(0));
                            // commitAllowingStateLoss lets the fragment be added even after the
                            // host's state is saved; any IllegalStateException still thrown is
                            // logged and tracked.
                            getChildFragmentManager().beginTransaction().add(R.id.fl_content, fragment, u13b5.ஊ("")).commitAllowingStateLoss();
                            // If the splash is still up, the news container stays hidden until
                            // showNews makes it visible.
                            if (isSplashShown) {
                                mRootView.findViewById(R.id.news_content).setVisibility(View.VISIBLE);
                                StatisticsHelper.trackEvent(u13b5.ஊ("") + typeName + u13b5.ஊ(""), "");
                            }
                        } catch (IllegalStateException e) {
                            e.printStackTrace();
                            StatisticsHelper.trackEvent(u13b5.ஊ("") + typeName + u13b5.ஊ(""), u13b5.ஊ(""));
                        }
                    }

                    @Override
                    public void onLoadedError(String msg) {
                        ToastUtils2.showToast(u13b5.ஊ("") + msg + u13b5.ஊ("") + isSplashShown);
                        isNewsLoadFail = true;
                        StatisticsHelper.trackEvent(u13b5.ஊ("") + typeName + u13b5.ஊ(""), u13b5.ஊ(""));
                        if (isSplashShown) {
                            finishActivity();
                        }
                    }
                }).build();

        ContentSdk.api().preloadInfo(activity, params);
    }

    private void showNews() {
        isSplashShown = true;
        // Hiding the splash group happens on every call, whether the news is ready, still loading
        // or failed.
        mRootView.findViewById(R.id.splash_group).setVisibility(View.GONE);
        ToastUtils2.showToast(u13b5.ஊ("") + isNewsLoadFail);
        if (mInfoLoader != null) {
            mRootView.findViewById(R.id.news_content).setVisibility(View.VISIBLE);
            StatisticsHelper.trackEvent(u13b5.ஊ("") + typeName + u13b5.ஊ(""), "");
        } else if (isNewsLoadFail) {
            finishActivity();
        }
    }

    private void registerReceiver() {
        // Only one action is handled; a null intent or empty action is ignored.
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                if (intent == null) {
                    return;
                }
                String action = intent.getAction();
                if (TextUtils.isEmpty(action)) {
                    return;
                }
                if (u13b5.ஊ("").equals(action)) {
                    updateTime();
                }
            }
        };

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(u13b5.ஊ(""));

        Activity activity = getActivity();
        // The receiver is registered on the activity, not the fragment, and onDestroy unregisters
        // it through the same activity.
        if (activity != null && !activity.isDestroyed()) {
            activity.registerReceiver(mReceiver, intentFilter);
        }
    }

    private void showAnim() {
        loadingView.setVisibility(View.VISIBLE);
        // The animation's name is a hidden string: where it can't be had, the page goes on without it.
        loadingView.setFailureListener(error -> loadingView.setVisibility(View.GONE));
        loadingView.setAnimation(u13b5.ஊ(""));
        // INFINITE keeps it looping until onDestroy cancels it.
        loadingView.setRepeatCount(ValueAnimator.INFINITE);
        loadingView.playAnimation();
    }

    private void updateTime() {
        tvTime.setText(simpleDateFormat.format(new Date()));
        // Calendar.MONTH is zero-based, so the value is shifted: March gives 2 and is shown as 3.
        tvDate.setText((Calendar.getInstance().get(Calendar.MONTH) + 1) + u13b5.ஊ("") + Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        // The weekday name is always in simplified Chinese, whatever the device locale.
        tvWeek.setText(Calendar.getInstance().getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.SIMPLIFIED_CHINESE ));
    }

    /**
     * 退出当前界面
     */
    public void finishActivity() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        // A destroyed or finishing activity is left alone, so repeated calls from the ad and news
        // paths finish it at most once.
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // On API 21 and up the task is removed as well, so the page does not stay in the
                // recent-apps list.
                activity.finishAndRemoveTask();
            } else {
                activity.finish();
            }
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onResume() {
        super.onResume();
        // Each lifecycle override here passes its state to FragmentTrackHelper for automatic page
        // tracking.
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @SensorsDataInstrumented
    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @SensorsDataInstrumented
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @SensorsDataInstrumented
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
