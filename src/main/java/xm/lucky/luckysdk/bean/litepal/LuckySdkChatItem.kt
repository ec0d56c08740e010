package xm.lucky.luckysdk.bean.litepal

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * One chat entry: a row of the chat list (type 0 default group, 1 local group, 2 system
 * messages) or a message of a chat or of the system messages (itemType picks its row layout in
 * the detail adapters).
 */
class LuckySdkChatItem : MultiItemEntity {
    var type: Long = 0
    var groupName: String? = null
    var nickname: String? = null
    var avatarUrl: String? = null
    /** text, an emoji as <img src='name'/>, or a sticker as an asset path chat/expression/x.jpg */
    var content: String? = null
    var title: String? = null
    /** milliseconds since the epoch */
    var createTime: Long = 0
    var msgType: Long = 0
    var isRedPackageMessage: Boolean = false
    var isLuckyMoneyOpened: Boolean = false

    @JvmField
    var itemType: Int = 0

    override fun getItemType(): Int = itemType
}
