/*
 * Edits the channel. initView finds the text field and wires the save button, and initData fills
 * the field with ChannelUtils.getChannel. Saving writes the text under ChannelUtils.PREFS and
 * KEY_CHANNEL, then closes the screen.
 */
package com.quavafen.base.test.debug

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.Toast
import com.quavafen.base.R
import com.quavafen.base.ui.BaseActivity
import unnamed.ChannelUtils

/**
 * Debug screen for the app's channel: shows the one ChannelUtils.getChannel gives and stores the
 * edited one in its place.
 */
class ModifyChannelActivity : BaseActivity() {

    /**
     * Set in initView, which BaseActivity runs before initData reads it.
     */
    var channelEditText: EditText? = null

    override fun getLayoutId(): Int {
        return R.layout.huyi_activity_modify_channel
    }

    override fun isStatusBarEnabled(): Boolean {
        return false
    }

    override fun initView() {
        channelEditText = findViewById(R.id.et_channel)
        findViewById<View>(R.id.btn_channel_save).setOnClickListener {
            saveChannel()
        }
    }

    override fun initData() {
        channelEditText?.setText(ChannelUtils.getChannel(applicationContext))
    }

    private fun saveChannel() {
        // apply writes to disk in the background; the toast and finish follow without waiting for
        // the write.
        getSharedPreferences(ChannelUtils.PREFS, Context.MODE_PRIVATE).edit()
            .putString(ChannelUtils.KEY_CHANNEL, channelEditText?.text.toString()).apply()
        Toast.makeText(applicationContext, "修改成功", Toast.LENGTH_LONG).show()
        finish()
    }
}
