package unnamed;

import account.AccountManager;

/**
 * The signed-in account under another name: reads and clears what {@link AccountManager} keeps.
 */
public final class UserAccount {
    private UserAccount() {
    }

    public static String getToken() {
        return AccountManager.getToken();
    }

    public static String getNickName() {
        return AccountManager.getNickName();
    }

    public static String getAvatarUrl() {
        return AccountManager.getAvatarUrl();
    }

    public static void logout() {
        AccountManager.logout();
    }
}
