package unnamed;

/**
 * The app's base presenter: what a {@code BaseSimpleFragment} makes through its presenter hooks
 * and keeps while it lives. {@code presenter.BasePresenter} is this class under another name.
 */
public abstract class BasePresenter {
}
