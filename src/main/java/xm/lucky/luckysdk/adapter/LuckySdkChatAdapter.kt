/*
 * Drives a conversation list whose rows are told apart by item.type: 0 is the default group chat,
 * 1 is the local chat and 2 is system messages. Each type builds its preview text in its own way,
 * choosing among a red-package block, an expression placeholder or nickname-prefixed text. Unread
 * counts live in three adapter fields that convert reads at bind time. The update methods cap a
 * count at 99 and refresh a fixed position, so they rely on the type 0, 1 and 2 rows sitting at
 * positions 0, 1 and 2.
 */
package xm.lucky.luckysdk.adapter

import android.text.TextUtils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import xm.lucky.luckysdk.R
import xm.lucky.luckysdk.bean.litepal.LuckySdkChatItem

class LuckySdkChatAdapter(data: ArrayList<LuckySdkChatItem>) :
    BaseQuickAdapter<LuckySdkChatItem, BaseViewHolder>(R.layout.lucky_sdk_item_chat, data) {

    /**
     * Unread count for the type 0 row, already capped at 99; change it only through
     * updateDefaultChatUnreadCount so that row is rebound.
     */
    private var mDefaultChatUnreadCount = 0
    /**
     * Unread count for the type 1 row, capped at 99 and read back by getLocalChatUnreadCount.
     */
    private var mLocalChatUnreadCount = 0
    /**
     * Unread count for the type 2 row; it only decides whether the red dot shows, and no number is
     * drawn.
     */
    private var mSysMessageUnreadCount = 0

    override fun convert(holder: BaseViewHolder, item: LuckySdkChatItem) {
        when (item.type) {
            0L -> {
                // A red-package message shows the sender's nickname in the red-package block and
                // hides the plain text line.
                if (item.isRedPackageMessage) {
                    holder.setText(R.id.tv_chat_red_package_content_nickname, item.nickname)
                    holder.setVisible(R.id.cl_chat_red_package_content, true)
                    holder.setVisible(R.id.tv_chat_content, false)
                } else {
                    val content = item.content ?: ""
                    // An expression image path is never shown as text. For example, content
                    // "chat/expression/a.jpg" from nickname "Tom" is shown as "Tom:[表情]".
                    if (content.startsWith("chat/expression/") && content.endsWith(".jpg")) {
                        holder.setText(
                            R.id.tv_chat_content,
                            item.nickname + ":" + "[表情]"
                        )
                    } else {
                        // Empty content gives a blank line; the "nickname:" prefix is added only
                        // when the nickname is not empty, so content "hi" with no nickname stays
                        // "hi".
                        holder.setText(
                            R.id.tv_chat_content,
                            if (TextUtils.isEmpty(content)) {
                                ""
                            } else {
                                if (TextUtils.isEmpty(item.nickname)) {
                                    content
                                } else {
                                    item.nickname + ":" + content
                                }
                            }
                        )
                    }
                    holder.setVisible(R.id.cl_chat_red_package_content, false)
                    holder.setVisible(R.id.tv_chat_content, true)
                }
                holder.setText(R.id.tv_chat_name, item.groupName)
                // The tips label shows for red-package messages and also for any message whose
                // msgType is 0.
                holder.setVisible(R.id.tv_chat_red_package_tips, item.isRedPackageMessage || item.msgType == 0L)
                holder.setText(R.id.tv_chat_unread_num, mDefaultChatUnreadCount.toString())
                holder.setVisible(R.id.tv_chat_unread_num, mDefaultChatUnreadCount > 0)
                holder.setVisible(R.id.iv_chat_sys_red_dot, false)
                holder.setImageResource(R.id.iv_chat_head, R.mipmap.lucky_sdk_ic_chat_head1)
            }
            1L -> {
                if (item.isRedPackageMessage) {
                    holder.setText(R.id.tv_chat_red_package_content_nickname, item.nickname)
                    holder.setVisible(R.id.cl_chat_red_package_content, true)
                    holder.setVisible(R.id.tv_chat_content, false)
                } else {
                    val content = item.content ?: ""
                    // The local chat marks emoji as an HTML img tag instead of an asset path.
                    // Unlike type 0, the nickname prefix is added here without checking the
                    // nickname.
                    if (content.startsWith("<img src='") && content.endsWith("'/>")) {
                        holder.setText(R.id.tv_chat_content, item.nickname + ":" + "[表情]")
                    } else {
                        holder.setText(
                            R.id.tv_chat_content,
                            if (TextUtils.isEmpty(content)) {
                                ""
                            } else {
                                item.nickname + ":" + content
                            }
                        )
                    }
                    holder.setVisible(R.id.cl_chat_red_package_content, false)
                    holder.setVisible(R.id.tv_chat_content, true)
                }
                holder.setText(R.id.tv_chat_name, item.groupName)
                holder.setVisible(R.id.tv_chat_red_package_tips, false)
                holder.setText(R.id.tv_chat_unread_num, mLocalChatUnreadCount.toString())
                holder.setVisible(R.id.tv_chat_unread_num, mLocalChatUnreadCount > 0)
                holder.setVisible(R.id.iv_chat_sys_red_dot, false)
                holder.setImageResource(R.id.iv_chat_head, R.mipmap.lucky_sdk_ic_chat_head2)
            }
            // The system row shows its content unchanged and signals unread messages only with the
            // red dot.
            2L -> {
                holder.setText(R.id.tv_chat_name, item.groupName)
                holder.setText(R.id.tv_chat_content, item.content)
                holder.setVisible(R.id.tv_chat_red_package_tips, false)
                holder.setVisible(R.id.cl_chat_red_package_content, false)
                holder.setVisible(R.id.tv_chat_content, true)
                holder.setVisible(R.id.tv_chat_unread_num, false)
                holder.setVisible(R.id.iv_chat_sys_red_dot, mSysMessageUnreadCount > 0)
                holder.setImageResource(R.id.iv_chat_head, R.mipmap.lucky_sdk_ic_system_msg)
            }
        }
    }

    fun updateDefaultChatUnreadCount(unReadCount: Int) {
        // The cap keeps the badge short: 150 is stored as 99, while 0 or a negative value is
        // stored unchanged and hides the badge.
        this.mDefaultChatUnreadCount = if (unReadCount > 99) 99 else unReadCount
        // Only position 0 is rebound, which assumes the default chat row is the first item.
        notifyItemChanged(0)
    }

    fun getLocalChatUnreadCount(): Int {
        return mLocalChatUnreadCount
    }

    fun updateLocalChatUnreadCount(unReadCount: Int) {
        this.mLocalChatUnreadCount = if (unReadCount > 99) 99 else unReadCount
        // Only position 1 is rebound, which assumes the local chat row is the second item.
        notifyItemChanged(1)
    }

    fun updateSysMessageUnreadCount(unReadCount: Int) {
        this.mSysMessageUnreadCount = if (unReadCount > 99) 99 else unReadCount
        // Only position 2 is rebound, which assumes the system message row is the third item.
        notifyItemChanged(2)
    }

}
