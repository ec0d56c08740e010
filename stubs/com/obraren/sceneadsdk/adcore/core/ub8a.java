package com.obraren.sceneadsdk.adcore.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.adcore.ad.listener.u13b5;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

/**
 * Stand-in for the ad SDK's (com.obraren.sceneadsdk) ad worker, under the obfuscated names the
 * code calls. No ad service runs here: a load reports through the listener, on the main thread
 * as a real load would, that no ad could be had, so the callers' no-ad paths run.
 */
public class ub8a {
    /** How long a load takes before it reports (0: at once); a caller's own timeout can come first. */
    public static long loadMillis;

    private final SceneAdRequest request;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private u13b5 listener;
    private boolean destroyed;

    public ub8a(Context context, SceneAdRequest request, AdWorkerParams params) {
        this(context, request, params, null);
    }

    public ub8a(Context context, SceneAdRequest request, AdWorkerParams params, u13b5 listener) {
        this.request = request;
        this.listener = listener;
    }

    /** Sets the listener. */
    public void Ꮅ(u13b5 listener) {
        this.listener = listener;
    }

    /** Loads an ad: reports that none could be had. */
    public void 㐡() {
        mainHandler.postDelayed(() -> {
            if (!destroyed && listener != null) {
                listener.onAdFailed("no ad could be had for position " + request.getAdPosition());
            }
        }, loadMillis);
    }

    /** Shows the loaded ad in activity: there is none, so the show fails. */
    public void ஊ(Activity activity) {
        if (!destroyed && listener != null) {
            listener.onAdShowFailed(new ErrorInfo("no ad loaded for position " + request.getAdPosition()));
        }
    }

    /** The loaded native ad: none. */
    public NativeAd ᰋ() {
        return null;
    }

    /** Releases the worker: no listener call follows. */
    public void 㐻() {
        destroyed = true;
        listener = null;
        mainHandler.removeCallbacksAndMessages(null);
    }
}
