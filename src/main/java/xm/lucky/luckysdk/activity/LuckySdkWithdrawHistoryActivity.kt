/*
 * Shows the user's withdrawal history on a full-screen page. onCreate sets the status bar style,
 * inflates the layout and sends the history request right away. The success callback then switches
 * between the empty placeholder and a vertical RecyclerView filled by
 * LuckySdkWithdrawHistoryPageAdapter. onClick closes the page when the back icon is tapped and
 * passes every click to the analytics helper.
 */
package xm.lucky.luckysdk.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import xm.lucky.luckysdk.R
import xm.lucky.luckysdk.adapter.LuckySdkWithdrawHistoryPageAdapter
import xm.lucky.luckysdk.bean.LuckySdkWithdrawHistoryResponse
import xm.lucky.luckysdk.common.LuckySdkUrlManager
import xm.lucky.luckysdk.utils.LuckySdkStatusBarUtil
import xm.lucky.luckysdk.web.http.LuckySdkRequestUtil

class LuckySdkWithdrawHistoryActivity : Activity() {

    companion object {
        /**
         * Entry point for callers; no extras are put on the Intent, so the page needs no input to
         * open.
         */
        fun show(context: Context) {
            context.startActivity(Intent(context, LuckySdkWithdrawHistoryActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LuckySdkStatusBarUtil.setTranslate(this, false)
        setContentView(R.layout.lucky_sdk_activity_withdraw_history)
        requestWithdrawHistory()
    }

    override fun onResume() {
        super.onResume()
        // Applied again on each resume so the status bar style is restored whenever the page
        // returns to the front.
        LuckySdkStatusBarUtil.setTranslate(this, false)
    }

    private fun requestWithdrawHistory() {
        // The body and the failure handler are both null, so a failed request leaves the layout
        // exactly as it was inflated.
        LuckySdkRequestUtil.post<LuckySdkWithdrawHistoryResponse>(
            LuckySdkUrlManager.withdrawHistoryUrl,
            LuckySdkWithdrawHistoryResponse::class.java,
            null,
            { response ->
                if (response.orElse(null)?.data != null) {
                    // Reached only when the response holds data; a null or empty list shows the
                    // placeholder, and any other list fills the RecyclerView.
                    val list = response.orElse(null)?.data?.list
                    if (list.isNullOrEmpty()) {
                        findViewById<FrameLayout>(R.id.fl_empty)?.visibility = View.VISIBLE
                        findViewById<RecyclerView>(R.id.rv_withdraw_history)?.visibility = View.GONE
                    } else {
                        val adapter = LuckySdkWithdrawHistoryPageAdapter(list)
                        // The layout manager is set inside apply and the adapter on the view apply
                        // returns, so a missing RecyclerView skips both steps.
                        findViewById<RecyclerView>(R.id.rv_withdraw_history)?.apply {
                            layoutManager = LinearLayoutManager(this@LuckySdkWithdrawHistoryActivity, LinearLayoutManager.VERTICAL, false)
                        }?.adapter = adapter
                        findViewById<RecyclerView>(R.id.rv_withdraw_history)?.visibility = View.VISIBLE
                        findViewById<FrameLayout>(R.id.fl_empty)?.visibility = View.GONE
                    }
                }
            },
            null
        )
    }

    @SensorsDataInstrumented
    fun onClick(view: View) {
        if (view.id == R.id.iv_back) {
            finish()
        }
        // Runs for every click, including the back tap that has just called finish.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

}
