/*
 * Renders system messages stored as LuckySdkChatItem, choosing the layout by itemType: type 0 is
 * the welcome card, types 1, 2 and 4 share the common layout, and type 3 is a withdrawal notice.
 * convert fills the views for types 0 to 3. Both the welcome card and the withdrawal notice
 * register a child click, on tv_popularity and tv_withdraw_detail, which the host handles through
 * the adapter's child click listener.
 */
package xm.lucky.luckysdk.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import xm.lucky.luckysdk.LuckySdk
import xm.lucky.luckysdk.R
import xm.lucky.luckysdk.bean.litepal.LuckySdkChatItem
import xm.lucky.luckysdk.utils.LuckySdkDateTimeUtils

/**
 * 系统消息内容适配器
 */
class LuckySdkSysMessageDetailAdapter(data: MutableList<LuckySdkChatItem>) :
    BaseMultiItemQuickAdapter<LuckySdkChatItem, BaseViewHolder>(data) {

    init {
        addItemType(0, R.layout.lucky_sdk_item_sys_msg_new_hand)  //新手
        addItemType(1, R.layout.lucky_sdk_item_sys_msg_common)    //普通消息
        addItemType(2, R.layout.lucky_sdk_item_sys_msg_common)
        addItemType(3, R.layout.lucky_sdk_item_sys_msg_withdraw)  //提现
        addItemType(4, R.layout.lucky_sdk_item_sys_msg_common)
    }

    override fun convert(helper: BaseViewHolder, item: LuckySdkChatItem) {
        val content = item.content ?: ""

        when (item.itemType) {
            0 -> {
                // The welcome title is built from the app_name string resource, while the
                // withdrawal remark below uses LuckySdk.appName instead.
                helper.setText(R.id.tv_title, "欢迎来到${helper.itemView.context.getString(R.string.app_name)}！")
                helper.addOnClickListener(R.id.tv_popularity)
            }

            // Types 1 and 2 fill the same views: the formatted creation time, the title and the
            // content.
            1, 2 -> {
                helper.setText(
                    R.id.tv_create_time,
                    LuckySdkDateTimeUtils.formatTime(
                        item.createTime,
                        LuckySdkDateTimeUtils.FormatTimeType.yyyyMMddHHmmss_en
                    )
                )

                helper.setText(R.id.tv_title, item.title)
                helper.setText(R.id.tv_content, content)
            }

            3 -> { //提现
                helper.setText(
                    R.id.tv_create_time,
                    LuckySdkDateTimeUtils.formatTime(
                        item.createTime,
                        LuckySdkDateTimeUtils.FormatTimeType.yyyyMMddHHmmss_en
                    )
                )

                // Every character except digits and dots is dropped before "元" is added. For
                // example, "paid 12.50 ok" shows 12.50元. Separate numbers are joined, so "a1b2.5"
                // shows 12.5元.
                helper.setText(R.id.tv_withdraw_money, "${content.replace("[^\\d.]".toRegex(), "")}元")
                helper.setText(R.id.tv_withdraw_remark, "${LuckySdk.appName}红包提现")

                // The click arrives through the adapter's child click listener.
                helper.addOnClickListener(R.id.tv_withdraw_detail)
            }
        }
    }

}
