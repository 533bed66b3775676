/*
 * One assistant chat: the conversation so far in the model API's format (contents of user, model and function
 * turns), the system instruction with the journal context, and the journal tools the model may call. send()
 * sends the conversation and keeps the model's turn.
 */
package chat

import app.aichat.AiResponse
import app.aichat.AssistantTools
import app.aichat.ErrorResponse
import app.aichat.FunctionCallsResponse
import app.aichat.TextResponse
import app.suspend.cont.ApiService
import org.json.JSONArray
import org.json.JSONObject

class ChatSession(
    @JvmField val api: ApiService,
    @JvmField val tools: AssistantTools,
    @JvmField val systemInstruction: String,
) {
    @JvmField val contents = JSONArray()

    fun addUserText(text: String) {
        contents.put(JSONObject().put("role", "user").put("parts", JSONArray().put(JSONObject().put("text", text))))
    }

    fun addFunctionResponses(results: List<Pair<String, JSONObject>>) {
        val parts = JSONArray()
        for ((name, result) in results) {
            parts.put(JSONObject().put("functionResponse", JSONObject().put("name", name).put("response", result)))
        }
        contents.put(JSONObject().put("role", "user").put("parts", parts))
    }

    fun requestBody(): String = JSONObject()
        .put("systemInstruction", JSONObject().put("parts", JSONArray().put(JSONObject().put("text", systemInstruction))))
        .put("contents", contents)
        .put("tools", JSONArray().put(JSONObject().put("functionDeclarations", tools.declarations())))
        .toString()

    /** Sends the conversation; the model's answer: its text, the tool calls it asks for, or the API's error. */
    suspend fun send(): Any? {
        val json = api.request(api.model, requestBody()) as JSONObject
        val response = parse(json)
        val modelTurn = json.optJSONArray("candidates")?.optJSONObject(0)?.optJSONObject("content")
        if (modelTurn != null && response !is ErrorResponse) {
            if (!modelTurn.has("role")) modelTurn.put("role", "model")
            contents.put(modelTurn)
        }
        return response
    }

    companion object {
        /** The API's answer as the chat takes it. */
        @JvmStatic
        fun parse(json: JSONObject): AiResponse {
            json.optJSONObject("error")?.let { return ErrorResponse(it.optString("message", "Unknown error")) }
            val parts = json.optJSONArray("candidates")?.optJSONObject(0)?.optJSONObject("content")?.optJSONArray("parts")
                ?: return ErrorResponse("The model sent no answer")
            val calls = ArrayList<Any?>()
            val text = StringBuilder()
            for (i in 0 until parts.length()) {
                val part = parts.optJSONObject(i) ?: continue
                part.optJSONObject("functionCall")?.let { calls.add(it) }
                if (part.has("text")) text.append(part.optString("text"))
            }
            return if (calls.isNotEmpty()) FunctionCallsResponse(calls) else TextResponse(text.toString())
        }
    }
}
