/*
 * A plain Dialog that sets no content and adds nothing of its own.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * The mine page's dialog.
 */
public class MineDialog extends Dialog {

    public MineDialog(Context context) {
        super(context);
    }
}
