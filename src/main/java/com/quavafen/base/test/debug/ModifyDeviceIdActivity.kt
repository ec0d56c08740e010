/*
 * Debug screen that lets a tester view and replace the device ID. The field starts with the value
 * from TestDeviceIdUtils.getAndroidId. Saving checks the typed text, passes it to
 * DeviceIdStore.save and then calls DeviceIdStore.restart. The clear button asks for confirmation,
 * calls DeviceIdStore.reset and refills the field with DeviceIdDefaults.getDefault.
 */
package com.quavafen.base.test.debug

import android.app.AlertDialog
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.quavafen.base.R
import com.quavafen.base.test.DeviceIdStore
import com.quavafen.base.test.TestDeviceIdUtils
import com.quavafen.base.ui.BaseActivity
import com.quavafen.base.utils.DeviceIdDefaults

class ModifyDeviceIdActivity : BaseActivity() {

    var titleView: TextView? = null
    var deviceIdEditText: EditText? = null

    override fun getLayoutId(): Int {
        return R.layout.huyi_activity_modify_device_id
    }

    override fun isStatusBarEnabled(): Boolean {
        return false
    }

    override fun initView() {
        titleView = findViewById(R.id.tv_title)
        deviceIdEditText = findViewById(R.id.et_setting_device)

        titleView?.setText("修改设备ID")
        // The field is seeded with the current ID, so saving without edits takes the unchanged
        // branch in saveDeviceId.
        deviceIdEditText?.setText(TestDeviceIdUtils.getAndroidId(applicationContext))

        findViewById<View>(R.id.btn_test_info_save).setOnClickListener {
            // 保存新的Android_id
            saveDeviceId()
        }

        findViewById<View>(R.id.btn_test_info_clear).setOnClickListener {
            showResetDialog()
        }

        findViewById<View>(R.id.img_back).setOnClickListener {
            finish()
        }
    }

    override fun initData() {
    }

    private fun saveDeviceId() {
        if (deviceIdEditText != null && deviceIdEditText?.editableText != null) {
            val deviceId = TestDeviceIdUtils.getAndroidId(applicationContext)
            val newDeviceId = deviceIdEditText!!.editableText.toString()
            // When the typed text equals the current ID, the checks and the save are skipped, but
            // the success toast and restart below still run.
            if (!TextUtils.equals(deviceId, newDeviceId)) {
                // 设备id中文限制
                if (containsChinese(newDeviceId) || newDeviceId.isEmpty() || !newDeviceId.all { it in '0'..'9' || it in 'a'..'z' || it in 'A'..'Z' }) {
                    // Only ASCII letters and digits pass, and the text must not be empty; "abc-1"
                    // stops here because of the '-', and nothing is saved.
                    Toast.makeText(applicationContext, "设备id只能是数字或者英文", Toast.LENGTH_LONG).show()
                    return
                }
                // 设备id长度限制
                if (newDeviceId.length > 20) {
                    // Length is checked after the character set, so a 21-character alphanumeric ID
                    // is rejected here, while 20 characters pass.
                    Toast.makeText(applicationContext, "设备id长度不大于20位", Toast.LENGTH_LONG).show()
                    return
                }

                // This is reached only when the ID differs from the current one and both checks
                // passed.
                DeviceIdStore.save(newDeviceId)
            }
        }
        Toast.makeText(applicationContext, "修改成功,请重新加载应用", Toast.LENGTH_LONG).show()
        // Restart follows the toast whether or not a new ID was stored.
        DeviceIdStore.restart()
    }

    private fun showResetDialog() {
        val builder = AlertDialog.Builder(this)
            .setTitle("提示").setMessage("是否恢复默认数据")
            .setPositiveButton(
                "确定"
            ) { dialog, which ->
                DeviceIdStore.reset(applicationContext)
                // The field shows the default from DeviceIdDefaults, not a fresh read through
                // TestDeviceIdUtils.
                runOnUiThread {
                    deviceIdEditText?.setText(
                        DeviceIdDefaults.getDefault(applicationContext)
                    )
                }
                Toast.makeText(applicationContext, "恢复成功", Toast.LENGTH_LONG).show()
            }
            .setNegativeButton("取消") { _, _ -> }
        builder.create().show()
    }

    /**
     * Returns true on the first character in the CJK ideograph range; null or empty input returns
     * false.
     */
    private fun containsChinese(s: String?): Boolean {
        if (null == s) return false
        val ca = s.toCharArray()
        for (i in ca.indices) {
            if (ca[i] >= '\u4e00' && ca[i] <= '\u9fa5') {// 有一个中文字符就返回
                return true
            }
        }
        return false
    }
}
