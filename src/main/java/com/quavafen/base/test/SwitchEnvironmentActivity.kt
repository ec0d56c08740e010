/*
 * Shows both server base URLs as radio labels and checks the one NetParams.isTestServer currently
 * selects, through TestUtils.isDebug. On a new choice it stores the test-server flag in NetParams'
 * preferences and closes.
 */
package com.quavafen.base.test

import android.content.Context
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast
import com.quavafen.base.R
import com.quavafen.base.network.NetParams
import com.quavafen.base.ui.BaseActivity

/**
 * Debug screen that switches the app between the test and the live server (NetParams.getHost);
 * the one in use is checked.
 */
class SwitchEnvironmentActivity : BaseActivity() {

    override fun getLayoutId(): Int {
        return R.layout.huyi_activity_switch_environment
    }

    override fun isStatusBarEnabled(): Boolean {
        return false
    }

    override fun initView() {
        findViewById<RadioButton>(R.id.rb_env_test).text = "测试服务器 " + NetParams.getHost(true)
        findViewById<RadioButton>(R.id.rb_env_live).text = "正式服务器 " + NetParams.getHost(false)
    }

    override fun initData() {
        val group = findViewById<RadioGroup>(R.id.rg_env)
        // The check is set before the listener is attached, so the initial state does not call
        // switchTo and rewrite the flag.
        group.check(if (TestUtils.isDebug()) R.id.rb_env_test else R.id.rb_env_live)
        group.setOnCheckedChangeListener { _, checkedId ->
            switchTo(checkedId == R.id.rb_env_test)
        }
    }

    private fun switchTo(testServer: Boolean) {
        // Writes the same key NetParams.isTestServer reads, so getWebUrl and TestUtils.isDebug
        // follow the new choice on their next call.
        getSharedPreferences(NetParams.PREFS, Context.MODE_PRIVATE).edit()
            .putBoolean(NetParams.KEY_TEST_SERVER, testServer).apply()
        Toast.makeText(applicationContext, "切换成功", Toast.LENGTH_LONG).show()
        finish()
    }
}
