/*
 * Three tests drive webhooks through the application's dependency graph, with a MockWebServer as
 * the receiving end. The first test works through the UI. It ticks every checkbox on the first
 * screen and presses Accept, adds a webhook in the Settings editor, then edits that webhook to
 * point at the mock server. After adding an ingestion it checks the posted text and the stored
 * message id. The second test inserts a webhook directly, has the server answer 500, and expects
 * one warning log and no stored message. The third test sets the legacy URL and polls until start
 * has turned it into one enabled webhook.
 */
package app.webhook

import foo.pilz.freaklog.StartSupport.idleUntil
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.internal.RouteCodec
import app.datepicker.PickerState
import app.di.ApplicationComponent
import app.flow2.ClockService
import app.holder.AdministrationEntity
import entity.WebhookEntity
import foo.pilz.freaklog.MainActivity
import foo.pilz.freaklog.data.substances.AdministrationRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import screentree.Host

/** Webhooks through the application's component: one saved and edited in its editor (from the Settings tab) gets the
 *  next ingestion's message, a failing send is reported, and the legacy URL is migrated at start. */
@RunWith(RobolectricTestRunner::class)
class WebhookJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so every use resolves the component again. The tests cast provider results to
     * other types, such as experienceRepositoryProvider to WebhookRepository; each cast throws if
     * the object does not implement that type.
     */
    private val component get() = (app as e8.b_2).e() as ApplicationComponent


    /**
     * Depth first, each node before its children, so checkboxes come back in screen-tree order.
     */
    private fun checkboxes(node: screentree.ScreenNode): List<screentree.ScreenNode> =
        (if (node.role == "checkbox") listOf(node) else emptyList()) + node.children.flatMap { checkboxes(it) }

    /** As ServiceFactory case 30 builds it, for an ingestion of 20 mg Examplamine. */
    private fun finishIngestion() = PickerState(
        component.databaseBindingProvider.get(), component.dispatcherProvider.get(), component.logRepositoryProvider.get(),
        component.experienceRepositoryProvider.get(), component.journalRepositoryProvider.get(), component.ingestionStoreProvider.get(),
        component.substanceRepositoryProvider.get(), component.settingsProvider.get(),
        SavedStateHandle(mapOf(RouteCodec.ROUTE_KEY to AdministrationEntity("Examplamine", AdministrationRoute.ORAL, 20.0, "mg", false, null, null))),
    )

    /**
     * Joins each child job that the settings scope's Job has at the moment it is read; a send
     * started later is not awaited. The !! throws if the scope's context holds no Job.
     */
    private suspend fun awaitSends() = (component.settingsProvider.get() as CoroutineScope).coroutineContext[Job]!!.children.forEach { it.join() }

    @Test
    fun aWebhookSavedInItsEditorGetsTheNextIngestion() {
        val server = MockWebServer()
        // Queued before start, so the first request gets this JSON; its id is compared with the
        // stored message id at the end.
        server.enqueue(MockResponse().setBody("{\"id\":\"msg-1\"}"))
        server.start()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idleUntil { Host.find("Accept") != null }
        // Every checkbox is clicked with an idle after each click, before Accept is pressed.
        checkboxes(screentree.ScreenTree.root()).forEach { Host.click(it); shadowOf(Looper.getMainLooper()).idle() }
        Host.click("Accept")
        idleUntil { Host.find("Accept") == null }
        Host.click("Settings")
        idleUntil { Host.find("Webhooks") != null }
        Host.click("Webhooks")
        idleUntil { Host.find("Add webhook") != null }
        Host.click("Add webhook")
        idleUntil { Host.find("URL") != null }
        Host.type("Name", "Local")
        Host.type("URL", "http://127.0.0.1:9/old")
        Host.type("Username", "Me")
        Host.click("Save")
        // The saved webhook's name appearing in the list marks the save as done.
        idleUntil { Host.find("Local") != null }
        // edited: the editor loads it and stores it again under its id
        Host.click("More")
        idleUntil { Host.find("Edit") != null }
        Host.click("Edit")
        // Waiting until the URL field holds the first URL ensures the editor has loaded the stored
        // webhook before the field is retyped.
        idleUntil { Host.find("URL")?.value == "http://127.0.0.1:9/old" }
        Host.type("URL", server.url("/hook").toString())
        Host.click("Save")
        idleUntil { Host.find("Local") != null }

        runBlocking {
            // Adds the 20 mg ingestion set up in finishIngestion, then joins the sends before the
            // request is taken from the server.
            finishIngestion().addIngestion()
            awaitSends()
        }
        // takeRequest blocks until a request has arrived.
        val body = server.takeRequest().body.readUtf8()
        assertTrue(body, body.contains("Me: 20 mg Examplamine via Oral"))
        // single() throws unless exactly one webhook is stored, so the edit must have replaced the
        // first webhook rather than added a second one.
        val webhookId = runBlocking { (component.experienceRepositoryProvider.get() as WebhookRepository).getAll().single().id }
        // Ingestion id 1 holds because this is the first ingestion written in this test's
        // database.
        assertEquals("msg-1", runBlocking { (component.journalRepositoryProvider.get() as IngestionMessageRepository).getByIngestionAndWebhook(1, webhookId) }!!.messageId)
        Host.dispose()
        server.shutdown()
    }

    @Test
    fun aFailingWebhookIsReportedAndNoMessageIsRecorded() = runBlocking {
        val server = MockWebServer()
        server.enqueue(MockResponse().setResponseCode(500).setBody("broken"))
        server.start()
        val webhooks = component.experienceRepositoryProvider.get() as WebhookRepository
        // Inserted straight through the repository with id 0, without going through the editor.
        webhooks.insert(WebhookEntity(0, "Local", server.url("/hook").toString(), "Me", "", false, true, 0))
        finishIngestion().addIngestion()
        awaitSends()

        assertEquals("POST", server.takeRequest().method)
        // single throws unless exactly one WARN entry exists under this tag.
        val warning = ShadowLog.getLogsForTag("FinishIngestionScreenViewModel").single { it.type == android.util.Log.WARN }
        // The message carries the webhook's name, the HTTP status and the response body the server
        // sent.
        assertEquals("Webhook \"Local\" send failed: HTTP 500: broken", warning.msg)
        val messages = component.journalRepositoryProvider.get() as IngestionMessageRepository
        // A failed send must leave no message recorded for this ingestion and webhook.
        assertNull(messages.getByIngestionAndWebhook(1, webhooks.getAll().single().id))
        server.shutdown()
    }

    @Test
    fun theLegacyUrlBecomesAWebhookAtStart() {
        val clock = component.dispatcherProvider.get() as ClockService
        // The legacy URL is set before the activity starts, so the start-up migration finds it.
        runBlocking { clock.webhookUrl.set("http://127.0.0.1:9/legacy") }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val webhooks = component.experienceRepositoryProvider.get() as WebhookRepository
        var migrated = emptyList<WebhookEntity>()
        // Up to 300 rounds with a 10 ms sleep each, waiting for both the webhook row and the
        // migrated flag. On timeout the loop ends without failing, and the asserts below report
        // the failure.
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            migrated = runBlocking { webhooks.getAll() }
            if (migrated.isNotEmpty() && runBlocking { clock.migratedToMultiWebhook.get() }) break
            Thread.sleep(10)
        }
        // single() also checks that the migration created exactly one webhook.
        val webhook = migrated.single()
        assertEquals("http://127.0.0.1:9/legacy", webhook.url)
        assertEquals("Migrated webhook", webhook.name)
        assertTrue(webhook.isEnabled)
        assertTrue(runBlocking { clock.migratedToMultiWebhook.get() })
        Host.dispose()
    }
}
