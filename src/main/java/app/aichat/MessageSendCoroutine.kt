/*
 * Sends one chat message (AssistantViewModel.sendMessage launches it): the user's text goes to the model; while
 * the model asks for journal tools, each runs with its event shown before the reply (running, then done or
 * failed with a summary) and the results go back; the model's final text (or the API's error) becomes the reply,
 * unless a newer send or a new chat has started in the meantime.
 */
package app.aichat

import chat.ChatSession
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.json.JSONObject
import kotlin.coroutines.Continuation

class MessageSendCoroutine(
    @JvmField val session: ChatSession,
    @JvmField val text: String,
    @JvmField val streamIndex: Int,
    @JvmField val viewModel: AssistantViewModel,
    @JvmField val assistantItemId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        session.addUserText(text)
        var response = session.send()
        var rounds = 0
        while (response is FunctionCallsResponse && rounds < 5) {
            val results = ArrayList<Pair<String, JSONObject>>()
            for (call in response.calls) {
                val c = call as JSONObject
                val name = c.optString("name")
                val args = c.optJSONObject("args") ?: JSONObject()
                val eventId = UUID.randomUUID().toString()
                val argMap = args.keys().asSequence().associateWith { args.opt(it) }
                AssistantViewModel.insertToolEvent(viewModel, assistantItemId, ToolEvent(eventId, name, argMap, ToolStatus.RUNNING, null))
                val result = try {
                    session.tools.run(name, args).also {
                        if (it.has("error")) AssistantViewModel.updateToolEvent(viewModel, eventId, ToolEventUpdater(ToolStatus.FAILED, it.optString("error")))
                        else AssistantViewModel.updateToolEvent(viewModel, eventId, ToolEventUpdater(ToolStatus.DONE, summary(it)))
                    }
                } catch (e: Exception) {
                    AssistantViewModel.updateToolEvent(viewModel, eventId, ToolEventUpdater(ToolStatus.FAILED, e.message))
                    JSONObject().put("error", e.message ?: e.toString())
                }
                results.add(name to result)
            }
            session.addFunctionResponses(results)
            response = session.send()
            rounds++
        }
        if (streamIndex != viewModel.streamIndex) return
        val reply = when (response) {
            is TextResponse -> response.text
            is ErrorResponse -> "Error: ${response.message}"
            else -> "The assistant asked for too many tools."
        }
        AssistantViewModel.updateMessageItem(viewModel, assistantItemId, ChatUpdateFunction(reply, 0))
        @Suppress("UNCHECKED_CAST")
        (viewModel.uiState as MutableStateFlow<Any?>).update {
            AssistantUiState.copy(it as AssistantUiState, it.items, false, false, false, false, null, null, 1 or 2 or 4 or 8 or 64)
        }
    }

    private fun summary(result: JSONObject): String {
        for (key in listOf("ingestions", "experiences", "substances")) {
            result.optJSONArray(key)?.let { return "${it.length()} $key" }
        }
        return if (result.optBoolean("found", true)) "found" else "nothing found"
    }
}
