package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quavafen.base.network.NetParams;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The social module's server calls: a POST of the params as a JSON object to a path of the server
 * the app uses ({@link NetParams}); the answer is {"code","msg","data"} and its data is parsed
 * into the type given. Both callbacks run on the main thread; no answer, a refused call (an HTTP
 * error or a code other than 0, with the server's msg) or an answer that doesn't parse goes to
 * onFail.
 */
public final class SocialApi {

    public interface ResultCallback<T> {
        void onSuccess(T data);

        void onFail(String message);
    }

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Gson GSON = new Gson();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private SocialApi() {
    }

    public static <T> void post(String path, Map<String, Object> params, Class<T> type, ResultCallback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        Request request = new Request.Builder()
                .url(NetParams.getWebUrl(path))
                .post(RequestBody.create(JSON, GSON.toJson(params)))
                .build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onFail(e.toString()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                T data;
                try (ResponseBody body = response.body()) {
                    JsonObject answer = JsonParser.parseString(body.string()).getAsJsonObject();
                    JsonElement code = answer.get("code");
                    if (!response.isSuccessful() || code != null && !code.isJsonNull() && code.getAsInt() != 0) {
                        JsonElement msg = answer.get("msg");
                        String message = msg != null && !msg.isJsonNull() ? msg.getAsString() : "HTTP " + response.code();
                        main.post(() -> callback.onFail(message));
                        return;
                    }
                    data = GSON.fromJson(answer.get("data"), type);
                } catch (IOException | RuntimeException e) {
                    main.post(() -> callback.onFail(e.toString()));
                    return;
                }
                main.post(() -> callback.onSuccess(data));
            }
        });
    }
}
