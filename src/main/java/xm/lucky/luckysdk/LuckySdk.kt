package xm.lucky.luckysdk

import android.text.TextUtils

import account.AccountManager
import com.blankj.utilcode.util.Utils

/**
 * The SDK's view of its host app: the app's name and whether the user has signed in with
 * WeChat (the account the app's sign-in keeps).
 */
object LuckySdk {

    /** The host app's name, as Android shows it. */
    val appName: String
        get() = Utils.getApp().applicationInfo.loadLabel(Utils.getApp().packageManager).toString()

    fun isWeChatLogin(): Boolean {
        return !TextUtils.isEmpty(AccountManager.getOpenId()) || !TextUtils.isEmpty(AccountManager.getToken())
    }
}
