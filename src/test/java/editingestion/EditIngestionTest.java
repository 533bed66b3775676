/*
 * Edits and deletes ingestions from an experience page and checks the database after each change.
 * The first test builds an ingestion through the add-ingestion steps, changes its dose, note and
 * time in the editor, and checks the card, the shown time and the stored row, then deletes it. The
 * second inserts an ingestion with fields the editor does not show. It checks that saving only a
 * new note leaves those fields unchanged. Both read experiences through a helper that queries a
 * window of one hour around the current time.
 */
package editingestion;

import static foo.pilz.freaklog.StartSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.data.dao.JournalEditor;
import app.spray.CacheEntry;
import app.spray.DeepPinkColor;
import app.spray.EntryDraft;
import app.spray.ProfileEntry;
import app.spray.StomachFullness;
import experiencedetail.ExperienceScreenTest;
import foo.pilz.freaklog.StartSupport;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import relations.ExperienceWithOneRelation;
import screentree.Host;

/** Editing an ingestion: an ingestion added through the add-ingestion steps is shown on its experience's page; a click
 *  on it opens its editor with its fields, Save writes the changed dose, note and time back (the page shows them) and
 *  Delete removes it. */
@RunWith(RobolectricTestRunner.class)
public class EditIngestionTest {
    @Test
    public void changeAnAddedIngestionThenDeleteIt() throws Exception {
        // Examplamine has safer-use items, so the flow stops at that step first and Next is needed
        // to reach the routes.
        StartSupport.startAddingIngestionOf("Examplamine", "Examplamine");
        idleUntil(() -> Host.find("Safer use") != null);
        Host.click("Next");
        idleUntil(() -> Host.find("Oral") != null);
        Host.click("Oral");
        idleUntil(() -> Host.find("Dose in mg") != null);
        Host.type("Dose", "20");
        Host.click("Next");
        idleUntil(() -> Host.find("Notes") != null);
        Host.type("Notes", "with food");
        Host.click("Done");
        JournalEditor journal = ExperienceScreenTest.journal();
        // Done saves in the background; the experience's title is only available once it is
        // stored.
        idleUntil(() -> !experiences(journal).isEmpty());
        String title = experiences(journal).get(0).experience.title;
        idleUntil(() -> Host.find(title) != null);
        Host.click(title);

        idleUntil(() -> StartSupport.ingestionCard("Examplamine Oral", "20 mg") != null);
        Host.click(StartSupport.ingestionCard("Examplamine Oral", "20 mg"));
        idleUntil(() -> Host.find("Save") != null);
        // The editor shows the stored dose as the plain text of a double, so 20 becomes "20.0".
        assertEquals("20.0", Host.find("Dose").value);
        assertEquals("with food", Host.find("Note").value);
        Host.type("Dose", "35");
        Host.type("Note", "after dinner");
        // The new time is 40 minutes back and truncated to the minute. Then the picker texts, the
        // card's formatted time and the query window in experiences all agree.
        java.time.LocalDateTime earlier = java.time.LocalDateTime.now().minusMinutes(40).truncatedTo(java.time.temporal.ChronoUnit.MINUTES);
        Host.click("Open calendar");
        // LocalDate.toString gives the ISO form, for example 2024-05-03.
        Host.type("Date", earlier.toLocalDate().toString());
        Host.click("OK");
        idleUntil(() -> Host.find("OK") == null);
        Host.click("Open time picker");
        // With seconds cut off, LocalTime.toString gives HH:mm, the same text the screen is then
        // expected to show.
        Host.type("Time", earlier.toLocalTime().toString());
        Host.click("OK");
        // Waits until the picker has closed and the chosen time appears, so Save stores the new
        // time.
        idleUntil(() -> Host.find("OK") == null && Host.find(earlier.toLocalTime().toString()) != null);
        Host.click("Save");
        idleUntil(() -> StartSupport.ingestionCard("Examplamine Oral", "35 mg") != null);
        assertNotNull(StartSupport.ingestionCard("Examplamine Oral", "35 mg"));
        // The card's time uses the pattern "EEE dd MMM HH:mm", for example Fri 03 May 21:15.
        assertNotNull(Host.find(earlier.format(java.time.format.DateTimeFormatter.ofPattern("EEE dd MMM HH:mm"))));
        CacheEntry saved = experiences(journal).get(0).ingestions.get(0);
        assertEquals(35.0, saved.dose, 0.0);
        assertEquals("after dinner", saved.notes);
        // The units are unchanged by the edit.
        assertEquals("mg", saved.units);

        Host.click(StartSupport.ingestionCard("Examplamine Oral", "35 mg"));
        idleUntil(() -> Host.find("Delete") != null);
        Host.click("Delete");
        // "Edit" still showing confirms that the page stays on the experience after the delete.
        idleUntil(() -> StartSupport.ingestionCard("Examplamine Oral", "35 mg") == null && Host.find("Edit") != null);
        assertNull(StartSupport.ingestionCard("Examplamine Oral", "35 mg"));
        // The experience itself may remain; the check is only that no ingestion is left in any of
        // them.
        assertTrue(experiences(journal).stream().allMatch(experience -> experience.ingestions.isEmpty()));
        Host.dispose();
    }

