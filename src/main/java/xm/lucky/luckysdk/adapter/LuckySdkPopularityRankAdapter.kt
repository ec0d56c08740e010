/*
 * Shows popularity ranking entries and numbers them across pages of ten, using the page number
 * that updatePageIndex sets and that every bound row reads.
 */
package xm.lucky.luckysdk.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import java.util.ArrayList

import xm.lucky.luckysdk.R
import xm.lucky.luckysdk.bean.LuckySdkPopularityRankResponse
import xm.lucky.luckysdk.glide.LuckySdkGlideUtils

class LuckySdkPopularityRankAdapter(data: ArrayList<LuckySdkPopularityRankResponse.DataBean.RankBean>) :
    BaseQuickAdapter<LuckySdkPopularityRankResponse.DataBean.RankBean, BaseViewHolder>(
        R.layout.lucky_sdk_item_popularity_rank,
        data
    ) {
    /**
     * The page number starts at 1, the first page.
     */
    private var mPageIndex = 1

    override fun convert(
        helper: BaseViewHolder,
        item: LuckySdkPopularityRankResponse.DataBean.RankBean
    ) {
        val ivHead = helper.getView<ImageView>(R.id.iv_head)

        val position = helper.adapterPosition
        // The rank assumes ten rows per page. For example, position 4 on page 3 gives 4 + 1 + 20 =
        // 25.
        val index = position + 1 + (mPageIndex - 1) * 10

        // The crown appears only on the very first row of the first page.
        helper.setVisible(R.id.iv_king, position == 0 && mPageIndex == 1)
        helper.setText(R.id.tv_index, "$index")
        helper.setText(R.id.tv_nickname, item.nickname)
        helper.setText(R.id.tv_popularity, item.popularValue.toString())

        LuckySdkGlideUtils.loadBorderImage(helper.itemView.context, item.avatarUrl, ivHead, true)
    }

    /**
     * Every visible rank depends on the page, so all rows are rebound. Call this whenever the
     * displayed page changes.
     */
    fun updatePageIndex(index: Int) {
        mPageIndex = index
        notifyDataSetChanged()
    }
}
