package com.quavafen.stepaward.module.networkDataUsage.floatwindow

import android.view.View

/**
 * Holds the float window's view.
 */
class FloatWindowHolder {
    var view: View? = null
}
