package xm.lucky.luckysdk.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object LuckySdkDateTimeUtils {

    enum class FormatTimeType(val pattern: String) {
        yyyyMMddHHmmss_en("yyyy-MM-dd HH:mm:ss")
    }

    /** The time (milliseconds since the epoch) in the type's pattern, in the device's time zone. */
    fun formatTime(time: Long, type: FormatTimeType): String {
        return SimpleDateFormat(type.pattern, Locale.getDefault()).format(Date(time))
    }
}
