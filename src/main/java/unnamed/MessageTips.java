package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows a short message. {@link ToastHelper} is this helper under another name. */
public final class MessageTips {

    private MessageTips() {
    }

    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
