/*
 * Lists emoji file names and, on each bind, decodes the matching bitmap from assets under
 * "chat/emoji/"; the stream is closed by use, and a missing file makes the open call throw.
 */
package xm.lucky.luckysdk.adapter

import android.graphics.BitmapFactory

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import xm.lucky.luckysdk.R

class LuckySdkChatEmojiAdapter(data: MutableList<String>?) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.lucky_sdk_item_chat_emoji, data) {

    override fun convert(holder: BaseViewHolder, item: String) {
        val context = holder.itemView.context
        context.assets.open("chat/emoji/$item").use { inputStream ->
            holder.setImageBitmap(R.id.iv_emoji, BitmapFactory.decodeStream(inputStream))
        }
    }

}
