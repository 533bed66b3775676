/*
 * Drives a timed note through the experience page. An experience "Evening" with one ingestion, and
 * a note "Onset" half an hour after its start, are written directly into the journal. The test
 * then opens the page, edits the note's text and its timeline switch, reopens the note to check
 * that both changes were kept, and deletes it. Each step waits with idleUntil for the screen state
 * that the previous click should produce.
 */
package experiencedetail;

import static foo.pilz.freaklog.StartSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.data.dao.JournalEditor;
import app.data.entities.TimelineNoteEntity;
import app.spray.CacheEntry;
import app.spray.DeepPinkColor;
import app.spray.EntryDraft;
import app.spray.ProfileEntry;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import java.time.Instant;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import screentree.Host;

/** Editing a timed note: a click on the page's note opens its editor with its text and "Show on timeline"; a new text
 *  and the switch turned off, Done, and the page shows the new text and the editor, opened again, both; Delete removes it. */
@RunWith(RobolectricTestRunner.class)
public class TimedNoteEditTest {
    @Test
    public void theNoteIsEditedThenDeleted() throws Exception {
        JournalEditor journal = ExperienceScreenTest.journal();
        Instant start = Instant.parse("2026-12-01T20:00:00Z");
        CacheEntry ingestion = new CacheEntry(0, "Examplamine", start, null, start, AdministrationRoute.ORAL, 10.0, false, null, "mg", 1, "",
                null, null, null, null, null, null, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> journal.insertIngestionExperienceAndCompanion(ingestion,
                new EntryDraft(1, "Evening", "", start, start, false, null), new ProfileEntry("Examplamine", DeepPinkColor.instance), continuation));
        // The note's last argument is true, and the editor's switch is expected to show "true"
        // when it is first opened.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> journal.insertTimedNote(
                new TimelineNoteEntity(0, start, start.plusSeconds(1800), "Onset", DeepPinkColor.instance, 1, true), continuation));

        ExperienceScreenTest.openExperience("Evening");
        idleUntil(() -> Host.find("Onset") != null);
        Host.click("Onset");
        idleUntil(() -> Host.find("Show on timeline") != null);
        assertEquals("true", Host.find("Show on timeline").value);
        Host.type("Notes", "Peak");
        Host.click("Show on timeline");
        Host.click("Done");
        // Waiting for both conditions makes sure the editor has closed and the page has redrawn
        // with the saved text before Onset is checked.
        idleUntil(() -> Host.find("Done") == null && Host.find("Peak") != null);
        assertNull(Host.find("Onset"));
        Host.click("Peak");
        idleUntil(() -> Host.find("Show on timeline") != null);
        assertEquals("false", Host.find("Show on timeline").value);
        assertEquals("Peak", Host.find("Notes").value);
        Host.click("Delete");
        // Evening showing again means the page is back, and Peak being gone shows that the
        // deletion reached the page.
        idleUntil(() -> Host.find("Delete") == null && Host.find("Evening") != null && Host.find("Peak") == null);
        assertNull(Host.find("Peak"));
        // With its only note gone, the page is expected to drop the Timed Notes section entirely.
        assertNull(Host.find("Timed Notes"));
        Host.dispose();
    }
}
