package xm.lucky.luckysdk.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Answer of the withdraw history call: the user's withdraw records, newest first.
 */
class LuckySdkWithdrawHistoryResponse {

    var data: DataBean? = null

    class DataBean {

        var list: List<ListBean>? = null

        class ListBean : MultiItemEntity {
            var amount: String? = null
            /** milliseconds since the epoch */
            var createTime: Long = 0
            /** 0 under review, 2 not passed, 3 transferred */
            var state: Int = 0
            /** why the withdraw did not pass */
            var remark: String? = null
            /** row kind: 1 under review, 2 not passed, 3 passed */
            @JvmField
            var itemType: Int = 0

            override fun getItemType(): Int = itemType
        }
    }
}
