package com.quavafen.base.test

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import com.quavafen.base.AppConfig

/**
 * The device id set on the debug screen (plain preferences [PREFS]), which
 * [TestDeviceIdUtils.getAndroidId] gives in place of the device's own.
 */
object DeviceIdStore {

    const val PREFS = "device_id"
    const val KEY_DEVICE_ID = "device_id"

    @JvmStatic
    fun save(deviceId: String) {
        prefs(AppConfig.getInstance().context).edit().putString(KEY_DEVICE_ID, deviceId).apply()
    }

    /** Drops the stored id: the device's own is used again. */
    @JvmStatic
    fun reset(context: Context) {
        prefs(context).edit().remove(KEY_DEVICE_ID).apply()
    }

    /** Starts the app afresh from its launcher activity in a new task; the process stays. */
    @JvmStatic
    fun restart() {
        val context = AppConfig.getInstance().context
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        context.startActivity(intent)
    }

    internal fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
}
