/*
 * Seeds the journal with two experiences, one favourite and one not, then starts the app and
 * drives the top bar toggle. The private insert helper writes each experience together with its
 * single ingestion in one blocking call, so both rows exist before StartSupport.start is called.
 * After each toggle the test waits on the presence or absence of the titles before asserting.
 */
package journal;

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

/** The journal's favourites filter: the top bar's favourite toggle shows only the favourite experiences, and again all
 *  of them when toggled back. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesFilterTest {
    /**
     * The id serves as the ingestion's experience id and the draft's id, and it also moves the
     * start by whole days, so ids 1 and 2 fall 86400 seconds apart.
     */
    private static void insert(JournalEditor journal, int id, String title, boolean isFavorite) throws InterruptedException {
        Instant start = Instant.parse("2026-12-01T20:00:00Z").plusSeconds(id * 86400L);
        CacheEntry ingestion = new CacheEntry(0, "Examplamine", start, null, start, AdministrationRoute.ORAL, 10.0, false, null, "mg", id, "",
                null, null, null, null, null, null, null, null);
        // runBlocking drives the suspend insert from Java by handing it the continuation, and it
        // returns only once the insert has finished.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> journal.insertIngestionExperienceAndCompanion(ingestion,
                new EntryDraft(id, title, "", start, start, isFavorite, null), new ProfileEntry("Examplamine", DeepPinkColor.instance), continuation));
    }

    @Test
    public void theFavouriteToggleShowsOnlyFavourites() throws Exception {
        JournalEditor journal = ExperienceScreenTest.journal();
        insert(journal, 1, "Evening", true);
        insert(journal, 2, "Morning", false);
        StartSupport.start();
        idleUntil(() -> Host.find("Evening") != null && Host.find("Morning") != null);
        // With the filter off, the toggle reads "Is not favorite"; once it is on, the test expects
        // it to read "Is favorite", the label the later click uses to switch it back.
        Host.click("Is not favorite");
        idleUntil(() -> Host.find("Morning") == null);
        assertNull(Host.find("Morning"));
        assertNotNull(Host.find("Evening"));
        Host.click("Is favorite");
        idleUntil(() -> Host.find("Morning") != null);
        assertNotNull(Host.find("Morning"));
        Host.dispose();
    }
}
