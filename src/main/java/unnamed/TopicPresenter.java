package unnamed;

import android.content.Context;

import com.google.gson.JsonElement;
import com.obraren.sociallib.bean.TopicRecordListBean;
import com.obraren.sociallib.view.TopicActionListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import account.AccountManager;

/**
 * Loads a topic feed for the signed-in user (type 0: all topics, 1: topics of the users followed,
 * 2: the user's own) and sends likes and follows; after a like or follow the feed last asked
 * for is loaded again, so it shows the new state.
 */
public class TopicPresenter extends BasePresenter {

    private final Context context;
    private final TopicActionListener view;
    private int lastType;

    public TopicPresenter(Context context, TopicActionListener view) {
        this.context = context;
        this.view = view;
    }

    public void requestTopics(int type) {
        lastType = type;
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("userId", AccountManager.getOpenId());
        SocialApi.post("social/topic/list", params, TopicRecordListBean.class, new SocialApi.ResultCallback<TopicRecordListBean>() {
            @Override
            public void onSuccess(TopicRecordListBean data) {
                List<TopicRecordListBean.TopicRecordBean> topics = data != null ? data.getTopicRecordList() : null;
                if (topics == null || topics.isEmpty()) {
                    view.showEmpty();
                } else {
                    view.showTopics(topics);
                }
            }

            @Override
            public void onFail(String message) {
                view.onLoadError();
            }
        });
    }

    /** {@link #requestTopics(int)} under another name. */
    public void loadTopics(int type) {
        requestTopics(type);
    }

    public void likeTopic(long topicId, String topicUserId, boolean like) {
        send("social/topic/like", likeParams(topicId, topicUserId, like));
    }

    public void followUser(String followUserId, boolean follow) {
        send("social/user/follow", followParams(followUserId, follow));
    }

    /** The signed-in user's like (or unlike) of a topic, as the like call takes it. */
    static Map<String, Object> likeParams(long topicId, String topicUserId, boolean like) {
        Map<String, Object> params = new HashMap<>();
        params.put("topicId", topicId);
        params.put("topicUserId", topicUserId);
        params.put("userId", AccountManager.getOpenId());
        params.put("like", like);
        return params;
    }

    /** The signed-in user's follow (or unfollow) of a user, as the follow call takes it. */
    static Map<String, Object> followParams(String followUserId, boolean follow) {
        Map<String, Object> params = new HashMap<>();
        params.put("followUserId", followUserId);
        params.put("userId", AccountManager.getOpenId());
        params.put("follow", follow);
        return params;
    }

    private void send(String path, Map<String, Object> params) {
        SocialApi.post(path, params, JsonElement.class, new SocialApi.ResultCallback<JsonElement>() {
            @Override
            public void onSuccess(JsonElement data) {
                requestTopics(lastType);
            }

            @Override
            public void onFail(String message) {
                MessageTips.show(context, message);
            }
        });
    }
}
