package com.obraren.sceneadsdk.adcore.core.bean;

/**
 * Stand-in for the ad SDK's (com.obraren.sceneadsdk) error report, handed to
 * onAdShowFailed.
 */
public class ErrorInfo {
    private final String message;

    public ErrorInfo(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
