/*
 * Centers a small spinner beside a title; each state change sets the title's text and shows the
 * spinner only while refreshing.
 */
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import unnamed.RefreshHeader;

/**
 * Small replacement for the pull-to-refresh library's ClassicsHeader: a line of text telling
 * whether letting go refreshes, with a spinner while refreshing.
 */
public class ClassicsHeader extends LinearLayout implements RefreshHeader {

    private final ProgressBar progress;
    private final TextView title;

    public ClassicsHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        progress = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        title = new TextView(context);
        title.setPadding(16, 0, 0, 0);
        addView(progress);
        addView(title);
        onStateChanged(STATE_PULL);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(int state) {
        progress.setVisibility(state == STATE_REFRESHING ? VISIBLE : GONE);
        title.setText(state == STATE_PULL ? "下拉刷新" : state == STATE_RELEASE ? "松开刷新" : "正在刷新");
    }
}
