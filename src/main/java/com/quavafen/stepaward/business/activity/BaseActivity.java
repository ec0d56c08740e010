package com.quavafen.stepaward.business.activity;

import android.os.Bundle;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The app's base screen: sets the layout from {@link #getLayoutId()}, binds the subclass's
 * ButterKnife fields and handlers (its checked-in {@code _ViewBinding}), keeps {@link #mActivity},
 * then runs the post-bind hooks, which subclasses override under several names, in this order:
 * {@link #initViews()}, {@link #onInit()}, {@link #setupContent()}. All of this happens inside
 * {@code onCreate}, so the views are bound once {@code super.onCreate} returns.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected AppCompatActivity mActivity;

    private Unbinder unbinder;

    /** Where a swipe from the left edge began, or -1 when the touch did not start at the edge. */
    private float swipeStartX = -1;

    private float swipeStartY;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        initViews();
        onInit();
        setupContent();
    }

    protected abstract int getLayoutId();

    /** First post-bind hook. */
    protected void initViews() {
    }

    /** Second post-bind hook. */
    protected void onInit() {
    }

    /** Third post-bind hook. */
    protected void setupContent() {
    }

    /** When true, a swipe to the right from the screen's left edge closes the screen. */
    protected boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (isSwipeBackEnabled()) {
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                float edge = 24 * getResources().getDisplayMetrics().density;
                swipeStartX = ev.getX() <= edge ? ev.getX() : -1;
                swipeStartY = ev.getY();
            } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && swipeStartX >= 0) {
                float dx = ev.getX() - swipeStartX;
                swipeStartX = -1;
                if (dx > getWindow().getDecorView().getWidth() / 3f && dx > Math.abs(ev.getY() - swipeStartY)) {
                    finish();
                    return true;
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
