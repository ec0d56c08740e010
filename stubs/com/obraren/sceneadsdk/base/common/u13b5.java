package com.obraren.sceneadsdk.base.common;

/**
 * Stand-in for the ad SDK's (com.obraren.sceneadsdk) EventBus event (name kept as the code
 * calls it): a code telling what happened. The type parameter is that of the data the SDK's event
 * carries, which nothing here reads, so none is kept.
 */
public class u13b5<T> {
    private final int what;

    public u13b5(int what) {
        this.what = what;
    }

    public int getWhat() {
        return what;
    }
}
