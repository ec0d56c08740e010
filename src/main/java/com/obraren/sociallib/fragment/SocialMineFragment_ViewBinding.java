/*
 * Fills the topic RecyclerView, empty-tip TextView and SmartRefreshLayout fields of a
 * SocialMineFragment from a root view, and sets all three back to null on unbind.
 * SocialMineFragment keeps the returned instance and calls unbind once in onDestroyView.
 */
package com.obraren.sociallib.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obraren.sociallib.R;

public class SocialMineFragment_ViewBinding implements Unbinder {
    private SocialMineFragment target;

    @UiThread
    public SocialMineFragment_ViewBinding(SocialMineFragment target, View source) {
        this.target = target;

        target.mTopicListView = Utils.findRequiredViewAsType(source, R.id.rv_topic_list, "field 'mTopicListView'", RecyclerView.class);
        // Throws if tv_empty_tip is missing or is not a TextView, and the message names tv_empty.
        target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'tv_empty'", TextView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.view_refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SocialMineFragment target = this.target;
        // A second unbind finds target already null and throws, which is why the fragment nulls
        // its reference after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTopicListView = null;
        target.tv_empty = null;
        target.mRefreshLayout = null;
    }
}
