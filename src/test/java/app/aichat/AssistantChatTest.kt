package app.aichat

import app.assistant.AssistantApiSettings
import app.data.dao.JournalEditor
import app.di.IngestionTriggerMigration
import app.spray.CacheEntry
import app.spray.DeepPinkColor
import app.spray.EntryDraft
import app.spray.ProfileEntry
import app.suspend.cont.ApiService
import chat.ChatSession
import foo.pilz.freaklog.data.room.AppDatabase
import foo.pilz.freaklog.data.substances.AdministrationRoute
import java.time.Instant
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** A chat message that makes the model ask for a journal tool shows the tool event and a reply built on its result. */
@RunWith(RobolectricTestRunner::class)
class AssistantChatTest {

    /** Answers in the model API's format from what the request holds: a tool call when the message names one, else text. */
    private val modelStandIn = object : Dispatcher() {
        override fun dispatch(request: RecordedRequest): MockResponse {
            val contents = JSONObject(request.body.readUtf8()).getJSONArray("contents")
            val lastPart = contents.getJSONObject(contents.length() - 1).getJSONArray("parts").getJSONObject(0)
            val part = when {
                lastPart.has("functionResponse") -> {
                    val result = lastPart.getJSONObject("functionResponse").getJSONObject("response")
                    JSONObject().put("text", "You logged ${result.getInt("count")} ingestions: " +
                        result.getJSONArray("ingestions").getJSONObject(0).getString("substanceName"))
                }
                lastPart.getString("text").contains("recent", ignoreCase = true) -> JSONObject().put("functionCall",
                    JSONObject().put("name", "get_recent_ingestions").put("args", JSONObject().put("days", 7)))
                else -> JSONObject().put("text", "You said: " + lastPart.getString("text"))
            }
            val body = JSONObject().put("candidates", JSONArray().put(JSONObject().put("content",
                JSONObject().put("role", "model").put("parts", JSONArray().put(part)))))
            return MockResponse().setBody(body.toString())
        }
    }

    @Test
    fun toolCallRunsAgainstTheJournalAndTheReplyUsesItsResult() {
        val builder = sc.a_2.u(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "experiences_db")
        builder.a(*AppDatabase.MIGRATIONS)
        builder.d.add(IngestionTriggerMigration())
        val db = builder.b() as AppDatabase
        val now = Instant.now().minusSeconds(3600)
        runBlocking {
            JournalEditor(db.customSubstanceDao(), db.storageDao(), db.webhookDao(), db.ingestionMessageDatabase(), RuntimeEnvironment.getApplication())
                .insertIngestionExperienceAndCompanion(
                    CacheEntry(0, "Examplamine", now, null, now, AdministrationRoute.ORAL, 10.0, false, null, "mg", 1, "",
                        null, null, null, null, null, null, null, null),
                    EntryDraft(1, "Evening", "", now, now, false, null), ProfileEntry("Examplamine", DeepPinkColor.instance))
        }
        MockWebServer().use { server ->
            server.dispatcher = modelStandIn
            server.start()
            AssistantApiSettings.setBaseUrl(server.url("/").toString())
            val repository = AssistantRepository(db.customSubstanceDao(), null)
            val vm = AssistantViewModel(repository, repository.tools)
            vm.session = ChatSession(ApiService("test-key", "gemini-2.5-flash"), repository.tools, "system")

            vm.sendMessage("   ")
            assertEquals(0, (vm.uiState.value as AssistantUiState).items.size)

            vm.sendMessage("What did I take recently?")
            val deadline = System.currentTimeMillis() + 20_000
            while ((vm.uiState.value as AssistantUiState).isAssistantBusy && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
            val items = (vm.uiState.value as AssistantUiState).items
            val tool = items.filterIsInstance<ToolEvent>().single()
            assertEquals("get_recent_ingestions", tool.toolName)
            assertEquals(ToolStatus.DONE, tool.status)
            val reply = items.last() as AssistantMessage
            assertEquals("You logged 1 ingestions: Examplamine", reply.text)
            assertTrue(items.indexOf(tool) < items.indexOf(reply))
            AssistantApiSettings.setBaseUrl(null)
        }
    }
}
