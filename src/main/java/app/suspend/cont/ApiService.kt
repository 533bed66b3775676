/*
 * The assistant's client of the model API (the generateContent call app/ui/GeminiCoroutine.kt variant 4 makes):
 * POSTs a request body to {base}/v1beta/models/{model}:generateContent with the user's API key, the base read
 * through AssistantApiSettings. A failed call is answered in the API's error format, as variant 4 does.
 */
package app.suspend.cont

import app.assistant.AssistantApiSettings
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class ApiService(@JvmField val apiKey: String, @JvmField val modelName: String) {
    @JvmField val model = x7.d_2(modelName, apiKey)

    /** The body ask() sends. */
    @JvmField var pendingBody: String? = null

    private val client = OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(180, TimeUnit.SECONDS).build()

    suspend fun ask(): Any? = request(model, pendingBody)

    /** The API's JSON answer to one generateContent request. */
    suspend fun request(model: x7.d_2?, body: String?): Any? = withContext(Dispatchers.IO) {
        val m = model ?: this@ApiService.model
        val url = "${AssistantApiSettings.baseUrl()}/v1beta/models/${m.modelName}:generateContent"
        val request = Request.Builder().url(url)
            .header("x-goog-api-key", m.apiKey)
            .post((body ?: "{}").toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()
        try {
            client.newCall(request).execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (response.isSuccessful) {
                    JSONObject(text)
                } else if (text.isNotBlank() && runCatching { JSONObject(text) }.isSuccess) {
                    JSONObject(text)
                } else {
                    JSONObject("{\"error\":{\"code\":${response.code},\"message\":\"HTTP ${response.code}\",\"status\":\"HTTP_ERROR\"}}")
                }
            }
        } catch (e: java.io.IOException) {
            JSONObject().put("error", JSONObject().put("code", 0).put("message", e.message ?: e.toString()).put("status", "UNAVAILABLE"))
        }
    }

    /** The first candidate's text of the answer to body (empty when it has none). */
    suspend fun flowResponse(model: x7.d_2?, body: String?): Any? {
        val json = request(model, body) as JSONObject
        val parts = json.optJSONArray("candidates")?.optJSONObject(0)?.optJSONObject("content")?.optJSONArray("parts")
            ?: return ""
        return buildString { for (i in 0 until parts.length()) append(parts.optJSONObject(i)?.optString("text").orEmpty()) }
    }
}
