/*
 * One shared instance holds the latest activity passed to getInstance in a weak reference, so it
 * does not keep that screen alive. loadAd calls 㐻 on any earlier worker, builds a new worker for
 * the step_page scene with the application context, and calls 㐡 on it. When onAdLoaded fires, ஊ is
 * called with the activity held at that moment.
 */
package com.quavafen.stepaward.module.step;

import android.app.Activity;

import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.ub8a;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

import java.lang.ref.WeakReference;

/**
 * The step page's ad: loaded through the ad SDK, shown over the page's activity once loaded.
 */
public final class StepAdManager {
    private static StepAdManager instance;
    private WeakReference<Activity> activity;
    private ub8a adWorker;

    private StepAdManager() {
    }

    /**
     * Synchronized so only one instance is made; every call rebinds it to the given activity.
     */
    public static synchronized StepAdManager getInstance(Activity activity) {
        if (instance == null) {
            instance = new StepAdManager();
        }
        instance.activity = new WeakReference<>(activity);
        return instance;
    }

    public void loadAd() {
        Activity host = activity.get();
        if (host == null) {
            return;
        }
        if (adWorker != null) {
            adWorker.㐻();
        }
        adWorker = new ub8a(host.getApplicationContext(), new SceneAdRequest("step_page"), new AdWorkerParams(),
                new com.obraren.sceneadsdk.adcore.ad.listener.u13b5() {
                    @Override
                    public void onAdLoaded() {
                        // The activity is read again here because it may have finished or been
                        // collected by the time loading ends.
                        Activity shown = activity.get();
                        if (shown != null && !shown.isFinishing()) {
                            adWorker.ஊ(shown);
                        }
                    }
                });
        adWorker.㐡();
    }
}
