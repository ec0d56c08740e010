/*
 * Connects the fields of a TopicDetailActivity to views in its layout and wires the back button's
 * click handler, then undoes both on request. A constructor looks up each view by id under a root
 * view, checks its type and stores it straight into the activity's fields. The back view is kept
 * so its listener can be removed later. unbind may run only once; afterwards the activity holds no
 * view references.
 */
package com.obraren.sociallib.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obraren.sociallib.R;

public class TopicDetailActivity_ViewBinding implements Unbinder {
  private TopicDetailActivity target;

  /**
   * Kept only so unbind can detach the click listener installed on it.
   */
  private View imgBackView;

  @UiThread
  public TopicDetailActivity_ViewBinding(TopicDetailActivity target) {
    // Starts the search from the window's decor view, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopicDetailActivity_ViewBinding(final TopicDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the quoted field when the id is absent or
    // the view has another type, so the layout and the fields must stay in step.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
    target.flTopicContainer = Utils.findRequiredViewAsType(source, R.id.fl_topic_container, "field 'flTopicContainer'", FrameLayout.class);
    target.mCommentListView = Utils.findRequiredViewAsType(source, R.id.rv_comment_list, "field 'mCommentListView'", RecyclerView.class);
    target.tvLikeNum = Utils.findRequiredViewAsType(source, R.id.tv_like_num2, "field 'tvLikeNum'", TextView.class);
    target.ivLikeBtn = Utils.findRequiredViewAsType(source, R.id.iv_like_btn, "field 'ivLikeBtn'", ImageView.class);
    target.etPostComment = Utils.findRequiredViewAsType(source, R.id.et_post_comment, "field 'etPostComment'", EditText.class);
    target.tvPubBtn = Utils.findRequiredViewAsType(source, R.id.pubTv, "field 'tvPubBtn'", TextView.class);
    target.llLikeContainer = Utils.findRequiredViewAsType(source, R.id.ll_like_container, "field 'llLikeContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
    imgBackView = view;
    // The debouncing listener swallows rapid repeat taps, so the back handler runs once per burst
    // of clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TopicDetailActivity target = this.target;
    // A null target means unbind already ran, and a second call is treated as an error rather than
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.flTopicContainer = null;
    target.mCommentListView = null;
    target.tvLikeNum = null;
    target.ivLikeBtn = null;
    target.etPostComment = null;
    target.tvPubBtn = null;
    target.llLikeContainer = null;

    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
