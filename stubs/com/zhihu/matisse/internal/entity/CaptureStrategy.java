package com.zhihu.matisse.internal.entity;

/**
 * Small replacement for the image picker library's (Matisse) CaptureStrategy: where a photo taken
 * from the picker would be stored (public or not, and the FileProvider authority).
 */
public class CaptureStrategy {

    public final boolean isPublic;
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}
