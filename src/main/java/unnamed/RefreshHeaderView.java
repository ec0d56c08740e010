package unnamed;

/** The same pull-to-refresh header type as {@link RefreshHeader}, under its other lost name. */
public interface RefreshHeaderView extends RefreshHeader {
}
