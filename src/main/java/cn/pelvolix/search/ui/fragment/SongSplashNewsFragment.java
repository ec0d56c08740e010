/*
 * Shows a full-screen splash with a clock and an ad while a news feed preloads in the background,
 * then swaps the splash for the news or closes the host activity. The ad and news requests run at
 * once and report back through callbacks; `splashFinished`, `infoLoader` and `loadFailed` are
 * shared between them, so whichever finishes second decides the outcome. The splash ends when the
 * ad closes, fails to load or show, or finishes its video, or after an 8 second timeout that is
 * cancelled once the ad loads. A time-tick receiver refreshes the clock each minute and is
 * unregistered in `onDestroy`.
 */
package cn.pelvolix.search.ui.fragment;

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

import com.obraren.content.ContentSdk;
import com.obraren.content.info.InfoListener;
import com.obraren.content.info.InfoLoader;
import com.obraren.content.info.InfoParams;
import com.obraren.sceneadsdk.adcore.ad.listener.u13b5;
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
import unnamed.StringUtils;

public class SongSplashNewsFragment extends Fragment {


    public View rootView;
    public int type;
    public String adId;
    public boolean loadFailed;
    public ViewGroup adContainer;
    public ub8a adWorker;
    public TextView hourView;
    public TextView timeView;
    public TextView dateView;
    public TextView weekView;
    /**
     * Formats a 24-hour clock in the default locale, for example 14:05.
     */
    public SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
    public InfoLoader infoLoader;
    public List<String> newsIds;
    public String pageSource;
    /**
     * 广告超时未加载时结束开屏
     */
    public Runnable timeoutRunnable = () -> finishSplash();
    /**
     * Set by `finishSplash` and read by the news callbacks, so a news result arriving after the
     * splash knows it must act itself.
     */
    public boolean splashFinished;
    public BroadcastReceiver timeTickReceiver;

    public SongSplashNewsFragment() {
        // Required empty public constructor
    }


    /**
     * The arguments are read back in `onAttach`, so they come through fragment recreation.
     */
    public static SongSplashNewsFragment newInstance(int type, String adId) {
        SongSplashNewsFragment fragment = new SongSplashNewsFragment();
        Bundle args = new Bundle();
        args.putString("adId", adId);
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (getArguments() != null) {
            // The defaults apply only when a key is absent; with no arguments at all, `adId` stays
            // null and `type` stays 0.
            adId = getArguments().getString("adId", "20020");
            type = getArguments().getInt("type", 29);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.song_fragment_splash_and_news, container, false);
        adContainer = rootView.findViewById(R.id.fl_ad_container);
        hourView = rootView.findViewById(R.id.tv_hour);
        timeView = rootView.findViewById(R.id.tv_time);
        dateView = rootView.findViewById(R.id.tv_date);
        weekView = rootView.findViewById(R.id.tv_week);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        updateDateTime();
        loadAd();
        preloadNews();
        registerTimeTickReceiver();
        // Type 29 yields one label and every other type yields "home"; the label is built into the
        // event names logged below.
        pageSource = type == 29?"解锁":"home";
        //点击关闭直接结束页面
        rootView.findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
        SplashConfig.saveType(type);
        StatisticsHelper.trackEvent("展示" + pageSource + "开屏页", "");
    }

    /**
     * Finishes the activity whatever state the ad and news are in.
     */
    private void onCloseClick(View view) {
        finishActivity();
        StatisticsHelper.trackEvent(pageSource + "点击关闭百度资讯", "");
    }

    private void finishSplash() {
        splashFinished = true;
        // Several ad callbacks and the timeout can each call this, so only the first call past
        // this check changes the views; later calls just set the flag again.
        if (rootView.findViewById(R.id.splash_group).getVisibility() == View.GONE) {
            return;
        }
        rootView.findViewById(R.id.splash_group).setVisibility(View.GONE);
        if (infoLoader != null) {
            rootView.findViewById(R.id.news_content).setVisibility(View.VISIBLE);
            StatisticsHelper.trackEvent("展示" + pageSource + "百度资讯", "");
        } else if (loadFailed) {
            finishActivity();
        }
    }


    private void loadAd() {
        AdWorkerParams params = new AdWorkerParams();
        params.setBannerContainer(adContainer);
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        adWorker = new ub8a(activity, new SceneAdRequest(adId), params);

        // Close, load failure, show failure and video end all end the splash; a successful load
        // only cancels the timeout.
        adWorker.Ꮅ(new u13b5() {
            @Override
            public void onAdClosed() {
                finishSplash();
            }

            @Override
            public void onAdFailed(String errorMsg) {
                finishSplash();
            }

            @Override
            public void onAdLoaded() {
                // The activity captured above may be destroyed by the time this callback arrives,
                // so the call is skipped then.
                if (adWorker != null && !activity.isDestroyed()) {
                    adWorker.ஊ(activity);
                }
                // Without this, the timeout would end the splash 8 seconds after the request even
                // while a loaded ad is on screen.
                HandlerUtils.cancel(timeoutRunnable);
            }

            @Override
            public void onAdShowFailed(ErrorInfo errorInfo) {
                finishSplash();
            }

            @Override
            public void onVideoFinish() {
                finishSplash();
            }
        });
        adWorker.㐡();
        // Posted after the request starts, so the timeout counts from the request, not from the
        // load.
        HandlerUtils.postDelayed(timeoutRunnable, 8000L);
    }

