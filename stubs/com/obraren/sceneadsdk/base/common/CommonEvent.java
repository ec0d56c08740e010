package com.obraren.sceneadsdk.base.common;

/**
 * Stand-in for the ad SDK's (com.obraren.sceneadsdk) EventBus event that carries a code alone.
 */
public class CommonEvent extends u13b5<Object> {
    public CommonEvent(int what) {
        super(what);
    }
}
