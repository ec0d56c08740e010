/*
 * Converts dp to whole pixels using the system screen density, rounding positive sizes to the
 * nearest pixel.
 */
package xm.lucky.luckysdk.utils

import android.content.res.Resources

object LuckySdkDisplayUtils {

    fun dp2px(dp: Float): Int {
        return (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    }
}
