package com.obraren.sceneadsdk.encode;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the ad SDK's (com.obraren.sceneadsdk) string encoding: Base64 (no line breaks) of
 * the UTF-8 bytes. Deterministic, with no key.
 */
public final class EncodeUtils {
    private EncodeUtils() {
    }

    public static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
