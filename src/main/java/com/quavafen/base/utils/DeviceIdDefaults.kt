package com.quavafen.base.utils

import android.content.Context
import android.provider.Settings

/**
 * The device's own id (Android id), the one in use while no other id is stored.
 */
object DeviceIdDefaults {

    @JvmStatic
    fun getDefault(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
