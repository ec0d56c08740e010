package com.obraren.sceneadsdk.adcore.core;

import android.app.Activity;

import com.obraren.sceneadsdk.adcore.ad.listener.u13b5;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

/**
 * Stand-in for the ad SDK's (com.obraren.sceneadsdk) second ad worker (splash), under the other
 * obfuscated names the code calls; it works as {@link ub8a}.
 */
public class u42f1 {
    private final ub8a worker;

    public u42f1(Activity activity, SceneAdRequest request, AdWorkerParams params) {
        worker = new ub8a(activity, request, params);
    }

    /** Sets the listener. */
    public void 㨹(u13b5 listener) {
        worker.Ꮅ(listener);
    }

    /** Loads an ad. */
    public void 㪢() {
        worker.㐡();
    }

    /** Shows the loaded ad in activity. */
    public void 㫉(Activity activity) {
        worker.ஊ(activity);
    }

    /** Releases the worker. */
    public void Ђ() {
        worker.㐻();
    }
}
