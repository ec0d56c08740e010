/*
 * Callbacks by which TopicDetailPresenter reports to the detail screen: the loaded topic and
 * comments, and whether each follow, like or comment request succeeded.
 */
package com.obraren.sociallib.view;

import com.obraren.sociallib.bean.TopicCommentItemBean;
import com.obraren.sociallib.bean.TopicRecordListBean;

/** What TopicDetailPresenter tells the topic detail screen. */
public interface TopicDetailView {

    void showComments(TopicCommentItemBean list);

    void onFollowResult(boolean success);

    void onLikeResult(boolean success);

    void onCommentResult(boolean success);

    void onTopicLoaded(TopicRecordListBean.TopicRecordBean item);
}
