/*
 * Sends the topic detail page's actions through SocialApi and reports each outcome to the view on
 * the main thread. Follow, like and comment posts need only a yes or no, so they share the Result
 * adapter, which drops the answer's data and message. Follow and like use TopicPresenter's
 * parameter builders, so they send the same fields the feed sends. Unlike the feed, nothing is
 * reloaded afterwards. Loading comments hands the parsed answer to the view and shows any failure
 * as a toast.
 */
package unnamed;

import android.content.Context;

import com.google.gson.JsonElement;
import com.obraren.sociallib.bean.TopicCommentItemBean;
import com.obraren.sociallib.view.TopicDetailView;

import java.util.HashMap;
import java.util.Map;

import account.AccountManager;

/** The topic detail's server calls: follow the author, like the topic, its comments. */
public class TopicDetailPresenter extends BasePresenter {

    private final Context context;
    private final TopicDetailView view;

    public TopicDetailPresenter(Context context, TopicDetailView view) {
        this.context = context;
        this.view = view;
    }

    public void follow(String followUserId, boolean follow) {
        SocialApi.post("social/user/follow", TopicPresenter.followParams(followUserId, follow), JsonElement.class, new Result() {
            @Override
            void done(boolean success) {
                view.onFollowResult(success);
            }
        });
    }

    public void like(long topicId, String topicUserId, boolean like) {
        SocialApi.post("social/topic/like", TopicPresenter.likeParams(topicId, topicUserId, like), JsonElement.class, new Result() {
            @Override
            void done(boolean success) {
                view.onLikeResult(success);
            }
        });
    }

    public void postComment(long topicId, String topicUserId, String comment) {
        Map<String, Object> params = new HashMap<>();
        params.put("topicId", topicId);
        params.put("topicUserId", topicUserId);
        // The comment carries the account's id, name and avatar as read at the moment of the call.
        params.put("userId", AccountManager.getOpenId());
        params.put("nickName", AccountManager.getNickName());
        params.put("avatarUrl", AccountManager.getAvatarUrl());
        params.put("topicComment", comment);
        SocialApi.post("social/comment/post", params, JsonElement.class, new Result() {
            @Override
            void done(boolean success) {
                view.onCommentResult(success);
            }
        });
    }

    public void loadComments(long topicId) {
        Map<String, Object> params = new HashMap<>();
        params.put("topicId", topicId);
        // The answer's data is parsed as a single TopicCommentItemBean, which goes to the view as
        // it is.
        SocialApi.post("social/comment/list", params, TopicCommentItemBean.class, new SocialApi.ResultCallback<TopicCommentItemBean>() {
            @Override
            public void onSuccess(TopicCommentItemBean data) {
                view.showComments(data);
            }

            @Override
            public void onFail(String message) {
                // The message is SocialApi's: the server's msg, "HTTP" plus the status code, or an
                // exception's text.
                MessageTips.show(context, message);
            }
        });
    }

    /** A call whose answer is only whether it went through. */
    private abstract static class Result implements SocialApi.ResultCallback<JsonElement> {
        /**
         * Each call site overrides this to pass the bare outcome to the matching view method.
         */
        abstract void done(boolean success);

        @Override
        public void onSuccess(JsonElement data) {
            done(true);
        }

        @Override
        public void onFail(String message) {
            done(false);
        }
    }
}
