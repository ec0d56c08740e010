package xm.lucky.luckysdk.common

import com.quavafen.base.network.NetParams

/**
 * The SDK's server addresses, on the server the app uses (NetParams).
 */
object LuckySdkUrlManager {

    val withdrawHistoryUrl: String
        get() = NetParams.getHost(NetParams.isTestServer()) + "luckysdk/withdraw/history"
}
