/*
 * Runs the settings' data jobs through the real MainActivity and reaches the app's JournalEditor
 * through the application's component to seed and read the journal. startOnSettings seeds one
 * experience and opens Settings. pick clicks a button and its confirmation, answers the single
 * document-picker launch with a local file, and returns what the launch was given. journal() takes
 * a snapshot of experience titles and ingestion rows, so the result of an export, clear and
 * import, or of a refused import, can be compared with the state before. openSettings keeps its
 * controller so a test can destroy the activity and start another.
 */
package app.inventory

import foo.pilz.freaklog.StartSupport.idleUntil
import android.net.Uri
import android.os.Looper
import app.data.dao.JournalEditor
import app.di.ApplicationComponent
import app.spray.CacheEntry
import app.spray.DeepPinkColor
import app.spray.EntryDraft
import app.spray.ProfileEntry
import foo.pilz.freaklog.MainActivity
import foo.pilz.freaklog.data.substances.AdministrationRoute
import foo.pilz.freaklog.di.JournalApplication
import java.io.File
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import screentree.Host

/** The settings' jobs from the start (MainActivity, its Settings tab): export and import of the journal file,
 *  delete all, a malformed file refused, a changed setting kept for the next activity; and the ingestion change log its
 *  "Ingestion log" button opens. */
@RunWith(RobolectricTestRunner::class)
class JournalDataJobsTest {
    private val statements = listOf(
        "I'm going to use this app for mitigating the risks of my or somebody else’s substance use.",
        "I acknowledge that the data in this app might be inaccurate or incomplete.",
        "I’m going to seek professional help before attempting to self-medicate.",
        "I acknowledge that I am the only one responsible for my actions, especially when deciding to use drugs.",
    )
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use looks the editor up again through the application's component.
     */
    private val editor get() = ((app as JournalApplication).e() as ApplicationComponent).databaseBindingProvider.get() as JournalEditor
    private var activity: MainActivity? = null
    private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null


    /**
     * Only the id and the dose vary; every ingestion shares one start time, the ORAL route and mg
     * units.
     */
    private fun ingestion(id: Int, dose: Double): CacheEntry {
        val start = Instant.parse("2026-12-01T20:00:00Z")
        return CacheEntry(id, "Examplamine", start, null, start, AdministrationRoute.ORAL, dose, false, null, "mg", 1, "",
            null, null, null, null, null, null, null, null)
    }

    /** Saves an experience "Evening" with one ingestion; the ingestion's id. */
    private fun insertExperience(): Int = runBlocking {
        val start = Instant.parse("2026-12-01T20:00:00Z")
        editor.insertIngestionExperienceAndCompanion(ingestion(0, 10.0), EntryDraft(1, "Evening", "", start, start, false, null),
            ProfileEntry("Examplamine", DeepPinkColor.instance)).toInt()
    }

    /** The journal with an experience "Evening" and its ingestion, then the start's Settings tab. */
    private fun startOnSettings() {
        insertExperience()
        openSettings()
    }

