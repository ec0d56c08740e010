package com.obraren.sceneadsdk.base.common;

/**
 * Stand-in for the ad SDK's (com.obraren.sceneadsdk) EventBus event (name kept as the code
 * calls it): a code telling what happened, and its data.
 */
public class u13b5<T> {
    private final int what;
    private final T data;

    public u13b5(int what, T data) {
        this.what = what;
        this.data = data;
    }

    public int getWhat() {
        return what;
    }

    public T getData() {
        return data;
    }
}
