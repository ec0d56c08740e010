package xm.lucky.luckysdk.glide

import android.content.Context
import android.graphics.Color
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation

import xm.lucky.luckysdk.utils.LuckySdkDisplayUtils

object LuckySdkGlideUtils {

    /** The image at the url, cropped to the view with corners of the radius (px); 0 = no placeholder / error image. */
    fun loadRoundCircleImage(context: Context, url: String?, imageView: ImageView, radius: Int, placeholderId: Int, errorId: Int) {
        Glide.with(context).load(url)
            .transform(CenterCrop(), RoundedCorners(radius))
            .placeholder(placeholderId)
            .error(errorId)
            .into(imageView)
    }

    /** The image at the url cut to a circle, with a white 1dp ring when withBorder. */
    fun loadBorderImage(context: Context, url: String?, imageView: ImageView, withBorder: Boolean) {
        val circle = if (withBorder) {
            CropCircleWithBorderTransformation(LuckySdkDisplayUtils.dp2px(1f), Color.WHITE)
        } else {
            CircleCrop()
        }
        Glide.with(context).load(url).transform(circle).into(imageView)
    }
}
