/*
 * Stand-in for the content (news) SDK's server, as an area of the app's stub server: the news
 * channels of each content id and the news of each channel, held in memory.
 *   POST /content/channels      {"contentId":"1"}                       -> {"list":[{"id","name"}]} in the order added
 *   POST /content/news          {"channelId":"c1","pageSize":10}        -> {"list":[{"title","source","publishTime"}]}
 *                                                                          newest first, at most pageSize (default 10)
 *   POST /stub/content/channel  {"contentId":"1","id":"c1","name":"推荐"} -> the stored channel
 *   POST /stub/content/news     {"channelId":"c1","title":"..","source":"..","publishTime":millis?}
 *                                                                       -> the stored news
 * The /stub/ calls seed data for a README run (tests call addChannel/addNews in-process); news of
 * an unknown channel is refused.
 */
package appserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ContentArea {

    /** A news channel of a content id. */
    public static final class Channel {
        public final String id;
        public final String name;
        final transient String contentId;

        Channel(String contentId, String id, String name) {
            this.contentId = contentId;
            this.id = id;
            this.name = name;
        }
    }

    /** A news item of a channel. */
    public static final class News {
        public final String title;
        public final String source;
        public final long publishTime;

        News(String title, String source, long publishTime) {
            this.title = title;
            this.source = source;
            this.publishTime = publishTime;
        }
    }

    private final Map<String, Channel> channels = new LinkedHashMap<>();
    private final Map<String, List<News>> news = new HashMap<>();

    ContentArea(AppServer server) {
        server.route("/content/channels", params -> list(channels(AppServer.required(params, "contentId"))));
        server.route("/content/news", params -> list(news(AppServer.required(params, "channelId"),
                params.has("pageSize") ? params.get("pageSize").getAsInt() : 10)));
        server.route("/stub/content/channel", params -> addChannel(AppServer.required(params, "contentId"),
                AppServer.required(params, "id"), AppServer.required(params, "name")));
        server.route("/stub/content/news", params -> addNews(AppServer.required(params, "channelId"),
                AppServer.required(params, "title"), AppServer.required(params, "source"),
                params.has("publishTime") ? params.get("publishTime").getAsLong() : System.currentTimeMillis()));
    }

    /** Stores a channel (a channel of the same id is replaced). */
    public synchronized Channel addChannel(String contentId, String id, String name) {
        Channel channel = new Channel(contentId, id, name);
        channels.put(id, channel);
        return channel;
    }

    /** Stores a news item of a stored channel. */
    public synchronized News addNews(String channelId, String title, String source, long publishTime) {
        if (!channels.containsKey(channelId)) {
            throw new AppServer.Refused("no channel " + channelId);
        }
        News item = new News(title, source, publishTime);
        news.computeIfAbsent(channelId, id -> new ArrayList<>()).add(item);
        return item;
    }

    /** The channels of a content id, in the order added. */
    public synchronized List<Channel> channels(String contentId) {
        List<Channel> list = new ArrayList<>();
        for (Channel channel : channels.values()) {
            if (channel.contentId.equals(contentId)) {
                list.add(channel);
            }
        }
        return list;
    }

    /** The channel's news, newest first, at most pageSize. */
    public synchronized List<News> news(String channelId, int pageSize) {
        if (!channels.containsKey(channelId)) {
            throw new AppServer.Refused("no channel " + channelId);
        }
        List<News> list = new ArrayList<>(news.getOrDefault(channelId, Collections.emptyList()));
        list.sort(Collections.reverseOrder((a, b) -> Long.compare(a.publishTime, b.publishTime)));
        return list.subList(0, Math.min(Math.max(pageSize, 0), list.size()));
    }

    private static Map<String, Object> list(List<?> items) {
        Map<String, Object> data = new HashMap<>();
        data.put("list", items);
        return data;
    }
}
