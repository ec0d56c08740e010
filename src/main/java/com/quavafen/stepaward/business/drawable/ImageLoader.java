/*
 * Forwards loadImage to AvatarLoader.load unchanged, so every image loaded this way comes out
 * circle-cropped.
 */
package com.quavafen.stepaward.business.drawable;

import android.content.Context;
import android.widget.ImageView;

/**
 * {@link AvatarLoader} under another name.
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    public static void loadImage(Context context, ImageView imageView, String url) {
        AvatarLoader.load(context, imageView, url);
    }
}
