package com.quavafen.base.test

import android.content.Context
import com.quavafen.base.utils.DeviceIdDefaults

/**
 * The device id the app uses: the one stored by the debug screen ([DeviceIdStore]), else the
 * device's own ([DeviceIdDefaults]).
 */
object TestDeviceIdUtils {

    @JvmStatic
    fun getAndroidId(context: Context): String =
        DeviceIdStore.prefs(context).getString(DeviceIdStore.KEY_DEVICE_ID, null)
            ?: DeviceIdDefaults.getDefault(context)
}
