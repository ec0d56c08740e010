/*
 * Debug menu screen, reachable by the router path, that lists the server, channel and device-ID
 * rows. initView wires the RecyclerView and sends row clicks to the view model by item type.
 * initData creates the view model, fills it with loadItems and observes its four Live fields. The
 * items field refreshes the adapter, and each event field opens its editor screen. A click that
 * arrives while viewModel is still null is dropped.
 */
package com.quavafen.base.test.debug

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.quavafen.base.R
import com.quavafen.base.test.SwitchEnvironmentActivity
import com.quavafen.base.ui.BaseActivity

@Route(path = "/debug/modifyinfo")
class ModifyInfoActivity : BaseActivity() {

    var recyclerView: RecyclerView? = null
    var viewModel: ModifyInfoViewModel? = null
    var adapter: ModifyInfoAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.huyi_activity_modify_info
    }

    override fun isStatusBarEnabled(): Boolean {
        return false
    }

    override fun initView() {
        recyclerView = findViewById(R.id.debug_modify_rv);
        recyclerView?.layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL, false
        )
        adapter = ModifyInfoAdapter()
        recyclerView?.adapter = adapter
        // The listener reads viewModel at click time, so it can be registered before initData
        // creates the view model.
        adapter?.setItemClickListener {
            viewModel?.onItemClick(it)
        }
    }

    override fun initData() {
        // The view model is built with its constructor, so each activity instance gets its own and
        // loadItems rebuilds the list.
        viewModel = ModifyInfoViewModel()
        // loadItems stores the list before the observer below is attached.
        viewModel?.loadItems(this)
        viewModel?.liveItems?.observe(this) {
            adapter?.setData(it)
            // setData does not notify, so a full refresh is triggered here.
            adapter?.notifyDataSetChanged()
        }
        viewModel?.liveDeviceIdEvent?.observe(this) {
            var intent = Intent(this, ModifyDeviceIdActivity::class.java)
            // Each event observer ignores the event value and only starts the matching activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }
        viewModel?.liveChannelEvent?.observe(this) {
            var intent = Intent(this, ModifyChannelActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }
        viewModel?.liveEnvEvent?.observe(this) {
            var intent = Intent(this, SwitchEnvironmentActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }
    }
}
