/*
 * Binds a chat detail list in which each item type picks a layout: 1 for received messages, 3 for
 * red-package cards, and 0 and 2 for sent messages. Every bind first sets the avatar, from assets
 * or over the network. It then fills the row by item type, reading the content as an emoji img
 * tag, an expression image path or plain text. Type 2 has no branch in convert, so only its avatar
 * is bound.
 */
package xm.lucky.luckysdk.adapter

import android.content.res.AssetManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import android.view.View

import xm.lucky.luckysdk.R
import xm.lucky.luckysdk.bean.litepal.LuckySdkChatItem
import xm.lucky.luckysdk.glide.LuckySdkGlideUtils
import xm.lucky.luckysdk.utils.LuckySdkDisplayUtils

class LuckySdkDefaultChatDetailAdapter(data: MutableList<LuckySdkChatItem>) :
    BaseMultiItemQuickAdapter<LuckySdkChatItem, BaseViewHolder>(data) {

    init {
        // 1: 收到的消息, 3: 红包消息, 0 和 2: 发送的消息
        addItemType(1, R.layout.lucky_sdk_item_msg_received)
        addItemType(3, R.layout.lucky_sdk_item_msg_lucky_money)
        addItemType(0, R.layout.lucky_sdk_item_msg_send)
        // Type 2 reuses the send layout, so it needs the same view ids as type 0.
        addItemType(2, R.layout.lucky_sdk_item_msg_send)
    }

    override fun convert(holder: BaseViewHolder, item: LuckySdkChatItem) {
        val avatarUrl = item.avatarUrl ?: ""
        val content = item.content ?: ""
        val context = holder.itemView.context
        val assetManager = context.assets
        val avatarIcon = holder.getView<ImageView>(R.id.iv_head)
        // An avatar such as "chat/npc/a.jpg" is decoded from assets; any other value, including an
        // empty one, goes to Glide with 4dp rounded corners.
        if (avatarUrl.startsWith("chat/npc/") && avatarUrl.endsWith(".jpg")) {
            // 本地资源
            avatarIcon.setImageBitmap(getAssetImage(assetManager, avatarUrl))
        } else {
            // 网络资源
            LuckySdkGlideUtils.loadRoundCircleImage(
                holder.itemView.context, avatarUrl,
                avatarIcon, LuckySdkDisplayUtils.dp2px(4f), 0, 0
            )
        }

        when (item.itemType) {
            3 -> {
                // An opened card shows "已领取". An unopened one turns each full-width comma in its
                // content into a line break, so "恭喜发财，大吉大利" shows on two lines.
                val tips = when {
                    item.isLuckyMoneyOpened -> {
                        "已领取"
                    }
                    else -> {
                        content.replace("，", "\n")
                    }
                }
                // The default text is used only when the card is unopened and its content is
                // empty.
                val text = if (TextUtils.isEmpty(tips)) "我已经累计提现10元\n你也快来试试吧" else tips
                val tipsTitle = if (TextUtils.isEmpty(item.title)) {
                    "看视频抢红包"
                } else {
                    item.title
                }
                // Turning off the enabled state on an opened card lets state-based drawables show
                // the opened look.
                holder.getView<ConstraintLayout>(R.id.cl_chat_lucky_money).isEnabled = !item.isLuckyMoneyOpened
                holder.getView<ImageView>(R.id.iv_lucky_money).isEnabled = !item.isLuckyMoneyOpened
                holder.getView<View>(R.id.line_lucky_money).isEnabled = !item.isLuckyMoneyOpened
                holder.getView<TextView>(R.id.tv_lucky_money_tips).isEnabled = !item.isLuckyMoneyOpened
                holder.setText(R.id.tv_lucky_money_tips, tipsTitle)
                holder.setText(R.id.tv_nickname, item.nickname)
                holder.setText(R.id.tv_lucky_money_text, text)
                // Registers the card as a child click target, so a tap reaches the adapter's
                // child-click listener instead of the row click.
                holder.addOnClickListener(R.id.cl_chat_lucky_money)
            }
            1 -> {
                holder.setText(R.id.tv_nickname, item.nickname)
                if (content.startsWith("<img src='") && content.endsWith("'/>")) {
                    // 表情
                    val filePath = content.replace("<img src='", "").replace("'/>", "")
                    holder.setImageBitmap(R.id.iv_emoji, getAssetImage(assetManager, "chat/emoji/$filePath"))
                    holder.setVisible(R.id.iv_expression, false)
                    holder.setVisible(R.id.cl_emoji, true)
                    holder.setVisible(R.id.tv_chat_content, false)
                    // In received rows the expression view is left unselected; sent emoji rows set
                    // it to selected instead.
                    holder.setSelected(R.id.iv_expression, false)
                } else if (content.startsWith("chat/expression/") && content.endsWith(".jpg")) {
                    // 聊天图片
                    holder.setImageBitmap(R.id.iv_expression, getAssetImage(assetManager, content))
                    holder.setVisible(R.id.iv_expression, true)
                    holder.setVisible(R.id.cl_emoji, false)
                    holder.setVisible(R.id.tv_chat_content, false)
                } else {
                    holder.setText(R.id.tv_chat_content, content)
                    holder.setVisible(R.id.tv_chat_content, true)
                    holder.setVisible(R.id.iv_expression, false)
                    holder.setVisible(R.id.cl_emoji, false)
                    holder.setSelected(R.id.iv_expression, false)
                }
            }
            0 -> {
                if (content.startsWith("<img src='") && content.endsWith("'/>")) {
                    // 表情
                    val filePath = content.replace("<img src='", "").replace("'/>", "")
                    val emojiBitmap = getAssetImage(assetManager, "chat/emoji/$filePath")
                    holder.setImageBitmap(R.id.iv_emoji, emojiBitmap)
                    holder.setVisible(R.id.iv_expression, false)
                    holder.setVisible(R.id.cl_emoji, true)
                    holder.setVisible(R.id.tv_chat_content, false)
                    // Sent emoji rows mark the expression view as selected, unlike received emoji
                    // rows and sent text rows.
                    holder.setSelected(R.id.iv_expression, true)
                } else if (content.startsWith("chat/expression/") && content.endsWith(".jpg")) {
                    // 聊天图片
                    holder.setImageBitmap(R.id.iv_expression, getAssetImage(assetManager, content))
                    holder.setVisible(R.id.iv_expression, true)
                    holder.setVisible(R.id.cl_emoji, false)
                    holder.setVisible(R.id.tv_chat_content, false)
                } else {
                    holder.setText(R.id.tv_chat_content, item.content)
                    holder.setVisible(R.id.iv_expression, false)
                    holder.setVisible(R.id.cl_emoji, false)
                    holder.setVisible(R.id.tv_chat_content, true)
                    holder.setSelected(R.id.iv_expression, false)
                }
            }
        }

    }


    /**
     * Decodes the asset bitmap on every bind, with nothing cached. The stream is closed by use,
     * and AssetManager.open throws if the asset does not exist.
     */
    private fun getAssetImage(assetManager: AssetManager, imageName: String): Bitmap {
        assetManager.open(imageName).use { inputStream ->
            return BitmapFactory.decodeStream(inputStream)
        }
    }
}
