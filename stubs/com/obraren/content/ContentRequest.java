package com.obraren.content;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.quavafen.base.network.NetParams;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Part of the stand-in for the content (news) SDK (com.obraren.content): its calls go to the
 * news area of the app's stub server (NetParams' host, README). A call is a POST of a JSON
 * object; the answer's "data" object, or why the call failed, comes back on the main thread.
 */
public final class ContentRequest {

    public interface Answer {
        void onData(JsonObject data);

        void onError(String msg);
    }

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ContentRequest() {
    }

    public static void post(String path, JsonObject params, int timeoutMillis, Answer callback) {
        OkHttpClient client = CLIENT.newBuilder().callTimeout(timeoutMillis, TimeUnit.MILLISECONDS).build();
        Request request = new Request.Builder().url(NetParams.getWebUrl(path))
                .post(RequestBody.create(JSON, params.toString())).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                MAIN.post(() -> callback.onError(e.toString()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response answer = response) {
                    String text = answer.body() != null ? answer.body().string() : "";
                    if (!answer.isSuccessful()) {
                        throw new IOException("HTTP " + answer.code() + ": " + text);
                    }
                    JsonObject data = JsonParser.parseString(text).getAsJsonObject().getAsJsonObject("data");
                    MAIN.post(() -> callback.onData(data));
                } catch (IOException | JsonParseException | IllegalStateException | ClassCastException e) {
                    MAIN.post(() -> callback.onError(e.toString()));
                }
            }
        });
    }
}
