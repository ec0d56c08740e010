/*
 * Connects the four view fields of a comment row holder to the views with matching ids inside the
 * row, and clears those fields again on unbind. The constructor fills the fields and throws if a
 * view is missing. After that, unbind may be called once; a second call throws.
 */
package com.obraren.sociallib.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obraren.sociallib.R;

public class TopicCommentListAdapter$CommentItemHolder_ViewBinding implements Unbinder {
  private TopicCommentListAdapter.CommentItemHolder target;

  @UiThread
  public TopicCommentListAdapter$CommentItemHolder_ViewBinding(TopicCommentListAdapter.CommentItemHolder target,
      View source) {
    this.target = target;

    // Each lookup names the field in its error text, so a layout without one of these ids fails
    // here when the row is created.
    target.nickNameTv = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'nickNameTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'contentTv'", TextView.class);
    target.timeStampTv = Utils.findRequiredViewAsType(source, R.id.tv_timestamp, "field 'timeStampTv'", TextView.class);
    target.avatarIv = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'avatarIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopicCommentListAdapter.CommentItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target before clearing the fields makes any repeated unbind hit the check
    // above.
    this.target = null;

    target.nickNameTv = null;
    target.contentTv = null;
    target.timeStampTv = null;
    target.avatarIv = null;
  }
}
