package xm.lucky.luckysdk.web.http

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonParseException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import java.io.IOException
import java.util.Optional

/**
 * The SDK's requests: a POST of the params as a JSON object; the answer is parsed into the given
 * class. Both callbacks run on the main thread; a network error, an HTTP error or an answer that
 * doesn't parse goes to onFail with its message.
 */
object LuckySdkRequestUtil {

    private val client = OkHttpClient()
    private val gson = Gson()
    private val mainHandler = Handler(Looper.getMainLooper())
    private val JSON = MediaType.get("application/json; charset=utf-8")

    fun <T : Any> post(
        url: String,
        clazz: Class<T>,
        params: Map<String, Any?>?,
        onSuccess: (Optional<T>) -> Unit,
        onFail: ((String) -> Unit)?
    ) {
        val body = RequestBody.create(JSON, gson.toJson(params ?: emptyMap<String, Any?>()))
        client.newCall(Request.Builder().url(url).post(body).build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                fail(onFail, e.toString())
            }

            override fun onResponse(call: Call, response: Response) {
                val text = response.use { it.body()?.string() }
                if (!response.isSuccessful) {
                    fail(onFail, "HTTP ${response.code()}: $text")
                    return
                }
                val result = try {
                    Optional.ofNullable(gson.fromJson(text, clazz))
                } catch (e: JsonParseException) {
                    fail(onFail, e.toString())
                    return
                }
                mainHandler.post { onSuccess(result) }
            }
        })
    }

    private fun fail(onFail: ((String) -> Unit)?, message: String) {
        mainHandler.post { onFail?.invoke(message) }
    }
}
