package unnamed;

/** The pull-to-refresh listener type under its lost name: called when a pull starts a refresh. */
public interface RefreshListener {

    void onRefresh(RefreshLayout refreshLayout);
}
