package unnamed;

/**
 * The pull-to-refresh layout type (com.scwang.smartrefresh.layout.SmartRefreshLayout) under its
 * lost name, as the refresh listener receives it.
 */
public interface RefreshLayout {

    /** Ends the refreshing state that a pull past the threshold started. */
    RefreshLayout finishRefresh();
}