    private void updateDateTime() {
        // At 9 in the morning this reads "9点实时快讯".
        hourView.setText(String.format("%d点实时快讯", Calendar.getInstance().get(Calendar.HOUR_OF_DAY)));
        timeView.setText(timeFormat.format(new Date()));
        // `Calendar.MONTH` is zero-based, hence the +1; 7 March gives "3/7".
        dateView.setText((Calendar.getInstance().get(Calendar.MONTH) + 1) + "/" + Calendar.getInstance().get(Calendar.DATE));
        // Uses the simplified Chinese weekday name regardless of device locale.
        weekView.setText(Calendar.getInstance().getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.SIMPLIFIED_CHINESE));
    }

    private void preloadNews() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        // `TextUtils.isEmpty` covers both null and empty, so a missing content id falls back to
        // "1"; requests 10 items with a 10000 ms timeout.
        InfoParams params = InfoParams.newBuilder(TextUtils.isEmpty(BatteryUtils.getInfoContentId()) ? "1" : BatteryUtils.getInfoContentId())
                .pageSize(10)
                .requestTimeout(10000)
                .listener(new InfoListener() {
                    @Override
                    public void onLoaded(@NonNull InfoLoader infoLoader, @Nullable List<String> newsIds) {
                        // An empty list counts as a failure; if the splash is already gone there
                        // is nothing to show, so the activity closes, otherwise `finishSplash`
                        // sees `loadFailed` later.
                        if (infoLoader == null || newsIds == null || newsIds.size() < 1) {
                            loadFailed = true;
                            if (splashFinished) {
                                finishActivity();
                            }
                            return;
                        }
                        SongSplashNewsFragment.this.newsIds = newsIds;
                        SongSplashNewsFragment.this.infoLoader = infoLoader;
                        // The page may have been closed while the news loaded; a detached fragment has no
                        // child fragment manager.
                        if (!isAdded()) {
                            return;
                        }
                        // Only the first returned id is loaded into the content fragment.
                        Fragment fragment = SongSplashNewsFragment.this.infoLoader.loadFragment(SongSplashNewsFragment.this.newsIds.get(0));
                        // `commitAllowingStateLoss` lets the add go through even if the callback
                        // arrives after the activity saved its state.
                        getChildFragmentManager().beginTransaction()
                                .add(R.id.fl_content, fragment, "content")
                                .commitAllowingStateLoss();
                        // finishSplash only shows the news when infoLoader was already set, so a
                        // load that finishes after the splash shows them and logs it here instead.
                        if (splashFinished) {
                            rootView.findViewById(R.id.news_content).setVisibility(View.VISIBLE);
                            StatisticsHelper.trackEvent(StringUtils.newBuilder("展示").append(pageSource).append("百度资讯").toString(), "");
                        }
                    }

                    @Override
                    public void onLoadedError(String errorMessage) {
                        // Shows the error text to the user, then follows the same path as an empty
                        // result.
                        ToastUtils2.showToast("onLoadedError:" + errorMessage);
                        loadFailed = true;
                        StatisticsHelper.trackEvent("展示" + pageSource + "百度资讯", "请求百度资讯失败");
                        if (splashFinished) {
                            finishActivity();
                        }
                    }
                })
                .build();
        ContentSdk.api().preloadInfo(activity, params);
    }

    private void registerTimeTickReceiver() {
        timeTickReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Guards against a null intent or an empty action before comparing.
                if (intent == null) {
                    return;
                }
                String action = intent.getAction();
                if (TextUtils.isEmpty(action)) {
                    return;
                }
                // `ACTION_TIME_TICK` is sent once a minute and only reaches receivers registered
                // at runtime, which is why this receiver is registered in code rather than
                // declared.
                if (Intent.ACTION_TIME_TICK.equals(action)) {
                    SongSplashNewsFragment.this.updateDateTime();
                }
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_TIME_TICK);
        Activity activity = getActivity();
        // Registration is skipped when there is no live activity.
        if (activity != null && !activity.isDestroyed()) {
            activity.registerReceiver(timeTickReceiver, filter);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adWorker != null) {
            adWorker.㐻();
        }
        // Stops tick broadcasts from reaching this fragment after it is destroyed.
        if (getActivity() != null && timeTickReceiver != null) {
            this.getActivity().unregisterReceiver(this.timeTickReceiver);
        }
    }

    /**
     * Does nothing when detached or when the activity is already finishing or destroyed.
     */
    public void finishActivity() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // On API 21 and above the task is also removed from the recent-apps list.
                activity.finishAndRemoveTask();
            } else {
                activity.finish();
            }
        }
    }
}
