/*
 * Carries out ButterKnife's injection for FollowFragment: the constructor finds three required
 * views by id and assigns them to the fragment's fields, and unbind sets them back to null.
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

public class FollowFragment_ViewBinding implements Unbinder {
  private FollowFragment mTarget;

  @UiThread
  public FollowFragment_ViewBinding(FollowFragment target, View source) {
    mTarget = target;

    // Uses R ids at runtime while the annotations use R2; the required lookup throws if the id is
    // missing from the layout or the view has another type.
    target.mTopicListView = Utils.findRequiredViewAsType(source, R.id.rv_topic_list, "field 'mTopicListView'", RecyclerView.class);
    target.tvEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.view_refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowFragment target = mTarget;
    // A second unbind fails at once because mTarget was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    mTarget = null;

    target.mTopicListView = null;
    target.tvEmptyTip = null;
    target.mRefreshLayout = null;
  }
}
