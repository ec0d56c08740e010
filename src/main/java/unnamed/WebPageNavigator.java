package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quavafen.base.network.NetParams;

/** Opens a page of the app's web server (path without leading "/") in the web page route. */
public final class WebPageNavigator {

    private WebPageNavigator() {
    }

    public static void open(Context context, String path, boolean isFullScreen, String title) {
        ARouter.getInstance()
                .build("/web/CommonWebViewPage")
                .withString("title", title)
                .withString("html", NetParams.getWebUrl(path))
                .withBoolean("isFullScreen", isFullScreen)
                .navigation();
    }
}
