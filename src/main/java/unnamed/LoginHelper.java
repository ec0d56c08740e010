package unnamed;

import android.content.Context;
import android.text.TextUtils;

import account.AccountManager;

/**
 * The sign-in check: signed in while the account that the sign-in page stores
 * ({@link AccountManager}) has an open id or a token. {@link LoginChecker} and
 * {@link UserStateChecker} are this check under other names.
 */
public final class LoginHelper {

    private LoginHelper() {
    }

    public static boolean isLoggedIn(Context context) {
        return !TextUtils.isEmpty(AccountManager.getOpenId()) || !TextUtils.isEmpty(AccountManager.getToken());
    }
}
