package com.obraren.sociallib.bean;

import java.util.List;

/**
 * The server's answer to a topic list call: the topics, newest first, each with the like and
 * follow state of the user who asked.
 */
public class TopicRecordListBean {

    private List<TopicRecordBean> topicRecordList;

    public List<TopicRecordBean> getTopicRecordList() {
        return topicRecordList;
    }

    /**
     * One topic. picsUrl holds the picture URLs joined by '#' ("" without pictures); userId is the
     * author's; liked and follow are the asking user's like of the topic and follow of the author.
     */
    public static class TopicRecordBean {
        private long id;
        private String userId;
        private String nickName;
        private String avatarUrl;
        private String topicTitle;
        private String topicContent;
        private String topicLabel;
        private String picsUrl;
        private int likeCount;
        private int commentCount;
        private boolean liked;
        private boolean follow;

        public long getId() {
            return id;
        }

        public String getUserId() {
            return userId;
        }

        public String getNickName() {
            return nickName;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public String getTopicTitle() {
            return topicTitle;
        }

        public String getTopicContent() {
            return topicContent;
        }

        public String getTopicLabel() {
            return topicLabel;
        }

        public String getPicsUrl() {
            return picsUrl;
        }

        public int getLikeCount() {
            return likeCount;
        }

        public void setLikeCount(int likeCount) {
            this.likeCount = likeCount;
        }

        public int getCommentCount() {
            return commentCount;
        }

        public boolean isLiked() {
            return liked;
        }

        public void setLiked(boolean liked) {
            this.liked = liked;
        }

        public boolean isFollow() {
            return follow;
        }

        public void setFollow(boolean follow) {
            this.follow = follow;
        }
    }
}
