/*
 * Builds the app database with its migrations and records three ingestions through JournalEditor.
 * It then sends text commands to a ShellViewModel built on the storage DAO and compares each
 * returned string. Commands chain with a pipe (last|dose, month|count), ratio=route groups by
 * route, and an unknown word comes back as an error string rather than an exception.
 */
package telvemex.shell

import app.di.IngestionTriggerMigration
import app.data.dao.JournalEditor
import app.spray.CacheEntry
import app.spray.DeepPinkColor
import app.spray.EntryDraft
import app.spray.ProfileEntry
import foo.pilz.freaklog.data.room.AppDatabase
import foo.pilz.freaklog.data.substances.AdministrationRoute
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The TelveMex Shell answers each of its commands from the journal in the app's database. */
@RunWith(RobolectricTestRunner::class)
class ShellQueryTest {
    private fun database(): AppDatabase {
        val builder = sc.a_2.u(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "experiences_db")
        builder.a(*AppDatabase.MIGRATIONS)
        builder.d.add(IngestionTriggerMigration())
        return builder.b() as AppDatabase
    }

    /**
     * Every ingestion here is in mg and carries experience id 1, the id of the EntryDraft stored
     * with the first insert, so all three fall in one experience.
     */
    private fun ingestion(name: String, time: Instant, route: AdministrationRoute, dose: Double) = CacheEntry(
        0, name, time, null, time, route, dose, false, null, "mg", 1, "", null, null, null, null, null, null, null, null,
    )

    @Test
    fun consoleCommandsAnswerFromTheJournal() = runBlocking {
        val db = database()
        val editor = JournalEditor(db.customSubstanceDao(), db.storageDao(), db.webhookDao(), db.ingestionMessageDatabase(), RuntimeEnvironment.getApplication())
        val now = Instant.now()
        val experience = EntryDraft(1, "Evening", "", now, now, false, null)
        // Only this first insert carries the experience; the next two just refer to its id. Times
        // of 180, 120 and 60 seconds ago put Testorine last in time order, which is what last and
        // sequence report.
        editor.insertIngestionExperienceAndCompanion(ingestion("Examplamine", now.minusSeconds(180), AdministrationRoute.ORAL, 10.0), experience, ProfileEntry("Examplamine", DeepPinkColor.instance))
        editor.insertIngestionAndCompanion(ingestion("Examplamine", now.minusSeconds(120), AdministrationRoute.ORAL, 5.0), ProfileEntry("Examplamine", DeepPinkColor.instance))
        editor.insertIngestionAndCompanion(ingestion("Testorine", now.minusSeconds(60), AdministrationRoute.INSUFFLATED, 20.0), ProfileEntry("Testorine", DeepPinkColor.instance))

        // the view model is given the storage DAO, as ServiceFactory's database binding hands it
        val shell = ShellViewModel(db.storageDao())
        assertEquals("3 ingestions", shell.run("count"))
        assertTrue(shell.run("last").endsWith("Testorine 20 mg (insufflated)"))
        assertEquals("20 mg", shell.run("last|dose"))
        assertEquals("3 ingestions", shell.run("month|count"))
        // Two oral ingestions of three is 66.7%, shown as 67%, and one insufflated is 33.3%, shown
        // as 33%.
        assertEquals("oral: 67% (2)\ninsufflated: 33% (1)", shell.run("ratio=route"))
        assertEquals("1. Examplamine (2)\n2. Testorine (1)", shell.run("top_substances"))
        assertEquals("Examplamine -> Examplamine -> Testorine", shell.run("sequence"))
        assertEquals("error: unknown command 'frobnicate'", shell.run("frobnicate"))
        // Eight run calls above, the unknown command included, leave eight history entries, one
        // per call.
        assertEquals(8, shell.state.value.history.size)
    }
}
