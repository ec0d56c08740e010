package com.obraren.sociallib.bean;

import java.util.List;

/** The server's answer to a comment list call: the comments of one topic, newest first. */
public class TopicCommentItemBean {

    private List<UserCommentRecordListBean> userCommentRecordList;

    public List<UserCommentRecordListBean> getUserCommentRecordList() {
        return userCommentRecordList;
    }

    /** One comment: its author, text and time (epoch milliseconds). */
    public static class UserCommentRecordListBean {
        private String nickName;
        private String avatarUrl;
        private String topicComment;
        private long ctime;

        public String getNickName() {
            return nickName;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public String getTopicComment() {
            return topicComment;
        }

        public long getCtime() {
            return ctime;
        }
    }
}
