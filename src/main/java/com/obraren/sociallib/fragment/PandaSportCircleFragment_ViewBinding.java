/*
 * Fills the topic RecyclerView and SmartRefreshLayout fields of a PandaSportCircleFragment from
 * its root view, and sets both back to null on unbind. The constructor must run before unbind, and
 * each instance can be unbound only once.
 */
package com.obraren.sociallib.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obraren.sociallib.R;

public class PandaSportCircleFragment_ViewBinding implements Unbinder {
    private PandaSportCircleFragment target;

    @UiThread
    public PandaSportCircleFragment_ViewBinding(PandaSportCircleFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the view tree or the view has
        // another type. The quoted field name is used in that error.
        target.mTopicListView = Utils.findRequiredViewAsType(source, R.id.rv_topic_list, "field 'mTopicListView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.view_refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PandaSportCircleFragment target = this.target;
        // target is nulled below, so a second call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTopicListView = null;
        target.mRefreshLayout = null;
    }
}
