/*
 * Publishes a topic for a view. If there are no picture paths, publish sends the topic at once.
 * Otherwise it starts a chain: upload reads one file, posts it, and on success calls itself for
 * the next path. The list of returned URLs also serves as the index of the next file, so uploads
 * run strictly in order and stop at the first failure. The uploading flag is true only while that
 * chain runs.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.FileIOUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obraren.sociallib.bean.PublishTopicRequest;
import com.obraren.sociallib.view.PublishTopicView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import account.AccountManager;

/**
 * Publishes a topic: the pictures picked are uploaded one after the other (their bytes in the
 * call, Base64), then the topic goes to the server with the uploaded pictures' URLs joined by '#'.
 */
public class PublishTopicPresenter extends BasePresenter {

    private final PublishTopicView view;
    private boolean uploading;

    public PublishTopicPresenter(Context context, PublishTopicView view) {
        this.view = view;
    }

    public boolean isUploading() {
        return uploading;
    }

    public void publish(PublishTopicRequest request) {
        List<String> paths = request.getPicPaths();
        if (paths == null || paths.isEmpty()) {
            send(request, new ArrayList<>());
            return;
        }
        // The flag is set before the asynchronous chain starts, so isUploading reports true for
        // its whole length.
        uploading = true;
        view.showUploading();
        // The chain works on its own copy of the paths, so its index stays stable even if the
        // request's list changes.
        upload(request, new ArrayList<>(paths), new ArrayList<>());
    }

    private void upload(PublishTopicRequest request, List<String> paths, List<String> urls) {
        // urls grows by one per successful upload. With three paths, the fourth call finds both
        // sizes at 3 and sends the topic.
        if (urls.size() == paths.size()) {
            uploading = false;
            send(request, urls);
            return;
        }
        // The next file is the one at index urls.size(); after two uploads, that is the third
        // path.
        File file = new File(paths.get(urls.size()));
        Map<String, Object> params = new HashMap<>();
        params.put("name", file.getName());
        byte[] bytes = FileIOUtils.readFile2BytesByStream(file);
        // A file that can't be read ends the chain just like a failed call, and the topic is not
        // sent.
        if (bytes == null) {
            uploadFailed();
            return;
        }
        params.put("content", Base64.encodeToString(bytes, Base64.NO_WRAP));
        SocialApi.post("social/pic/upload", params, JsonObject.class, new SocialApi.ResultCallback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject data) {
                urls.add(data.get("url").getAsString());
                upload(request, paths, urls);
            }

            @Override
            public void onFail(String message) {
                uploadFailed();
            }
        });
    }

    private void uploadFailed() {
        uploading = false;
        view.showUploadFailed();
    }

    private void send(PublishTopicRequest request, List<String> picUrls) {
        Map<String, Object> params = new HashMap<>();
        params.put("title", request.getTitle());
        params.put("content", request.getContent());
        // No pictures join to an empty string; two URLs a and b give "a#b".
        params.put("picsUrl", TextUtils.join("#", picUrls));
        params.put("userId", AccountManager.getOpenId());
        params.put("nickName", AccountManager.getNickName());
        params.put("avatarUrl", AccountManager.getAvatarUrl());
        SocialApi.post("social/topic/publish", params, JsonElement.class, new SocialApi.ResultCallback<JsonElement>() {
            @Override
            public void onSuccess(JsonElement data) {
                view.onPublishSuccess();
            }

            @Override
            public void onFail(String message) {
                view.onNetworkError();
            }
        });
    }
}
