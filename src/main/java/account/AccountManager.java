package account;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * The signed-in account, the one place it is kept: the app's private preferences file
 * {@value #PREFS_NAME}, keys {@value #KEY_OPEN_ID}, {@value #KEY_TOKEN}, {@value #KEY_NICK_NAME}
 * and {@value #KEY_AVATAR_URL}. Signing in (the login page) stores all four, signing out clears
 * them, so a non-empty open id (or token) means signed in. {@link unnamed.UserAccount} is the
 * same account under another name.
 */
public final class AccountManager {
    public static final String PREFS_NAME = "account";
    public static final String KEY_OPEN_ID = "open_id";
    public static final String KEY_TOKEN = "token";
    public static final String KEY_NICK_NAME = "nick_name";
    public static final String KEY_AVATAR_URL = "avatar_url";

    private AccountManager() {
    }

    public static void login(String openId, String token, String nickName, String avatarUrl) {
        prefs().edit()
                .putString(KEY_OPEN_ID, openId)
                .putString(KEY_TOKEN, token)
                .putString(KEY_NICK_NAME, nickName)
                .putString(KEY_AVATAR_URL, avatarUrl)
                .apply();
    }

    public static void logout() {
        prefs().edit().clear().apply();
    }

    public static String getOpenId() {
        return prefs().getString(KEY_OPEN_ID, null);
    }

    public static String getToken() {
        return prefs().getString(KEY_TOKEN, null);
    }

    public static String getNickName() {
        return prefs().getString(KEY_NICK_NAME, null);
    }

    public static String getAvatarUrl() {
        return prefs().getString(KEY_AVATAR_URL, null);
    }

    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
