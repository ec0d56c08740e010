package com.obraren.content;

import android.content.Context;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obraren.content.info.InfoLoader;
import com.obraren.content.info.InfoParams;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the content (news) SDK (com.obraren.content), a small working replacement:
 * preloadInfo loads the news channels of the params' content id from the stub server
 * (POST content/channels) and hands their ids, with a loader of a channel's news page, to the
 * params' listener; a failed call goes to its onLoadedError.
 */
public final class ContentSdk {

    private static final ContentSdk API = new ContentSdk();

    private ContentSdk() {
    }

    public static ContentSdk api() {
        return API;
    }

    public void preloadInfo(Context context, InfoParams params) {
        JsonObject body = new JsonObject();
        body.addProperty("contentId", params.getContentId());
        ContentRequest.post("content/channels", body, params.getRequestTimeout(), new ContentRequest.Answer() {
            @Override
            public void onData(JsonObject data) {
                List<String> channels = new ArrayList<>();
                for (JsonElement channel : data.getAsJsonArray("list")) {
                    channels.add(channel.getAsJsonObject().get("id").getAsString());
                }
                params.getListener().onLoaded(new InfoLoader(params), channels);
            }

            @Override
            public void onError(String msg) {
                params.getListener().onLoadedError(msg);
            }
        });
    }
}
