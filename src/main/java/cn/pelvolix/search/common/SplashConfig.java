package cn.pelvolix.search.common;

import com.blankj.utilcode.util.SPUtils;

/**
 * The splash-and-news page's setting: the type (the place it was shown from) of the last one
 * shown.
 */
public final class SplashConfig {

    private SplashConfig() {
    }

    public static void saveType(int type) {
        SPUtils.getInstance().put(PrefKeys.lastShowType, type);
    }
}
