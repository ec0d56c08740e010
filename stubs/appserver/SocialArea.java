/*
 * Stand-in for the app's server, social area (com.obraren.sociallib): the topics of the sports
 * circle, their likes and comments, who follows whom, the uploaded pictures and the title of the
 * social section's first tab, held in memory. userId is the caller's open id (signed in).
 *   POST /social/tab/title      {}                                   -> {"title"}
 *   POST /social/topic/list     {"type":0 all|1 followed|2 own, "userId"?}
 *        -> {"topicRecordList":[{id,userId,nickName,avatarUrl,topicTitle,topicContent,topicLabel,
 *            picsUrl,likeCount,commentCount,liked,follow}]}, newest first; liked/follow are the caller's
 *   POST /social/topic/like     {"topicId","userId","like"}          -> {"likeCount","liked"}
 *   POST /social/user/follow    {"followUserId","userId","follow"}   -> {"follow"}
 *   POST /social/comment/list   {"topicId"}                          -> {"userCommentRecordList":[{nickName,avatarUrl,topicComment,ctime}]}, newest first
 *   POST /social/comment/post   {"topicId","userId","nickName","avatarUrl","topicComment"} -> the comment
 *   POST /social/pic/upload     {"name","content":Base64 of the file} -> {"url"}: GET /social/picture/<file> gives the bytes
 *   POST /social/topic/publish  {"title","content","picsUrl":urls joined by '#',"userId","nickName","avatarUrl"}
 *        -> the topic (its label is the first tab's title); title and content required, title at most 30 characters
 *   POST /stub/social/tab/title {"title"}                            -> {"title"} (seeding)
 *   POST /stub/social/topic     {"userId","nickName","avatarUrl","title","content","picsUrl"} -> the topic (seeding)
 */
package appserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SocialArea {

    /** A topic as stored. */
    public static final class Topic {
        public final long id;
        public final String userId;
        public final String nickName;
        public final String avatarUrl;
        public final String title;
        public final String content;
        public final String label;
        public final String picsUrl;
        final Set<String> likers = new HashSet<>();
        final List<Comment> comments = new ArrayList<>();

        Topic(long id, String userId, String nickName, String avatarUrl, String title, String content,
              String label, String picsUrl) {
            this.id = id;
            this.userId = userId;
            this.nickName = nickName;
            this.avatarUrl = avatarUrl;
            this.title = title;
            this.content = content;
            this.label = label;
            this.picsUrl = picsUrl;
        }
    }

    /** A comment, as the app's bean reads it. */
    public static final class Comment {
        public final String nickName;
        public final String avatarUrl;
        public final String topicComment;
        public final long ctime;

        Comment(String nickName, String avatarUrl, String topicComment, long ctime) {
            this.nickName = nickName;
            this.avatarUrl = avatarUrl;
            this.topicComment = topicComment;
            this.ctime = ctime;
        }
    }

    /** A topic as one caller sees it (the app's bean). */
    static final class TopicRecord {
        final long id;
        final String userId;
        final String nickName;
        final String avatarUrl;
        final String topicTitle;
        final String topicContent;
        final String topicLabel;
        final String picsUrl;
        final int likeCount;
        final int commentCount;
        final boolean liked;
        final boolean follow;

        TopicRecord(Topic t, boolean liked, boolean follow) {
            id = t.id;
            userId = t.userId;
            nickName = t.nickName;
            avatarUrl = t.avatarUrl;
            topicTitle = t.title;
            topicContent = t.content;
            topicLabel = t.label;
            picsUrl = t.picsUrl;
            likeCount = t.likers.size();
            commentCount = t.comments.size();
            this.liked = liked;
            this.follow = follow;
        }
    }

    private final AppServer server;
    private final List<Topic> topics = new ArrayList<>();
    private final Map<String, Set<String>> follows = new HashMap<>();
    private final Map<String, byte[]> pictures = new HashMap<>();
    private String tabTitle = "运动圈";
    private long nextId = 1;

    SocialArea(AppServer server) {
        this.server = server;
        server.route("/social/tab/title", params -> Collections.singletonMap("title", getTabTitle()));
        server.route("/social/topic/list", params -> Collections.singletonMap("topicRecordList",
                topicList(Integer.parseInt(AppServer.required(params, "type")), optional(params, "userId"))));
        server.route("/social/topic/like", params -> like(
                Long.parseLong(AppServer.required(params, "topicId")), AppServer.required(params, "userId"), Boolean.parseBoolean(AppServer.required(params, "like"))));
        server.route("/social/user/follow", params -> Collections.singletonMap("follow", follow(
                AppServer.required(params, "userId"), AppServer.required(params, "followUserId"),
                Boolean.parseBoolean(AppServer.required(params, "follow")))));
        server.route("/social/comment/list", params -> Collections.singletonMap("userCommentRecordList",
                comments(Long.parseLong(AppServer.required(params, "topicId")))));
        server.route("/social/comment/post", params -> addComment(Long.parseLong(AppServer.required(params, "topicId")),
                AppServer.required(params, "userId"), optional(params, "nickName"), optional(params, "avatarUrl"),
                AppServer.required(params, "topicComment")));
        server.route("/social/pic/upload", params -> Collections.singletonMap("url", addPicture(
                AppServer.required(params, "name"), decode(AppServer.required(params, "content")))));
        server.serve("/social/picture/", this::picture);
        server.route("/social/topic/publish", params -> publish(AppServer.required(params, "userId"),
                optional(params, "nickName"), optional(params, "avatarUrl"), optional(params, "title"),
                optional(params, "content"), optional(params, "picsUrl")));
        server.route("/stub/social/tab/title", params -> {
            setTabTitle(AppServer.required(params, "title"));
            return Collections.singletonMap("title", getTabTitle());
        });
        server.route("/stub/social/topic", params -> addTopic(AppServer.required(params, "userId"),
                optional(params, "nickName"), optional(params, "avatarUrl"), AppServer.required(params, "title"),
                AppServer.required(params, "content"), optional(params, "picsUrl")));
    }

    private static String optional(JsonObject params, String name) {
        return params.has(name) && !params.get(name).isJsonNull() ? params.get(name).getAsString() : null;
    }

    private static byte[] decode(String base64) {
        try {
            return Base64.getDecoder().decode(base64);
        } catch (IllegalArgumentException e) {
            throw new AppServer.Refused("content not Base64");
        }
    }

    public synchronized String getTabTitle() {
        return tabTitle;
    }

    public synchronized void setTabTitle(String title) {
        tabTitle = title;
    }

    /** Stores a topic of the user, labelled with the first tab's title. */
    public synchronized Topic addTopic(String userId, String nickName, String avatarUrl, String title,
                                       String content, String picsUrl) {
        Topic topic = new Topic(nextId++, userId, nickName, avatarUrl, title, content, tabTitle,
                picsUrl == null ? "" : picsUrl);
        topics.add(topic);
        return topic;
    }

    private synchronized Topic publish(String userId, String nickName, String avatarUrl, String title,
                                       String content, String picsUrl) {
        if (title == null || title.trim().isEmpty() || content == null || content.trim().isEmpty()) {
            throw new AppServer.Refused("title and content required");
        }
        if (title.trim().length() > 30) {
            throw new AppServer.Refused("title over 30 characters");
        }
        return addTopic(userId, nickName, avatarUrl, title, content, picsUrl);
    }

    /** The topics, newest first: all (type 0), of the users the caller follows (1), or the caller's (2). */
    synchronized List<TopicRecord> topicList(int type, String userId) {
        if (type < 0 || type > 2) {
            throw new AppServer.Refused("no topic list type " + type);
        }
        Set<String> followed = userId != null ? follows.getOrDefault(userId, Collections.emptySet()) : Collections.emptySet();
        List<TopicRecord> list = new ArrayList<>();
        for (int i = topics.size() - 1; i >= 0; i--) {
            Topic t = topics.get(i);
            boolean follow = followed.contains(t.userId);
            if (type == 0 || (type == 1 && follow) || (type == 2 && t.userId.equals(userId))) {
                list.add(new TopicRecord(t, t.likers.contains(userId), follow));
            }
        }
        return list;
    }

    public synchronized Topic topic(long id) {
        for (Topic t : topics) {
            if (t.id == id) {
                return t;
            }
        }
        throw new AppServer.Refused("no topic " + id);
    }

    public synchronized int likeCount(long topicId) {
        return topic(topicId).likers.size();
    }

    private synchronized Map<String, Object> like(long topicId, String userId, boolean like) {
        Topic topic = topic(topicId);
        if (like) {
            topic.likers.add(userId);
        } else {
            topic.likers.remove(userId);
        }
        Map<String, Object> data = new HashMap<>();
        data.put("likeCount", topic.likers.size());
        data.put("liked", like);
        return data;
    }

    public synchronized boolean isFollowing(String userId, String followUserId) {
        return follows.getOrDefault(userId, Collections.emptySet()).contains(followUserId);
    }

    private synchronized boolean follow(String userId, String followUserId, boolean follow) {
        Set<String> followed = follows.computeIfAbsent(userId, k -> new LinkedHashSet<>());
        if (follow) {
            followed.add(followUserId);
        } else {
            followed.remove(followUserId);
        }
        return follow;
    }

    /** The topic's comments, newest first. */
    public synchronized List<Comment> comments(long topicId) {
        List<Comment> list = new ArrayList<>(topic(topicId).comments);
        Collections.reverse(list);
        return list;
    }

    private synchronized Comment addComment(long topicId, String userId, String nickName, String avatarUrl, String text) {
        if (text.trim().isEmpty()) {
            throw new AppServer.Refused("topicComment empty");
        }
        Comment comment = new Comment(nickName, avatarUrl, text, System.currentTimeMillis());
        topic(topicId).comments.add(comment);
        return comment;
    }

    private synchronized String addPicture(String name, byte[] bytes) {
        String file = pictures.size() + 1 + "_" + name.replaceAll("[^A-Za-z0-9._-]", "_");
        pictures.put(file, bytes);
        return server.getUrl() + "social/picture/" + file;
    }

    /** The bytes of an uploaded picture, by its file name in the URL, or null. */
    public synchronized byte[] picture(String file) {
        return pictures.get(file);
    }
}
