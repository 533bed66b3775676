/*
 * The assistant's client of the model API: request sends one generateContent request through the first commit's
 * app/ui/GeminiCoroutine variant 4 (a POST to {base}/v1beta/models/{model}:generateContent with the user's API key,
 * the base read through AssistantApiSettings). A call that can't reach the API is answered in its error format.
 */
package app.suspend.cont

import app.ui.GeminiCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ApiService(@JvmField val apiKey: String, @JvmField val modelName: String) {
    @JvmField val model = x7.d_2(modelName, apiKey)

    /** The API's answer to a request with an empty body (the first commit's ChatContinuation names it). */
    suspend fun ask(): Any? = request(model, null)

    /** The API's JSON answer to one generateContent request. */
    suspend fun request(model: x7.d_2?, body: String?): Any? = withContext(Dispatchers.IO) {
        val m = model ?: this@ApiService.model
        try {
            GeminiCoroutine(m.modelName, m.apiKey, JSONObject(body ?: "{}"), 4).invoke(this)
        } catch (e: java.io.IOException) {
            JSONObject().put("error", JSONObject().put("code", 0).put("message", e.message ?: e.toString()).put("status", "UNAVAILABLE"))
        } catch (e: org.json.JSONException) {
            JSONObject().put("error", JSONObject().put("code", 0).put("message", e.message ?: e.toString()).put("status", "HTTP_ERROR"))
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
