package unnamed;

import android.content.Context;

/** The sign-in check of {@link LoginHelper} under another name. */
public final class LoginChecker {

    private LoginChecker() {
    }

    public static boolean checkLogin(Context context) {
        return LoginHelper.isLoggedIn(context);
    }
}
