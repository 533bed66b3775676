/*
 * Stores one ingestion together with a new experience titled Evening, opens that experience's page
 * and drives the timed-note dialog through Host by visible label. Before acting, each step waits
 * with idleUntil for the screen to show the label it needs. The final checks confirm that the
 * dialog closed and that both the Timed Notes heading and the note text are on screen.
 */
package timednotes;

import static foo.pilz.freaklog.StartSupport.idleUntil;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.data.dao.JournalEditor;
import app.spray.CacheEntry;
import app.spray.DeepPinkColor;
import app.spray.EntryDraft;
import app.spray.ProfileEntry;
import experiencedetail.ExperienceScreenTest;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import java.time.Instant;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import screentree.Host;

/** Adding a timed note: the page's Add Timed Note, a note and Done add it, and the page shows it. */
@RunWith(RobolectricTestRunner.class)
public class AddTimedNoteTest {
    @Test
    public void theNoteIsAddedAndShown() throws Exception {
        JournalEditor journal = ExperienceScreenTest.journal();
        Instant start = Instant.parse("2026-12-01T20:00:00Z");
        CacheEntry ingestion = new CacheEntry(0, "Examplamine", start, null, start, AdministrationRoute.ORAL, 10.0, false, null, "mg", 1, "",
                null, null, null, null, null, null, null, null);
        // runBlocking is called from Java with a lambda that hands its continuation to the
        // suspending insert, which runs that insert to completion before the page is opened.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> journal.insertIngestionExperienceAndCompanion(ingestion,
                new EntryDraft(1, "Evening", "", start, start, false, null), new ProfileEntry("Examplamine", DeepPinkColor.instance), continuation));
        ExperienceScreenTest.openExperience("Evening");
        idleUntil(() -> Host.find("Add Timed Note") != null);
        Host.click("Add Timed Note");
        idleUntil(() -> Host.find("Note") != null);
        Host.type("Note", "Peak");
        Host.click("Done");
        // Waiting on both conditions at once keeps the assertions from running while the dialog is
        // gone but the note is not yet shown.
        idleUntil(() -> Host.find("Done") == null && Host.find("Peak") != null);
        assertNull(Host.find("Done"));
        assertNotNull(Host.find("Timed Notes"));
        assertNotNull(Host.find("Peak"));
        Host.dispose();
    }
}
