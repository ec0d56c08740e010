package dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The mine page's title rule: which title each star count band gives (below 21, 21 to 89, 90 and
 * up), with the stars the user has. {@link unnamed.StarLevelDialog} is this dialog under another
 * name.
 */
public final class StarRuleDialog {

    private StarRuleDialog() {
    }

    public static void show(Context context, int starCount) {
        new AlertDialog.Builder(context)
                .setTitle("称号规则")
                .setMessage("运动萌星：0-20颗星\n运动达人：21-89颗星\n运动之星：90颗星及以上\n\n当前星数：" + starCount)
                .setPositiveButton("知道了", null)
                .show();
    }
}
