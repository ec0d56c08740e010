package com.obraren.sceneadsdk.adcore.ad.listener;

import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;

/**
 * Stand-in for the ad SDK's (com.obraren.sceneadsdk) ad listener (name kept as the code calls it):
 * callers override the events they need, the others do nothing.
 */
public abstract class u13b5 {
    public void onAdLoaded() {
    }

    public void onAdFailed(String errorMsg) {
    }

    public void onAdShowed() {
    }

    public void onAdShowFailed(ErrorInfo errorInfo) {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onVideoFinish() {
    }
}