    private fun openSettings() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller!!.get()
        idleUntil { Host.find(statements[0]) != null || Host.find("Settings") != null }
        // Accepts the disclaimer only when it shows, so the helper also serves a second opening in
        // one test.
        if (Host.find(statements[0]) != null) {
            statements.forEach { Host.click(it) }
            Host.click("Accept")
        }
        idleUntil { Host.find("Settings") != null }
        Host.click("Settings")
        idleUntil { Host.find("Export") != null }
    }

    /** Confirms the dialog and hands the launched document picker the file. */
    private fun pick(button: String, confirm: String, file: File): Any? {
        Host.click(button)
        Host.click(confirm)
        val registry = activity!!.activityResultRegistry
        // single() fails unless exactly one launched key is recorded.
        val key = registry.launchedKeys().single()
        val input = registry.launchedInput(key)
        // Delivers the file's Uri as the picker's result, as if the user had chosen it.
        registry.dispatchResult(key, Uri.fromFile(file))
        return input
    }

    private fun message(text: String) {
        idleUntil { Host.find(text) != null }
        assertNotNull(screentree.ScreenTree.print(), Host.find(text))
    }

    private fun journal(): Pair<List<String>, List<String>> = runBlocking {
        // Titles come from refresh(), and each ingestion is rendered as name, dose, units and
        // experience id, so a changed dose or experience shows up in the comparison.
        editor.refresh().map { it.title } to editor.load().map { "${it.substanceName} ${it.dose} ${it.units} ${it.experienceId}" }
    }

    @After
    fun tearDown() = Host.dispose()

    @Test
    fun exportWritesTheJournalThatImportReadsBackIntoAnEmptyJournal() {
        startOnSettings()
        val before = journal()
        val file = File(app.filesDir, "export.json")
        val name = pick("Export", "Export file", file) as String
        // The suggested name is "Journal", then two digits, three word characters, four digits and
        // ".json".
        assertTrue(name, name.matches(Regex("Journal \\d\\d \\w{3} \\d{4}\\.json")))
        message("Exported the journal")
        runBlocking { editor.clear() }
        assertEquals(emptyList<String>(), journal().first)
        // The import launch is given the JSON MIME type.
        assertEquals("application/json", pick("Import", "Import file", file))
        message("Imported the journal")
        assertEquals(before, journal())
        assertEquals(listOf("Evening"), before.first)
    }

    @Test
    fun deleteEverythingEmptiesTheJournal() {
        startOnSettings()
        Host.click("Delete everything")
        message("Deleted everything")
        assertEquals(emptyList<String>() to emptyList<String>(), journal())
    }

    @Test
    fun aMalformedFileIsRefusedAndTheJournalStays() {
        startOnSettings()
        val before = journal()
        // A truncated array is not parseable JSON.
        val file = File(app.filesDir, "broken.json").apply { writeText("{\"experiences\": [") }
        pick("Import", "Import file", file)
        message("Import failed: the file is not a journal file")
        // a journal file whose row the table refuses (an ingestion without its substance) is refused whole
        file.writeText("{\"experiences\": [], \"ingestions\": [{\"id\": 5, \"time\": 1}]}")
        pick("Import", "Import file", file)
        // Waiting for the first message to go means the second import ends in a different failure
        // message, which the next line checks only by its prefix.
        idleUntil { Host.find("Import failed: the file is not a journal file") == null }
        assertTrue(screentree.ScreenTree.print(), screentree.ScreenTree.print().contains("Import failed: "))
        assertEquals(before, journal())
    }

    @Test
    fun aChangedSettingIsKeptForTheNextActivity() {
        openSettings()
        Host.click("Dark mode")
        idleUntil { Host.find("Dark mode")?.value == "true" }
        // Tears the first activity down completely before openSettings builds a new one.
        controller!!.pause().stop().destroy()
        openSettings()
        idleUntil { Host.find("Dark mode")?.value == "true" }
        assertEquals("true", Host.find("Dark mode")?.value)
        // App lock stays false, so only the clicked switch changed.
        assertEquals("false", Host.find("App lock")?.value)
    }

    @Test
    fun theLogShowsTheIngestionChanges() {
        val id = insertExperience()
        openSettings()
        Host.click("Ingestion log")
        // The save changes the dose from 10 to 20, which gives the log its second entry.
        runBlocking { editor.save(ingestion(id, 20.0)) }
        idleUntil { Host.find("2 logs") != null }
        val log = screentree.ScreenTree.print()
        // UPDATE's index must be non-negative and below INSERT's, so the newer change is printed
        // first.
        assertTrue(log, log.indexOf("UPDATE Examplamine (ingestion $id)") in 0 until log.indexOf("INSERT Examplamine (ingestion $id)"))
        Host.click("Notes")
        idleUntil { Host.find("0 logs") != null }
        assertNotNull(Host.find("0 logs"))
    }
}
