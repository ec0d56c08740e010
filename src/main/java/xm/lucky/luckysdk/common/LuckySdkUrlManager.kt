package xm.lucky.luckysdk.common

import com.quavafen.base.network.NetParams

/**
 * The SDK's server addresses, on the server the app uses (NetParams).
 */
object LuckySdkUrlManager {

    val withdrawHistoryUrl: String
        get() = NetParams.getWebUrl("luckysdk/withdraw/history")

    /** The SDK's web page (the red-packet game) that LuckySdkFragment shows. */
    val webPageUrl: String
        get() = NetParams.getWebUrl("luckysdk/index.html")
}
