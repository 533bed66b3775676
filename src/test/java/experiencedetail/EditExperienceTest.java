/*
 * Changes an experience's title through its editor and checks that the page shows the new title.
 * An experience called "Evening" with one 10 mg oral ingestion is inserted directly through the
 * journal. The editor must open on the saved title before it is overwritten. After "Done icon",
 * the editor closes, the page shows "Morning", and the ingestion card is still there.
 */
package experiencedetail;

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
import foo.pilz.freaklog.StartSupport;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import screentree.Host;

/** Editing an experience: the page's Edit opens the editor on the experience's saved title; a new title and Done save
 *  it, and the page shows it. */
@RunWith(RobolectricTestRunner.class)
public class EditExperienceTest {
    @Test
    public void theNewTitleIsSavedAndShown() throws Exception {
        JournalEditor journal = ExperienceScreenTest.journal();
        // A fixed start instant keeps the inserted experience independent of the current time.
        Instant start = Instant.parse("2026-12-01T20:00:00Z");
        CacheEntry ingestion = new CacheEntry(0, "Examplamine", start, null, start, AdministrationRoute.ORAL, 10.0, false, null, "mg", 1, "",
                null, null, null, null, null, null, null, null);
        // runBlocking runs the suspend insert from Java. The experience, its ingestion and the
        // substance's colour are stored together.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> journal.insertIngestionExperienceAndCompanion(ingestion,
                new EntryDraft(1, "Evening", "", start, start, false, null), new ProfileEntry("Examplamine", DeepPinkColor.instance), continuation));
        ExperienceScreenTest.openExperience("Evening");
        idleUntil(() -> Host.find("Edit") != null);
        Host.click("Edit");
        // Waiting for the Title field to hold "Evening" means the editor has loaded the saved
        // title before it is overwritten.
        idleUntil(() -> Host.find("Title") != null && "Evening".equals(Host.find("Title").value));
        Host.type("Title", "Morning");
        Host.click("Done icon");
        // Both conditions together show that the editor closed and that the page shows the new
        // title.
        idleUntil(() -> Host.find("Morning") != null && Host.find("Title") == null);
        assertNull(Host.find("Title"));
        assertNotNull(Host.find("Morning"));
        // The ingestion card is still shown, so changing the title left the experience's
        // ingestions in place.
        assertNotNull(StartSupport.ingestionCard("Examplamine Oral", "10 mg"));
        Host.dispose();
    }
}
