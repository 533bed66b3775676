/*
 * Drives the add-ingestion flow to its finish step, fills the experience title, the experience
 * note and the ingestion notes, then checks them in the journal and on the experience's page.
 * toFinish walks from the substance's first screen to the finish step. The journal is queried
 * through a lambda that re-runs at each call. A second ingestion then reaches the picker again,
 * where the saved experience must be listed under its formatted sort date.
 */
package app.datepicker

import foo.pilz.freaklog.StartSupport
import foo.pilz.freaklog.StartSupport.idleUntil
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import screentree.Host

/** The finish step's experience picker: its "Experience" field is the new experience's title, its "Note" field is the new experience's notes, shown on its page, and each
 *  experience in the picker shows its date as the app's date lines do. */
@RunWith(RobolectricTestRunner::class)
class FinishNoteFieldTest {
    @Test
    fun theTitleAndNoteAreKeptAndThePickerShowsAReadableDate() {
        StartSupport.startAddingIngestionOf("Examplamine", "Examplamine")
        toFinish()
        Host.type("Experience", "Gamma night")
        Host.type("Note", "alpha note")
        Host.type("Notes", "beta notes")
        Host.click("Done")
        val editor = experiencedetail.ExperienceScreenTest.journal()
        // found re-runs the query at each call, over an hour either side of now, because the save
        // can land after Done returns; idleUntil polls it until a row appears.
        val found = { runBlocking { editor.getExperiencesWithIngestionsBetween(Instant.now().minusSeconds(3600), Instant.now().plusSeconds(3600)) } }
        idleUntil { found().isNotEmpty() }
        val experience = found().single().experience
        assertEquals("Gamma night", experience.title)
        assertEquals("alpha note", experience.text)
        assertEquals("beta notes", found().single().ingestions.single().notes)
        idleUntil { Host.find(experience.title) != null }
        Host.click(experience.title)
        idleUntil { Host.find("alpha note") != null }
        assertNotNull(Host.find("alpha note"))

        (Host.activity() as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        // Going back and starting a second ingestion reaches the picker again, this time with the
        // saved experience to list.
        StartSupport.addingIngestionOf("Examplamine", "Examplamine")
        toFinish()
        assertNotNull(Host.find(util.CursorUtil.formatDate(experience.sortDate)))
        Host.dispose()
    }

    private fun toFinish() {
        idleUntil { Host.find("Next") != null }
        Host.click("Next")
        idleUntil { Host.find("Oral") != null }
        Host.click("Oral")
        idleUntil { Host.find("Log unknown dose") != null }
        Host.click("Log unknown dose")
        idleUntil { Host.find("Notes") != null }
    }
}
