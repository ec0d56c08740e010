/*
 * Forwards to StarRuleDialog.show with the same arguments, so both names show the same title-rule
 * dialog.
 */
package unnamed;

import android.content.Context;

import dialog.StarRuleDialog;

/**
 * {@link StarRuleDialog} under another name.
 */
public final class StarLevelDialog {

    private StarLevelDialog() {
    }

    public static void show(Context context, int starCount) {
        StarRuleDialog.show(context, starCount);
    }
}
