package app.datepicker

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.internal.RouteCodec
import app.coroutine.StoreScope
import app.data.dao.CustomFormulationDaoHolder
import app.data.dao.JournalEditor
import app.di.IngestionTriggerMigration
import app.holder.AdministrationEntity
import app.webhook.IngestionMessageRepository
import app.webhook.WebhookRepository
import app.webhook.getByIngestionAndWebhook
import app.webhook.insert
import core.LogRepository
import entity.WebhookEntity
import foo.pilz.freaklog.data.room.AppDatabase
import foo.pilz.freaklog.data.substances.AdministrationRoute
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import logs.LogSource
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FinishIngestionTest {

    @Test
    fun savedIngestionGoesIntoANewExperienceAndToTheEnabledWebhook() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val builder = sc.a_2.u(app, AppDatabase::class.java, "experiences_db")
        builder.a(*AppDatabase.MIGRATIONS)
        builder.d.add(IngestionTriggerMigration())
        val db = builder.b() as AppDatabase
        val editor = JournalEditor(db.customSubstanceDao(), db.storageDao(), db.webhookDao(), db.ingestionMessageDatabase(), app)
        val webhooks = WebhookRepository(db.webhookDao())
        val messages = IngestionMessageRepository(db.ingestionMessageDatabase())

        val server = MockWebServer()
        server.enqueue(MockResponse().setBody("{\"id\":\"msg-1\"}"))
        server.start()
        val webhookId = webhooks.insert(WebhookEntity(0, "Local", server.url("/hook").toString(), "Me", "", false, true, 0)).toInt()

        val externalScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val route = AdministrationEntity("Examplamine", AdministrationRoute.ORAL, 20.0, "mg", false, null, null)
        val viewModel = PickerState(
            editor, object : StoreScope {}, LogRepository(LogSource(editor), null), webhooks, messages,
            CustomFormulationDaoHolder(db.daoHolder()), substances.SubstanceRepository(), externalScope,
            SavedStateHandle(mapOf(RouteCodec.ROUTE_KEY to route)),
        )
        val time = Instant.parse("2026-12-01T20:00:00Z")
        viewModel.ingestionTime.value = java.time.LocalDateTime.ofInstant(time, java.time.ZoneId.systemDefault())
        viewModel.note.value = "with food"
        viewModel.updateExperiences()
        viewModel.addIngestion()
        externalScope.coroutineContext[Job]!!.children.forEach { it.join() }

        val found = editor.getExperiencesWithIngestionsBetween(time.minusSeconds(60), time.plusSeconds(60))
        assertEquals(1, found.size)
        val ingestion = found[0].ingestions.single()
        assertEquals("Examplamine", ingestion.substanceName)
        assertEquals(20.0, ingestion.dose!!, 0.0)
        assertEquals("with food", ingestion.notes)

        val request = server.takeRequest()
        val body = request.body.readUtf8()
        assertTrue(body, body.contains("Me: 20 mg Examplamine via oral"))
        assertNotNull(messages.getByIngestionAndWebhook(ingestion.id, webhookId))
        server.shutdown()
    }
}
