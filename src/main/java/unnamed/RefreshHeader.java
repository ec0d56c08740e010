package unnamed;

import android.view.View;

/**
 * The pull-to-refresh header type (com.scwang.smartrefresh.layout, see ClassicsHeader) under its
 * lost name: the view that SmartRefreshLayout shows above its content while it is pulled down.
 */
public interface RefreshHeader {

    int STATE_PULL = 0;
    int STATE_RELEASE = 1;
    int STATE_REFRESHING = 2;

    View getView();

    /** One of the STATE_ values: pulled less than the threshold, past it, or refreshing. */
    void onStateChanged(int state);
}
