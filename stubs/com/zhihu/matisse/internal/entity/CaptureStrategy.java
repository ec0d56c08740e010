package com.zhihu.matisse.internal.entity;

/**
 * Small replacement for the image picker library's (Matisse) CaptureStrategy: where a photo taken
 * from the picker would be stored (public or not, and the FileProvider authority). The system's
 * picker that the replacement opens takes no photos, so neither is kept.
 */
public class CaptureStrategy {

    public CaptureStrategy(boolean isPublic, String authority) {
    }
}
