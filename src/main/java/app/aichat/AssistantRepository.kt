/*
 * The assistant's repository over the experience DAO and the user's preferences (j8.AssistantRepository, built by
 * BindingProvider case 24, is this class): the journal context the chat starts with, the model API's answers as
 * the chat takes them, and running one tool call.
 */
package app.aichat

import app.data.dao.CustomSubstanceDao
import app.flow2.ClockService
import chat.ChatSession
import app.data.dao.daoCall
import app.spray.CacheEntry
import java.time.Instant
import org.json.JSONObject
import app.suspend.cont.ApiService
import kotlinx.coroutines.flow.first

open class AssistantRepository(
    @JvmField val experienceDao: CustomSubstanceDao,
    @JvmField val userPreferences: ClockService?,
) {
    @JvmField val dataSource = AssistantDataSource(experienceDao)
    @JvmField val tools = AssistantTools(dataSource)

    /** The system instruction: what the assistant is, and the last ingestions as context. */
    suspend fun buildString(builder: StringBuilder?): Any? {
        val sb = builder ?: StringBuilder()
        sb.append("You are the journal assistant of a substance-use journal. Answer with harm reduction in mind. ")
        sb.append("Use the tools to look up the user's journal.\n")
        val recent = daoCall<List<CacheEntry>> { experienceDao.getLatestIngestions(Instant.MIN, 5, it) }
            .map { "${it.substanceName} ${if (it.dose == null) "" else it.dose.toString() + " "}${it.units ?: ""}".trim() }
        if (recent.isNotEmpty()) sb.append("Latest ingestions: ").append(recent.joinToString("; ")).append('\n')
        return sb.toString()
    }

    /** The model API's answer as the chat takes it. */
    suspend fun parseJson(json: JSONObject?): Any? = ChatSession.parse(json ?: JSONObject())

    /** Runs one tool call ({"name", "args"}); its result. */
    suspend fun process(call: Any?): Any? {
        val c = call as JSONObject
        return tools.run(c.optString("name"), c.optJSONObject("args") ?: JSONObject())
    }

    /**
     * Starts a chat (app/ui/JournalAssistantTask variant 2): refused while the assistant is off in the settings;
     * failed without an API key; else a session with the model named in the settings, the journal tools (key) and
     * the system instruction with the journal context. The settings are the preferences "property_enabled",
     * "window_mode" (the API key) and "user_model" (SettingsMapper modes 10, 19 and 20 read them).
     */
    suspend fun initialize(key: Any?): AssistantInitResult {
        val preferences = userPreferences ?: return app.assistant.AssistantInitUnavailable()
        if (!preferences.assistantEnabled.first()) return app.assistant.AssistantInitUnavailable()
        val apiKey = preferences.windowMode.first().trim()
        if (apiKey.isEmpty()) return AssistantInitFailure("no API key set")
        val model = preferences.userModel.first()
        return try {
            val instruction = buildString(null) as String
            AssistantInitReady(ChatSession(ApiService(apiKey, model), key as? AssistantTools ?: tools, instruction), model)
        } catch (e: Exception) {
            AssistantInitFailure(e.message ?: e.toString())
        }
    }
}
