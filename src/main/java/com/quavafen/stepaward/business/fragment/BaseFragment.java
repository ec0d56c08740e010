package com.quavafen.stepaward.business.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

/**
 * The app's base page. Its pages sit in pagers that hand selection on through
 * {@link #setUserVisibleHint(boolean)} (the launcher's FragmentPagerAdapter with
 * BEHAVIOR_SET_USER_VISIBLE_HINT) or through the resumed state (ViewPager2), so:
 * <ul>
 * <li>{@link #onPageSelected(boolean)}: the user-visible hint changed while the view exists;</li>
 * <li>{@link #onPageShown(boolean)}: the page was shown or hidden ({@code onHiddenChanged});</li>
 * <li>the page is visible to the user while it is resumed, its hint is true and it is not hidden:
 * when that changes, {@link #onUserVisibilityChanged(boolean)} runs, after
 * {@link #onLazyLoad()} the first time it becomes visible, when {@link #needLazyLoad()};</li>
 * <li>a back press goes to {@link #onBackPressed()} of the page visible to the user; when that
 * returns false, the press goes on to the activity's next handler;</li>
 * <li>a subclass with {@code @Subscribe} methods is registered with EventBus from
 * {@code onCreate} to {@code onDestroy}.</li>
 * </ul>
 * The load-state hooks are for the subclasses and their presenters.
 */
public class BaseFragment extends Fragment {

    private boolean resumed;

    private boolean userVisible;

    private boolean lazyLoaded;

    private final OnBackPressedCallback backPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            if (userVisible && BaseFragment.this.onBackPressed()) {
                return;
            }
            setEnabled(false);
            requireActivity().getOnBackPressedDispatcher().onBackPressed();
            setEnabled(true);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (hasSubscribeMethods() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        requireActivity().getOnBackPressedDispatcher().addCallback(this, backPressedCallback);
    }

    private boolean hasSubscribeMethods() {
        for (Class<?> c = getClass(); c != BaseFragment.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.isAnnotationPresent(Subscribe.class)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        updateUserVisibility();
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
        updateUserVisibility();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getView() != null) {
            onPageSelected(isVisibleToUser);
        }
        updateUserVisibility();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onPageShown(!hidden);
        updateUserVisibility();
    }

    private void updateUserVisibility() {
        boolean visible = resumed && getUserVisibleHint() && !isHidden();
        if (visible == userVisible) {
            return;
        }
        userVisible = visible;
        if (visible && !lazyLoaded && needLazyLoad()) {
            lazyLoaded = true;
            onLazyLoad();
        }
        onUserVisibilityChanged(visible);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /** Sets up the page's views: a subclass calls it once its view is inflated. */
    protected void initView() {
    }

    /** The view with this id in the page's view, or null before the view exists. */
    public View findViewById(@IdRes int id) {
        View root = getView();
        return root != null ? root.findViewById(id) : null;
    }

    public View findView(@IdRes int id) {
        return findViewById(id);
    }

    /** Whether {@link #onLazyLoad()} is to run once, the first time the page is visible. */
    protected boolean needLazyLoad() {
        return false;
    }

    public void onLazyLoad() {
    }

    public void onUserVisibilityChanged(boolean visible) {
    }

    public void onPageSelected(boolean isSelected) {
    }

    public void onPageShown(boolean isShown) {
    }

    /** @return true when the page consumed the back press. */
    public boolean onBackPressed() {
        return false;
    }

    public boolean isRefreshEnabled() {
        return true;
    }

    public boolean isLoadMoreEnabled() {
        return true;
    }

    public void onLoadStart() {
    }

    public void onLoadComplete() {
    }

    public void onLoadError() {
    }

    public void onDataLoading() {
    }

    public void onDataLoaded() {
    }

    public void onDataEmpty() {
    }

    public void showEmpty() {
    }

    public void onLoadMoreState(boolean enable) {
    }
}
