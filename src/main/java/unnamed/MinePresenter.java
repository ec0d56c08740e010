package unnamed;

/**
 * The mine page's presenter.
 */
public class MinePresenter extends BasePresenter {
}
