package com.quavafen.stepaward.business.drawable;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads an avatar (a URL or an android.resource URI) into an image view, cut to a circle.
 * {@link ImageLoader} is this loader under another name.
 */
public final class AvatarLoader {

    private AvatarLoader() {
    }

    public static void load(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).circleCrop().into(imageView);
    }
}
