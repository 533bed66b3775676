/*
 * Checks substance colours two ways. Through the running app, a named colour and then custom hex
 * colours are chosen in Settings, and the test reads the colour tag of today's calendar dot.
 * Directly, ExperienceViewModel's stateFlow lists the colours in use and its derivedFlow the free
 * ones. The UI test seeds one ingestion just after today's midnight so it falls on today's
 * calendar cell. The view-model test keeps collectors running on an IO scope and polls with
 * waitFor until the flows reflect each change.
 */
package app.experience

import android.os.Looper
import app.color.updateSubstanceColor
import app.data.dao.JournalEditor
import app.di.IngestionTriggerMigration
import app.spray.DeepPinkColor
import app.spray.NamedColor
import app.spray.ProfileEntry
import app.spray.TealColor
import app.spray.CacheEntry
import app.spray.EntryDraft
import experiencedetail.ExperienceScreenTest
import foo.pilz.freaklog.StartSupport
import foo.pilz.freaklog.data.substances.AdministrationRoute
import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.assertNull
import screentree.Host
import foo.pilz.freaklog.data.room.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Substance colours: the settings' "Substance colors" lists the journal's substances with their colours; a colour
 *  chosen there (a row's colour, or a hex through the custom-colour picker) shows on the calendar's dots. The screen's
 *  view model lists the colours in use and the free ones, and a new colour is saved. */
@RunWith(RobolectricTestRunner::class)
class SubstanceColorsTest {

    /**
     * Polls the condition for up to five seconds, idling the main looper and sleeping 10 ms
     * between checks; it never fails by itself, so the assertion after each call reports a
     * timeout.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun openSubstanceColors() {
        StartSupport.idleUntil { Host.find("Settings") != null }
        Host.click("Settings")
        StartSupport.idleUntil { Host.find("Substance colors") != null }
        Host.click("Substance colors")
        StartSupport.idleUntil { Host.find("Examplamine") != null && Host.find("TEAL") != null }
    }

    /** The journal tab's calendar (opened, or shown again), and the colour of today's first dot once it has this one. */
    private fun calendarDot(colour: String, open: Boolean): String? {
        Host.click("Journal")
        if (open) {
            StartSupport.idleUntil { Host.find("Calendar") != null }
            Host.click("Calendar")
        }
        StartSupport.idleUntil { Host.find(colour) != null }
        // Finds today's day-number node; its first child's tag is the dot's colour, and the result
        // is null if the node or the child is missing.
        return Host.find(LocalDate.now().dayOfMonth.toString())?.children?.firstOrNull()?.tag
    }

    @Test
    fun aColourChosenInSettingsShowsOnTheCalendar() {
        // Sixty seconds after local midnight keeps the ingestion on today's date whatever the
        // clock reads when the test runs.
        val time = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().plusSeconds(60)
        val ingestion = CacheEntry(0, "Examplamine", time, null, time, AdministrationRoute.ORAL, 10.0, false, null, "mg", 1, "",
            null, null, null, null, null, null, null, null)
        runBlocking {
            ExperienceScreenTest.journal().insertIngestionExperienceAndCompanion(ingestion,
                EntryDraft(1, "Evening", "", time, time, false, null), ProfileEntry("Examplamine", DeepPinkColor.instance))
        }
        try {
            StartSupport.start()
            openSubstanceColors()
            // Clicking the TEAL row assigns that colour to the one substance; open=true also
            // switches the journal tab to its calendar.
            Host.click("TEAL")
            assertEquals("TEAL", calendarDot("TEAL", true))

            Host.click("Settings")
            StartSupport.idleUntil { Host.find("Edit color") != null }
            Host.click("Edit color")
            StartSupport.idleUntil { Host.find("Pick a custom color") != null }
            Host.type("Hex (RRGGBB)", "3366ff")
            // Typing the hex updates the HSV fields; waiting until Hue leaves 0.0 ensures they
            // reflect the input before they are read.
            StartSupport.idleUntil { Host.find("Hue")!!.value != "0.0" }
            // 3366ff gives r=51, g=102, b=255: value is 255/255=1, saturation is (255-51)/255=0.8,
            // and with blue largest the hue is 60·(4+(51-102)/204)=60·3.75=225.
            assertEquals(listOf(225f, 0.8f, 1f), listOf("Hue", "Saturation", "Value").map { Host.find(it)!!.value.toFloat() })
            Host.click("OK")
            assertNull(Host.find("Pick a custom color"))
            // The chosen hex comes back upper-cased with a leading #.
            assertEquals("#3366FF", calendarDot("#3366FF", false))

            Host.click("Settings")
            StartSupport.idleUntil { Host.find("Edit color") != null }
            Host.click("Edit color")
            StartSupport.idleUntil { Host.find("Hue") != null }
            Host.type("Hex (RRGGBB)", "3366ff")
            // Hue 0 with the typed saturation 0.8 and value 1 gives red 255 and the other channels
            // 255·(1-0.8)=51, which is 0x33, hence #FF3333.
            Host.type("Hue", "0")
            Host.click("OK")
            assertEquals("#FF3333", calendarDot("#FF3333", false))
        } finally {
            Host.dispose()
        }
    }

    @Test
    fun colourInUseLeavesTheFreeListAndANewColourIsSaved() {
        val builder = sc.a_2.u(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "experiences_db")
        builder.a(*AppDatabase.MIGRATIONS)
        builder.d.add(IngestionTriggerMigration())
        val db = builder.b() as AppDatabase
        val editor = JournalEditor(db.customSubstanceDao(), db.storageDao(), db.webhookDao(), db.ingestionMessageDatabase(), RuntimeEnvironment.getApplication())
        // One substance with DeepPink, so exactly one colour is in use.
        runBlocking { editor.insert(ProfileEntry("Examplamine", DeepPinkColor.instance)) }

        // ServiceFactory builds it with the repository as an Object (SF42).
        val viewModel = ExperienceViewModel(editor as Any)
        val watcher = CoroutineScope(Dispatchers.IO)
        // A collector on derivedFlow.d runs on the IO scope until the finally cancels that scope;
        // the reopened view model gets one too.
        watcher.launch { viewModel.derivedFlow.d.collect {} }
        try {
            waitFor { (viewModel.stateFlow.value as List<*>).isNotEmpty() }
            assertEquals(listOf(DeepPinkColor.instance), viewModel.stateFlow.value)
            val free = viewModel.derivedFlow.value as List<*>
            // Every NamedColor except the one in use is free, so the list has one fewer than the
            // entries.
            assertEquals(NamedColor.entries.size - 1, free.size)
            assertFalse(free.contains(DeepPinkColor.instance))

            // Switching the substance to Teal frees DeepPink again, which is checked two lines
            // below.
            runBlocking { updateSubstanceColor(viewModel, "Examplamine", TealColor.instance) }
            waitFor { viewModel.stateFlow.value == listOf(TealColor.instance) }
            assertEquals(listOf(TealColor.instance), viewModel.stateFlow.value)
            assertTrue((viewModel.derivedFlow.value as List<*>).contains(DeepPinkColor.instance))
            // saved: a view model opened afresh reads the new colour from the database
            val reopened = ExperienceViewModel(editor as Any)
            watcher.launch { reopened.derivedFlow.d.collect {} }
            waitFor { reopened.stateFlow.value == listOf(TealColor.instance) }
            assertEquals(listOf(TealColor.instance), reopened.stateFlow.value)
        } finally {
            watcher.cancel()
        }
    }
}
