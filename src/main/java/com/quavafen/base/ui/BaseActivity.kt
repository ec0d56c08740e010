package com.quavafen.base.ui

import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity

/**
 * The base module's screens: the content is the layout of [getLayoutId], then [initView] finds
 * and wires the views and [initData] fills them. A screen that keeps the status bar enabled draws
 * its content under a translucent status bar.
 */
abstract class BaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isStatusBarEnabled()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        setContentView(getLayoutId())
        initView()
        initData()
    }

    abstract fun getLayoutId(): Int

    open fun isStatusBarEnabled(): Boolean = true

    abstract fun initView()

    abstract fun initData()
}