    /** The save writes every field of the form back, the ones the screen doesn't show too: a stored deviation (the
     *  form's switch on), stomach fullness and site stay as they were when only the note changes. */
    @Test
    public void aSaveKeepsTheFieldsTheScreenDoesNotShow() throws Exception {
        // The fixture is inserted directly, so it can hold fields the add flow does not set.
        JournalEditor journal = ExperienceScreenTest.journal();
        Instant start = Instant.now().minusSeconds(600);
        // The asserts below show the values this constructor stores: dose 10 mg, deviation 2, note
        // "before", stomach HALF_FULL and site "left".
        CacheEntry ingestion = new CacheEntry(0, "Examplamine", start, null, start, AdministrationRoute.ORAL, 10.0, false, 2.0, "mg", 1,
                "before", StomachFullness.HALF_FULL, null, null, null, "left", null, null, null);
        // Stores the ingestion together with an experience titled "Evening" and a colour for the
        // substance, so the page can open it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> journal.insertIngestionExperienceAndCompanion(ingestion,
                new EntryDraft(1, "Evening", "", start, start, false, null),
                new ProfileEntry("Examplamine", DeepPinkColor.instance), continuation));
        ExperienceScreenTest.openExperience("Evening");
        // The stored deviation is shown on the card as "10±2 mg".
        idleUntil(() -> StartSupport.ingestionCard("Examplamine Oral", "10±2 mg") != null);
        Host.click(StartSupport.ingestionCard("Examplamine Oral", "10±2 mg"));
        idleUntil(() -> Host.find("Save") != null);
        Host.type("Note", "after");
        Host.click("Save");
        // The save is written in the background, so the test waits on the stored note rather than
        // on the screen.
        idleUntil(() -> "after".equals(experiences(journal).get(0).ingestions.get(0).notes));
        CacheEntry saved = experiences(journal).get(0).ingestions.get(0);
        assertEquals("after", saved.notes);
        assertEquals(10.0, saved.dose, 0.0);
        // A deviation of 2 left in place shows that the save kept the estimate.
        assertEquals(2.0, saved.estimatedDoseStandardDeviation, 0.0);
        assertEquals(StomachFullness.HALF_FULL, saved.stomachFullness);
        assertEquals("left", saved.administrationSite);
        Host.dispose();
    }

    /**
     * Returns the experiences, with their ingestions, whose ingestions fall within an hour either
     * side of the current time. That covers the fixture 10 minutes back and the edit 40 minutes
     * back. The raw list is cast element by element to the typed list.
     */
    private static List<ExperienceWithOneRelation> experiences(JournalEditor editor) {
        try {
            List<?> experiences = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> editor.getExperiencesWithIngestionsBetween(
                    Instant.now().minusSeconds(3600), Instant.now().plusSeconds(3600), (kotlin.coroutines.Continuation) continuation));
            List<ExperienceWithOneRelation> result = new ArrayList<>();
            for (Object experience : experiences) result.add((ExperienceWithOneRelation) experience);
            return result;
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
