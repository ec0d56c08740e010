package cn.pelvolix.search.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

/**
 * The Song screens' images (ad pictures) from a URL, over Glide.
 */
object ImageLoader {

    fun load(context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    /** The picture with rounded corners; the placeholder resource shows while it loads or when it fails. */
    fun loadRoundedImage(
        context: Context, url: String?, imageView: ImageView, placeholder: Int,
        radius: Int, margin: Int, cornerType: RoundedCornersTransformation.CornerType
    ) {
        Glide.with(context).load(url)
            .placeholder(placeholder)
            .error(placeholder)
            .transform(RoundedCornersTransformation(radius, margin, cornerType))
            .into(imageView)
    }
}
