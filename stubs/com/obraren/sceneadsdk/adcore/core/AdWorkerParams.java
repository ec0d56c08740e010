package com.obraren.sceneadsdk.adcore.core;

import android.view.ViewGroup;

/**
 * Stand-in for the ad SDK's (com.obraren.sceneadsdk) ad worker options: the container a banner or
 * splash ad would be shown in. No ad service runs here, so nothing is ever put into it.
 */
public class AdWorkerParams {
    private ViewGroup bannerContainer;

    public void setBannerContainer(ViewGroup bannerContainer) {
        this.bannerContainer = bannerContainer;
    }
}
