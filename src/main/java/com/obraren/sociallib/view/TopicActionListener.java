package com.obraren.sociallib.view;

import com.obraren.sociallib.bean.TopicRecordListBean;

import java.util.List;

/**
 * What TopicPresenter tells a topic feed. The feeds take the loaded topics under one of two names,
 * showTopics or showTopicList: the presenter calls showTopics, which hands them on to
 * showTopicList unless the feed takes them there itself.
 */
public interface TopicActionListener {

    default void showTopics(List<TopicRecordListBean.TopicRecordBean> topics) {
        showTopicList(topics);
    }

    default void showTopicList(List<TopicRecordListBean.TopicRecordBean> topics) {
    }

    /** The list loaded holds no topic. */
    void showEmpty();

    /** The list could not be loaded. */
    void onLoadError();
}
