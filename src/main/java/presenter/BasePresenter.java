package presenter;

/**
 * {@link unnamed.BasePresenter} under another name.
 */
public abstract class BasePresenter extends unnamed.BasePresenter {
}
