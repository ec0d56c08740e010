package com.obraren.sceneadsdk.adcore.ad.data.result;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Stand-in for the ad SDK's (com.obraren.sceneadsdk) native ad data. No ad service runs here, so
 * no worker ever hands one out.
 */
public interface NativeAd {
    String getDescription();

    List<String> getImageUrlList();

    /** Drawable resource id of the ad source's tag, or 0. */
    int getAdTag();

    /** Makes clickView report clicks on the ad shown in container. */
    void registerView(ViewGroup container, View clickView);
}
