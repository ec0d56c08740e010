package xm.lucky.luckysdk.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.fragment.app.Fragment

import org.greenrobot.eventbus.EventBus

import xm.lucky.luckysdk.common.LuckySdkUrlManager
import xm.lucky.luckysdk.event.LuckySdkCocosEvent

/**
 * The SDK's page: its web page (LuckySdkUrlManager.webPageUrl) in a WebView. The page posts its
 * events to the host through the JavaScript object "LuckySdk" (postEvent(what)), as
 * LuckySdkCocosEvent on EventBus.
 */
class LuckySdkFragment : Fragment() {

    private var webView: WebView? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val web = WebView(inflater.context)
        web.settings.javaScriptEnabled = true
        web.webViewClient = WebViewClient()
        web.addJavascriptInterface(Bridge(), "LuckySdk")
        web.loadUrl(LuckySdkUrlManager.webPageUrl)
        webView = web
        return web
    }

    override fun onDestroyView() {
        super.onDestroyView()
        webView?.destroy()
        webView = null
    }

    fun canWebBackPressed(): Boolean {
        return webView?.canGoBack() == true
    }

    fun onWebBackPressed() {
        webView?.goBack()
    }

    /** Tells the web page that the user's WeChat account is bound. */
    fun bindWeChatSuccess() {
        webView?.evaluateJavascript("javascript:bindWeChatSuccess()", null)
    }

    private class Bridge {
        @JavascriptInterface
        fun postEvent(what: Int) {
            EventBus.getDefault().post(LuckySdkCocosEvent(what))
        }
    }
}
