package unnamed;

/** The same pull-to-refresh layout type as {@link RefreshLayout}, under its other lost name. */
public interface RefreshLayoutHandle extends RefreshLayout {
}
