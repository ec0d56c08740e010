package com.obraren.sceneadsdk.adcore.core;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Stand-in for the ad SDK's (com.obraren.sceneadsdk) entry point. Its account-cancellation page
 * belongs to the SDK's account service, which does not run here: the page is a dialog that says
 * so.
 */
public final class SceneAdSdk {
    private SceneAdSdk() {
    }

    /** Opens the account-cancellation page over activity; does nothing without one. */
    public static void openLogoutPage(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("注销账号")
                .setMessage("账号注销服务在此不可用。")
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
