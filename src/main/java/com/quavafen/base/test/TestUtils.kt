package com.quavafen.base.test

import com.quavafen.base.network.NetParams

/**
 * The app's debug state: the app is in debug while it uses the test server (the environment
 * switch of the debug screens).
 */
object TestUtils {

    @JvmStatic
    fun isDebug(): Boolean = NetParams.isTestServer()
}
