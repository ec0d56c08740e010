package unnamed;

import android.content.Context;

/** The sign-in check of {@link LoginHelper} under another name. */
public final class UserStateChecker {

    private UserStateChecker() {
    }

    public static boolean check(Context context) {
        return LoginHelper.isLoggedIn(context);
    }
}
