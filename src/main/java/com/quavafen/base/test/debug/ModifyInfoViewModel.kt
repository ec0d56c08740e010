/*
 * View model that builds the debug menu rows and turns row clicks into navigation events.
 * loadItems reads the current host, channel and device ID into three items, in that display order,
 * and publishes them through liveItems. onItemClick maps a row type to one of three Live<Boolean>
 * fields, which the activity observes to open the matching screen.
 */
package com.quavafen.base.test.debug

import android.app.Activity
import androidx.lifecycle.ViewModel
import com.quavafen.base.live.Live
import com.quavafen.base.network.NetParams
import com.quavafen.base.test.TestDeviceIdUtils
import com.quavafen.base.test.TestUtils
import unnamed.ChannelUtils

class ModifyInfoViewModel : ViewModel() {

    var liveItems: Live<List<ModifyInfoItem>> = Live()
    var liveDeviceIdEvent: Live<Boolean> = Live()
    var liveChannelEvent: Live<Boolean> = Live()
    var liveEnvEvent: Live<Boolean> = Live()

    /**
     * Rows are added in the order environment, channel, device ID. This differs from the order of
     * the TYPE_ values, so clicks depend on type, not position.
     */
    fun loadItems(activity: Activity) {
        var list = ArrayList<ModifyInfoItem>()
        var itemEnv = ModifyInfoItem()
        itemEnv.title = "当前服务器"
        itemEnv.buttonText = "切换"
        // The host shown is that of the server the debug flag (the environment switch) selects.
        itemEnv.content = NetParams.getHost(TestUtils.isDebug())
        itemEnv.type = ModifyInfoItem.TYPE_SWITCH_ENV
        list.add(itemEnv)

        var itemChannel = ModifyInfoItem()
        itemChannel.title = "当前ApkChannel"
        itemChannel.buttonText = "修改渠道号"
        itemChannel.type = ModifyInfoItem.TYPE_CHANNEL
        // 当前渠道号
        itemChannel.content = ChannelUtils.getChannel(activity)
        list.add(itemChannel)

        var itemDeviceId = ModifyInfoItem()
        itemDeviceId.title = "编辑设备号"
        itemDeviceId.buttonText = "编辑设备号"
        itemDeviceId.type = ModifyInfoItem.TYPE_DEVICE_ID
        itemDeviceId.content = TestDeviceIdUtils.getAndroidId(activity)
        list.add(itemDeviceId)

        // The whole list is published in one assignment after all three rows are filled.
        liveItems.value = list
    }

    fun onItemClick(type: Int) {
        // Each event always carries true, since only the fact of a click matters. A type outside
        // the three constants sets nothing.
        when (type) {
            ModifyInfoItem.TYPE_DEVICE_ID -> liveDeviceIdEvent.value = true
            ModifyInfoItem.TYPE_SWITCH_ENV -> liveEnvEvent.value = true
            ModifyInfoItem.TYPE_CHANNEL -> liveChannelEvent.value = true
        }
    }
}
