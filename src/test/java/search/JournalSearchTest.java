/*
 * Seeds two experiences whose titles and substances differ, starts the app, and uses the journal's
 * search in three stages: a query that matches, a query that misses, and switching search off.
 * Each stage waits on the title or message it expects before asserting.
 */
package search;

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
import foo.pilz.freaklog.StartSupport;
import screentree.Host;

/** The journal's search: the top bar's Search toggle shows the search field; text typed there narrows its experiences
 *  to those whose title, notes or substance holds it; text that none holds shows the no-results message; Search off
 *  hides the field and shows every experience again. */
@RunWith(RobolectricTestRunner.class)
public class JournalSearchTest {
    /**
     * Unlike the favourites helper, this one takes the substance, so each experience can be found
     * by it; the id again moves the start by whole days.
     */
    private static void insert(JournalEditor journal, int id, String title, String substance) throws InterruptedException {
        Instant start = Instant.parse("2026-12-01T20:00:00Z").plusSeconds(id * 86400L);
        CacheEntry ingestion = new CacheEntry(0, substance, start, null, start, AdministrationRoute.ORAL, 10.0, false, null, "mg", id, "",
                null, null, null, null, null, null, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> journal.insertIngestionExperienceAndCompanion(ingestion,
                new EntryDraft(id, title, "", start, start, false, null), new ProfileEntry(substance, DeepPinkColor.instance), continuation));
    }

    @Test
    public void searchNarrowsTheJournal() throws Exception {
        JournalEditor journal = ExperienceScreenTest.journal();
        insert(journal, 1, "Evening", "Examplamine");
        insert(journal, 2, "Morning", "Otherine");
        StartSupport.start();
        idleUntil(() -> Host.find("Evening") != null && Host.find("Morning") != null);
        // While search is on, the toggle is labelled "Search off", which leaves the name "Search"
        // to the field typed into below.
        Host.click("Search");
        idleUntil(() -> Host.find("Search off") != null);
        // "otherine" is in neither title but matches Morning's substance "Otherine" regardless of
        // case, so only Morning should remain.
        Host.type("Search", "otherine");
        idleUntil(() -> Host.find("Evening") == null);
        assertNull(Host.find("Evening"));
        assertNotNull(Host.find("Morning"));
        // The new text replaces the earlier query; "nothing" matches no title, note or substance,
        // so the empty message appears.
        Host.type("Search", "nothing");
        idleUntil(() -> Host.find("No results") != null);
        assertNotNull(Host.find("No experience titles match your search."));
        Host.click("Search off");
        idleUntil(() -> Host.find("Evening") != null);
        assertNotNull(Host.find("Morning"));
        assertNull(Host.find("No results"));
        Host.dispose();
    }
}
