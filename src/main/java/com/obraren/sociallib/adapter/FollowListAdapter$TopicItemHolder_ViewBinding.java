/*
 * Fills the view fields of a FollowListAdapter.TopicItemHolder from one inflated list row and
 * clears them again on unbind. The constructor looks up eleven ids under the row's root, checks
 * each view's type and assigns it directly to the holder's package-visible fields; no listeners
 * are attached. The adapter uses this holder for both its single-picture and multi-picture row
 * layouts, so every id here must exist in both layouts or building the holder throws.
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

public class FollowListAdapter$TopicItemHolder_ViewBinding implements Unbinder {
  private FollowListAdapter.TopicItemHolder target;

  @UiThread
  public FollowListAdapter$TopicItemHolder_ViewBinding(FollowListAdapter.TopicItemHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of the wrong class raises an exception whose message names the quoted
    // field, which points to the layout that is out of step.
    target.mBgContainer = Utils.findRequiredViewAsType(source, R.id.cl_topic_container, "field 'mBgContainer'", ConstraintLayout.class);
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
    FollowListAdapter.TopicItemHolder target = this.target;
    // After the first unbind the target is null, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field lets the holder drop its references to the row's views once the binding
    // is released.
    target.mBgContainer = null;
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
