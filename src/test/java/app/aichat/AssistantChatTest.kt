/*
 * Each test starts MainActivity with the assistant's base URL set to standIn's url(), ticks the
 * four disclaimer statements, accepts them and opens Settings. @After disposes the screen, sets
 * the base URL back to null and closes standIn. The first test takes the assistant from disabled,
 * through a missing key, to a configured model. The second seeds the journal with one oral
 * Examplamine ingestion an hour old and sets a key. It then checks plain replies, a blank message,
 * a reply built on a get_recent_ingestions tool call answered from that journal, and a new chat
 * started from a suggestion prompt.
 */
package app.aichat

import foo.pilz.freaklog.StartSupport.idleUntil
import android.os.Looper
import app.assistant.AssistantApiSettings
import app.data.dao.JournalEditor
import app.di.IngestionTriggerMigration
import app.spray.CacheEntry
import app.spray.DeepPinkColor
import app.spray.EntryDraft
import app.spray.ProfileEntry
import foo.pilz.freaklog.MainActivity
import foo.pilz.freaklog.data.room.AppDatabase
import foo.pilz.freaklog.data.substances.AdministrationRoute
import java.time.Instant
import kotlinx.coroutines.runBlocking
import modelapi.ModelApiStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import screentree.Host
import screentree.ScreenTree

/** The assistant from the start: its settings (enable, API key, model) and its chat with the model API stand-in. */
@RunWith(RobolectricTestRunner::class)
class AssistantChatTest {
    /**
     * Created with the test instance, and JUnit 4 makes a new instance for each test method, so
     * each test gets its own standIn, closed in stop().
     */
    private val standIn = ModelApiStandIn.start(0)


    private fun shows(text: String): Boolean = Host.find(text) != null

    /** The system back, which closes the chat sheet. */
    private fun back() {
        (Host.activity() as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        // Redraws the tree so the next find sees the screen after the sheet has closed.
        Host.recompose()
    }

    @Before
    fun start() {
        // Set before the activity is built, so the assistant it creates uses standIn's url().
        AssistantApiSettings.setBaseUrl(standIn.url())
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idleUntil { shows("Accept") }
        // Ticks each of the four statements before Accept. The wait below ends only once Accept is
        // gone and Settings shows.
        listOf(
            "I'm going to use this app for mitigating the risks of my or somebody else’s substance use.",
            "I acknowledge that the data in this app might be inaccurate or incomplete.",
            "I’m going to seek professional help before attempting to self-medicate.",
            "I acknowledge that I am the only one responsible for my actions, especially when deciding to use drugs.",
        ).forEach { Host.click(it) }
        Host.click("Accept")
        idleUntil { shows("Settings") && !shows("Accept") }
        Host.click("Settings")
        idleUntil { shows("Enable AI assistant") }
    }

    @After
    fun stop() {
        Host.dispose()
        AssistantApiSettings.setBaseUrl(null)
        standIn.close()
    }

    /** Off, the chat sheet says so; turned on without an API key, it says the start failed and sends nothing; with a key
     *  and a model set in the provider settings, the chat starts with that model. */
    @Test
    fun settingsTurnTheAssistantOnWithTheKeyAndModel() {
        Host.click("Open assistant chat")
        idleUntil { shows("AI assistant is currently disabled in Settings.") }
        assertNotNull(Host.find("AI assistant is currently disabled in Settings."))
        back()
        idleUntil { shows("Enable AI assistant") }
        Host.click("Enable AI assistant")
        // Waits until the switch reads "true" before opening the chat, so the chat opens with the
        // assistant on.
        idleUntil { Host.find("Enable AI assistant")?.value == "true" }
        Host.click("Open assistant chat")
        idleUntil { shows("Failed to initialise assistant: no API key set") }
        Host.type("Ask about your journal…", "Hello")
        Host.click("Send")
        // With no key, Send adds neither the message nor "Thinking…". ScreenTree.print() is the
        // failure message.
        assertTrue(ScreenTree.print(), ScreenTree.find("Hello").isEmpty() && ScreenTree.find("Thinking…").isEmpty())
        back()
        idleUntil { shows("AI provider settings") }
        Host.click("AI provider settings")
        idleUntil { shows("Gemini API key") }
        Host.type("Gemini API key", "test-key")
        Host.type("Gemini model name", "gemini-2.5-flash")
        // Waits until the model field holds the typed name before leaving the provider page.
        idleUntil { Host.find("Gemini model name")?.value == "gemini-2.5-flash" }
        Host.click("Back")
        idleUntil { shows("Open assistant chat") }
        Host.click("Open assistant chat")
        idleUntil { shows("gemini-2.5-flash") }
        assertNotNull(Host.find("gemini-2.5-flash"))
        assertEquals(true, Host.find("Send").enabled)
    }

    /** A message gets the model's reply; one that names a journal tool shows the tool event and a reply built on the
     *  journal's answer; an empty message is not sent; a new chat starts over with the suggestion prompts, which ask. */
    @Test
    fun chatRepliesAndRunsTheJournalToolTheModelAsksFor() {
        // Seeds the journal through a separate database object on experiences_db before the
        // assistant is turned on. The ingestion is one hour old, which puts it among the recent
        // ingestions the tool reports.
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
        Host.click("Enable AI assistant")
        idleUntil { Host.find("Enable AI assistant")?.value == "true" }
        Host.click("AI provider settings")
        idleUntil { shows("Gemini API key") }
        Host.type("Gemini API key", "test-key")
        idleUntil { Host.find("Gemini API key")?.value == "test-key" }
        Host.click("Back")
        idleUntil { shows("Open assistant chat") }
        Host.click("Open assistant chat")
        idleUntil { Host.find("Send")?.enabled == true }
        assertEquals(ScreenTree.print(), true, Host.find("Send").enabled)
        val input = "Ask about your journal…"

        // A message of spaces only stays in the input, and no "Thinking…" appears.
        Host.type(input, "   ")
        Host.click("Send")
        assertEquals("   ", Host.find(input).value)
        assertTrue(ScreenTree.find("Thinking…").isEmpty())

        Host.type(input, "Hello")
        Host.click("Send")
        // The reply to a plain message reads "You said: " followed by the message.
        idleUntil { shows("You said: Hello") }
        assertNotNull(ScreenTree.print(), Host.find("Hello"))
        assertNotNull(Host.find("You said: Hello"))

        Host.type(input, "What are my recent ingestions?")
        Host.click("Send")
        // The tool event "get_recent_ingestions: done" must come before the reply on screen. The
        // reply text after it must name Examplamine, taken from the journal's answer.
        idleUntil { ScreenTree.print().contains("From your journal") }
        val screen = ScreenTree.print()
        val tool = screen.indexOf("get_recent_ingestions: done")
        val reply = screen.indexOf("From your journal: get_recent_ingestions answered:")
        assertTrue(screen, tool >= 0 && reply > tool)
        assertTrue(screen, screen.substring(reply).contains("Examplamine"))

        // "New chat" clears the conversation. The wait also needs the suggestion prompt enabled,
        // and clicking it sends its text as a message.
        Host.click("Filled.Refresh New chat")
        idleUntil { !shows("You said: Hello") && Host.find("Summarise my current session")?.enabled == true }
        Host.click("Summarise my current session")
        idleUntil { shows("You said: Summarise my current session") }
        assertNotNull(ScreenTree.print(), Host.find("You said: Summarise my current session"))
    }
}
