/*
 * Only pull-down refresh is handled in this stub; the library's SmartRefreshLayout also offers
 * pull-up load-more with a footer and its own listener, which have no counterpart here.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import unnamed.RefreshHeader;
import unnamed.RefreshLayout;
import unnamed.RefreshListener;

/**
 * Small replacement for the pull-to-refresh library's SmartRefreshLayout (com.scwang.smartrefresh,
 * in the form the social fragments call it): wraps one
 * content view; pulling it down while the content is at its top shows the header, and letting go
 * past the threshold (the header's height) enters the refreshing state and calls the refresh
 * listener with this layout. {@link #finishRefresh()} ends that state and hides the header.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private final int touchSlop;
    private final int threshold;
    private RefreshHeader header;
    private RefreshListener listener;
    private boolean refreshing;
    private boolean dragging;
    private float downY;
    private float offset;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        threshold = Math.round(60 * getResources().getDisplayMetrics().density);
    }

    public SmartRefreshLayout setRefreshHeader(RefreshHeader header) {
        if (this.header != null) {
            removeView(this.header.getView());
        }
        this.header = header;
        addView(header.getView(), 0, new LayoutParams(LayoutParams.MATCH_PARENT, threshold, Gravity.TOP));
        moveTo(offset);
        return this;
    }

    public SmartRefreshLayout setOnRefreshListener(RefreshListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        // Here the refreshing state ends at once and the content jumps straight back to its place,
        // whereas the library animates the header closing.
        refreshing = false;
        moveTo(0);
        return this;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            dragging = startsPull(ev);
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                dragging = dragging || startsPull(ev);
                if (dragging) {
                    // the content follows the finger at half its speed
                    moveTo(Math.max(0, (ev.getY() - downY) / 2));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    if (offset >= threshold && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                        refreshing = true;
                        moveTo(threshold);
                        if (listener != null) {
                            listener.onRefresh(this);
                        }
                    } else {
                        moveTo(0);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private boolean startsPull(MotionEvent ev) {
        if (refreshing || ev.getY() - downY <= touchSlop) {
            return false;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!isHeader(child) && child.canScrollVertically(-1)) {
                return false;
            }
        }
        return true;
    }

    private boolean isHeader(View child) {
        return header != null && child == header.getView();
    }

    private void moveTo(float offset) {
        this.offset = offset;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setTranslationY(isHeader(child) ? offset - threshold : offset);
        }
        if (header != null) {
            header.onStateChanged(refreshing ? RefreshHeader.STATE_REFRESHING
                    : offset >= threshold ? RefreshHeader.STATE_RELEASE : RefreshHeader.STATE_PULL);
        }
    }
}
