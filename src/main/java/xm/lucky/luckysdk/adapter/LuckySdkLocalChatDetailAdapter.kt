/*
 * Renders locally stored chat rows with one of three layouts, chosen by itemType: received text,
 * lucky money, or sent text. convert loads the avatar for every row and then fills the views for
 * that type. Content that is a whole `<img src='...'/>` tag is shown as a bitmap that
 * getEmojiBitmap reads from the app assets; other content is shown as text. A lucky money row
 * greys itself out once opened, and it registers cl_chat_lucky_money as a child click, which the
 * host must handle through the adapter's child click listener.
 */
package xm.lucky.luckysdk.adapter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import xm.lucky.luckysdk.R
import xm.lucky.luckysdk.bean.litepal.LuckySdkChatItem
import xm.lucky.luckysdk.glide.LuckySdkGlideUtils
import xm.lucky.luckysdk.utils.LuckySdkDisplayUtils

/*
聊天界面适配器
 */
class LuckySdkLocalChatDetailAdapter(data: MutableList<LuckySdkChatItem>) :
    BaseMultiItemQuickAdapter<LuckySdkChatItem, BaseViewHolder>(data) {

    init {
        addItemType(0, R.layout.lucky_sdk_item_msg_received)  //收到的消息
        addItemType(1, R.layout.lucky_sdk_item_msg_lucky_money)    //红包
        addItemType(2, R.layout.lucky_sdk_item_msg_send)  //发送的消息

    }

    override fun convert(helper: BaseViewHolder, item: LuckySdkChatItem) {
        // Null avatar and content become empty strings, so the tag checks and replace calls below
        // never see null.
        val imageUrl = item.avatarUrl ?: ""
        val content = item.content ?: ""

        //加载头像
        val ivHead: ImageView = helper.getView(R.id.iv_head)
        // This runs for every row type, so each of the three layouts needs an iv_head view.
        // Assigning a missing view to the non-null ivHead would throw.
        LuckySdkGlideUtils.loadRoundCircleImage(
            helper.itemView.context,
            imageUrl,
            ivHead,
            LuckySdkDisplayUtils.dp2px(4f),
            0,
            0
        )

        when (item.itemType) {
            0 -> {
                helper.setText(R.id.tv_nickname, item.nickname)
                //表情
                if (content.startsWith("<img src='") && content.endsWith("'/>")) {
                    // Both markers must be present. For example, `<img src='smile'/>` loads the
                    // asset chat/emoji/smile.png, while text that only contains such a tag falls
                    // through to the text branch.
                    helper.setImageBitmap(
                        R.id.iv_emoji,
                        getEmojiBitmap(helper.itemView.context, content)
                    )
                    // Both visibilities are set on every bind because holders are recycled, and a
                    // row may last have shown the other kind of content.
                    helper.setVisible(R.id.cl_emoji, true)
                    helper.setVisible(R.id.tv_chat_content, false)
                } else {
                    //判断font标签
                    if (content.contains("</font>")) {
                        // HTML is parsed only when a closing font tag is present, so other markup
                        // in received text is shown literally.
                        helper.getView<TextView>(R.id.tv_chat_content)?.text =
                            Html.fromHtml(content)
                    } else {
                        helper.setText(R.id.tv_chat_content, content)
                    }
                    helper.setVisible(R.id.cl_emoji, false)
                    helper.setVisible(R.id.tv_chat_content, true)
                }
            }

            1 -> { //领取红包
                // An opened packet shows fixed text. Otherwise each full-width comma becomes a
                // line break, so "a，b" is shown on two lines.
                val msg = if (item.isLuckyMoneyOpened) "已领取" else content.replace("，", "\n")
                // The enabled state is written on every bind, so a recycled holder never keeps the
                // state of an earlier row.
                helper.getView<ConstraintLayout>(R.id.cl_chat_lucky_money)
                    .isEnabled = !item.isLuckyMoneyOpened
                helper.getView<ImageView>(R.id.iv_lucky_money)
                    .isEnabled = !item.isLuckyMoneyOpened
                helper.getView<View>(R.id.line_lucky_money)
                    .isEnabled = !item.isLuckyMoneyOpened
                helper.getView<TextView>(R.id.tv_lucky_money_tips)
                    .isEnabled = !item.isLuckyMoneyOpened
                helper.setText(R.id.tv_lucky_money_tips, item.title)

                helper.setText(R.id.tv_nickname, item.nickname)
                helper.setText(R.id.tv_lucky_money_text, msg)
                // Clicks are delivered through the adapter's child click listener, not the item
                // click listener.
                helper.addOnClickListener(R.id.cl_chat_lucky_money)
            }

            // Sent messages use the same emoji test, but their text is never parsed as HTML.
            2 -> {
                //表情
                if (content.startsWith("<img src='") && content.endsWith("'/>")) {
                    helper.setImageBitmap(
                        R.id.iv_emoji,
                        getEmojiBitmap(helper.itemView.context, content)
                    )
                    helper.setVisible(R.id.cl_emoji, true)
                    helper.setVisible(R.id.tv_chat_content, false)
                } else {
                    helper.setText(R.id.tv_chat_content, content)
                    helper.setVisible(R.id.cl_emoji, false)
                    helper.setVisible(R.id.tv_chat_content, true)
                }
            }
        }
    }

    /**
     * Every occurrence of both tag markers is removed, ".png" is added unless the name already
     * contains it, and the result is opened under chat/emoji/. For example, `<img src='a.png'/>`
     * opens chat/emoji/a.png. A missing asset or a failed decode returns null, so the row shows no
     * image.
     */
    private fun getEmojiBitmap(context: Context, content: String): Bitmap? {
        return try {
            val emojiText = content.replace("<img src='", "").replace("'/>", "")
            var emojiPath = emojiText
            if (!emojiText.contains(".png")) {
                emojiPath = "$emojiPath.png"
            }
            emojiPath = "chat/emoji/$emojiPath"
            // use closes the asset stream after decoding, even if decoding throws.
            context.assets.open(emojiPath).use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
