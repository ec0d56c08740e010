/*
 * Forwards to MessageTips.show, which shows the message as a short toast.
 */
package unnamed;

import android.content.Context;

/** {@link MessageTips} under another name. */
public final class ToastHelper {

    private ToastHelper() {
    }

    public static void show(Context context, String message) {
        MessageTips.show(context, message);
    }
}
