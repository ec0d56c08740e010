package com.obraren.sceneadsdk.base.common.ad;

/**
 * Stand-in for the ad SDK's (com.obraren.sceneadsdk) ad request: the ad position id a worker asks
 * for. No ad service runs here.
 */
public class SceneAdRequest {
    private final String adPosition;

    public SceneAdRequest(String adPosition) {
        this.adPosition = adPosition;
    }

    public String getAdPosition() {
        return adPosition;
    }
}
