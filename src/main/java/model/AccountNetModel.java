package model;

import android.content.Context;

/**
 * The account's calls to the app's server.
 */
public class AccountNetModel {
    private final Context context;

    public AccountNetModel(Context context) {
        this.context = context;
    }
}
