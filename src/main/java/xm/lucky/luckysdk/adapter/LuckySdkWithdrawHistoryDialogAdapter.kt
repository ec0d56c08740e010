/*
 * Shows withdrawal history in a dialog, choosing the layout by itemType: 1 for under review, 2 for
 * rejected and 3 for paid. Each row shows the amount followed by "元" and the formatted creation
 * time. Only rejected rows fill the rejection remark, which is cleared when empty.
 */
package xm.lucky.luckysdk.adapter

import android.text.TextUtils

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import xm.lucky.luckysdk.R
import xm.lucky.luckysdk.bean.LuckySdkWithdrawHistoryResponse
import xm.lucky.luckysdk.utils.LuckySdkDateTimeUtils

/**
 * 提现历史弹窗适配器
 */
class LuckySdkWithdrawHistoryDialogAdapter(data: List<LuckySdkWithdrawHistoryResponse.DataBean.ListBean>?) :
    BaseMultiItemQuickAdapter<LuckySdkWithdrawHistoryResponse.DataBean.ListBean, BaseViewHolder>(data) {

    init {
        addItemType(1, R.layout.lucky_sdk_item_withdraw_auditing)
        addItemType(2, R.layout.lucky_sdk_item_withdraw_no_pass)
        addItemType(3, R.layout.lucky_sdk_item_withdraw_pass)
    }

    override fun convert(
        helper: BaseViewHolder,
        item: LuckySdkWithdrawHistoryResponse.DataBean.ListBean
    ) {
        // The amount is inserted as is, with no formatting or rounding.
        helper.setText(R.id.tv_amount, "${item.amount}元")
        helper.setText(
            R.id.tv_create_time,
            LuckySdkDateTimeUtils.formatTime(
                item.createTime,
                LuckySdkDateTimeUtils.FormatTimeType.yyyyMMddHHmmss_en
            )
        )
        // Only type 2 rows have a remark view to fill, so the other types stop after the common
        // fields.
        when (item.itemType) {
            2 -> {
                if (TextUtils.isEmpty(item.remark)) {
                    // An empty remark clears tv_no_pass_remark so a recycled holder shows no
                    // earlier text.
                    helper.setText(R.id.tv_no_pass_remark, "")
                    // Returning early skips the remark write, and nothing else follows in convert.
                    return
                }

                helper.setText(R.id.tv_no_pass_remark, item.remark)
            }
        }
    }
}
