/*
 * Connects eleven view fields of a topic row holder to views in the row, and clears them again on
 * unbind. The same binding runs for single-picture and multiple-picture rows, because the holder
 * always calls ButterKnife.bind. Every id listed here therefore has to exist in both row layouts,
 * or creating that row throws. The second and third picture views are not set here; the holder
 * looks them up itself. As with the comment row binding, unbind may run only once; a repeated call
 * throws.
 */
package com.obraren.sociallib.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obraren.sociallib.R;

public class TopicListAdapter$TopicItemHolder_ViewBinding implements Unbinder {
  private TopicListAdapter.TopicItemHolder target;

  @UiThread
  public TopicListAdapter$TopicItemHolder_ViewBinding(TopicListAdapter.TopicItemHolder target,
      View source) {
    this.target = target;

    // The container field receives the row-level tap listener, so its id also decides how
    // handleClick reads a row tap.
    target.mTopicItemContainer = Utils.findRequiredViewAsType(source, R.id.cl_topic_container, "field 'mTopicItemContainer'", ConstraintLayout.class);
    target.avatarIv = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'avatarIv'", ImageView.class);
    target.nickNameTv = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'nickNameTv'", TextView.class);
    target.followBtnTv = Utils.findRequiredViewAsType(source, R.id.tv_follow_btn, "field 'followBtnTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.tv_topic_content, "field 'contentTv'", TextView.class);
    target.picIv1 = Utils.findRequiredViewAsType(source, R.id.iv_topic_pic1, "field 'picIv1'", ImageView.class);
    target.labelTv = Utils.findRequiredViewAsType(source, R.id.tv_topic_label, "field 'labelTv'", TextView.class);
    target.likeNumTv = Utils.findRequiredViewAsType(source, R.id.tv_like_num, "field 'likeNumTv'", TextView.class);
    target.likeBtnIv = Utils.findRequiredViewAsType(source, R.id.iv_like_btn, "field 'likeBtnIv'", ImageView.class);
    target.commentBtnIv = Utils.findRequiredViewAsType(source, R.id.iv_comment_btn, "field 'commentBtnIv'", ImageView.class);
    target.commentNumTv = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'commentNumTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopicListAdapter.TopicItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes a second unbind fail at the check above.
    this.target = null;

    target.mTopicItemContainer = null;
    target.avatarIv = null;
    target.nickNameTv = null;
    target.followBtnTv = null;
    target.contentTv = null;
    target.picIv1 = null;
    target.labelTv = null;
    target.likeNumTv = null;
    target.likeBtnIv = null;
    target.commentBtnIv = null;
    target.commentNumTv = null;
  }
}
