/*
 * Shows a one-button alert with the star count in its message; the button has no listener, so it
 * only closes the dialog.
 */
package dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Congratulates the user on the stars collected.
 */
public final class CongratulationDialog {

    private CongratulationDialog() {
    }

    public static void show(Context context, int starCount) {
        new AlertDialog.Builder(context)
                .setTitle("恭喜")
                .setMessage("你已累计获得" + starCount + "颗星")
                .setPositiveButton("知道了", null)
                .show();
    }
}
