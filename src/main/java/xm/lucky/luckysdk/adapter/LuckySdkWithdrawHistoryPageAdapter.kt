/*
 * Shows withdrawal history in one shared row layout. The status label's text and colour come from
 * item.state, while the rejection remark is driven by the separate itemType field. Each row shows
 * the amount followed by "元" and the formatted creation time, then the status, then the remark if
 * it applies.
 */
package xm.lucky.luckysdk.adapter

import android.graphics.Color
import android.text.TextUtils
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import xm.lucky.luckysdk.R
import xm.lucky.luckysdk.bean.LuckySdkWithdrawHistoryResponse
import xm.lucky.luckysdk.utils.LuckySdkDateTimeUtils

/**
 * 提现历史
 */
class LuckySdkWithdrawHistoryPageAdapter(data: List<LuckySdkWithdrawHistoryResponse.DataBean.ListBean>?) :
    BaseQuickAdapter<LuckySdkWithdrawHistoryResponse.DataBean.ListBean, BaseViewHolder>(R.layout.lucky_sdk_item_withdraw_history, data) {

    override fun convert(
        helper: BaseViewHolder,
        item: LuckySdkWithdrawHistoryResponse.DataBean.ListBean
    ) {
        // The status view is used through safe calls, so a layout without tv_state just skips the
        // label.
        val tvState = helper.getView<TextView>(R.id.tv_state)

        helper.setText(R.id.tv_amount, "${item.amount}元")
        helper.setText(
            R.id.tv_create_time,
            LuckySdkDateTimeUtils.formatTime(
                item.createTime,
                LuckySdkDateTimeUtils.FormatTimeType.yyyyMMddHHmmss_en
            )
        )
        // State 1 and any other value have no label, so the text is cleared for a recycled row.
        when (item.state) {
            // Each known state sets its own text colour along with the label.
            0 -> {
                tvState?.text = "审核中"
                tvState?.setTextColor(Color.parseColor("#FF7709"))
            }

            2 -> {
                tvState?.text = "审核不通过"
                tvState?.setTextColor(Color.parseColor("#DD1C1C"))
            }

            3 -> {
                tvState?.text = "已转账"
                tvState?.setTextColor(Color.parseColor("#40C664"))
            }

            else -> {
                // This branch clears the text but leaves the colour from any earlier bind.
                tvState?.text = ""
            }
        }

        // The remark depends on itemType, not on state, so the two fields must agree for a
        // rejected row to show its remark.
        if (item.itemType == 2) {
            if (TextUtils.isEmpty(item.remark)) {
                // An empty remark clears the view, so a recycled row shows no earlier text.
                helper.setText(R.id.tv_no_pass_remark, "")
                // The early return only skips the remark write. Every other field has already been
                // set.
                return
            }

            helper.setText(R.id.tv_no_pass_remark, item.remark)
        }
    }
}
