package model;

import android.content.Context;

/**
 * The account's calls to the app's server.
 */
public class AccountNetModel {

    public AccountNetModel(Context context) {
    }
}
