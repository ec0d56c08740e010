/*
 * Plain row model for the debug list, where type holds one TYPE_ constant.
 */
package com.quavafen.base.test.debug

class ModifyInfoItem {
    var title = ""
    var buttonText = ""
    var content = ""
    var type = 0

    companion object {
        const val TYPE_DEVICE_ID = 0
        const val TYPE_SWITCH_ENV = 1
        const val TYPE_CHANNEL = 2
    }
}
