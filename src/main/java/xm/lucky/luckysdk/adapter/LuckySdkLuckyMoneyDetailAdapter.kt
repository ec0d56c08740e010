/*
 * Binds each user entry of a lucky money detail response to one row layout, showing its time text,
 * nickname, coin value and a rounded avatar.
 */
package xm.lucky.luckysdk.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import java.util.ArrayList

import xm.lucky.luckysdk.R
import xm.lucky.luckysdk.bean.LuckySdkLuckyMoneyDetailResponse
import xm.lucky.luckysdk.glide.LuckySdkGlideUtils
import xm.lucky.luckysdk.utils.LuckySdkDisplayUtils

class LuckySdkLuckyMoneyDetailAdapter(data: ArrayList<LuckySdkLuckyMoneyDetailResponse.DataBean.UserBean>) :
    BaseQuickAdapter<LuckySdkLuckyMoneyDetailResponse.DataBean.UserBean, BaseViewHolder>(
        R.layout.lucky_sdk_item_lucky_money_detail,
        data
    ) {

    override fun convert(
        helper: BaseViewHolder,
        item: LuckySdkLuckyMoneyDetailResponse.DataBean.UserBean
    ) {
        val ivHead = helper.getView<ImageView>(R.id.iv_head)

        helper.setText(R.id.tv_create_time,item.ctime)
        helper.setText(R.id.tv_nickname, item.nickname)
        // toString passes the coin as text. A bare Int would select the setText overload that
        // reads its argument as a string resource id.
        helper.setText(R.id.tv_lucky_money, item.coin.toString())

        LuckySdkGlideUtils.loadRoundCircleImage(
            helper.itemView.context, item.avatarUrl, ivHead,
            LuckySdkDisplayUtils.dp2px(4f), 0, 0
        )
    }
}
