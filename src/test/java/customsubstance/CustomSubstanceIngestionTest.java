/*
 * Follows a custom substance from its creation in the Drugs tab into a saved ingestion, then reads
 * it back from the database and from the experience page. The search is checked both ways: a
 * non-matching query hides the substance and a matching one lets it be picked. The route and dose
 * steps must reflect the substance's own units. The database is read through suspend functions run
 * with runBlocking, and the experience title found there is used to open the page.
 */
package customsubstance;

import static foo.pilz.freaklog.StartSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.data.dao.JournalEditor;
import app.spray.CacheEntry;
import experiencedetail.ExperienceScreenTest;
import java.time.Instant;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import relations.ExperienceWithOneRelation;
import foo.pilz.freaklog.StartSupport;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import screentree.Host;
import screentree.ScreenTree;

/** A custom substance made in the Drugs tab is used: the add-ingestion search lists it, a tap offers its routes, its
 *  dose is given in its units, and the saved ingestion carries its name and units; the experience page shows it. The
 *  search lists only the custom substances its text matches. */
@RunWith(RobolectricTestRunner.class)
public class CustomSubstanceIngestionTest {
    @After
    public void tearDown() {
        Host.dispose();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void anIngestionOfACustomSubstanceIsAdded() throws InterruptedException {
        StartSupport.start();
        idleUntil(() -> Host.find("Drugs") != null);
        Host.click("Drugs");
        idleUntil(() -> Host.find("Add custom substance") != null);
        Host.click("Add custom substance");
        idleUntil(() -> Host.find("New custom substance") != null);
        Host.type("Name", "Fakeamine");
        Host.type("Units", "pills");
        Host.click("Save");
        idleUntil(() -> Host.find("Fakeamine") != null);
        Host.click("Journal");
        idleUntil(() -> Host.find("Add") != null);
        Host.click("Add");
        idleUntil(() -> Host.find("Fakeamine") != null);
        // "exa" does not occur in "Fakeamine", so the wait below passes only once the list is
        // filtered.
        Host.type("Search substances", "exa");
        idleUntil(() -> Host.find("Fakeamine") == null);
        assertNull(ScreenTree.print(), Host.find("Fakeamine"));
        // "fake" matches case-insensitively, so the custom substance comes back and can be
        // clicked.
        Host.type("Search substances", "fake");
        Host.click("Fakeamine");
        idleUntil(() -> Host.find("Sublingual") != null);
        Host.click("Sublingual");
        // The dose label uses the units typed on the substance ("pills"), not a default unit.
        idleUntil(() -> Host.find("Dose in pills") != null);
        Host.type("Dose", "2");
        Host.click("Next");
        idleUntil(() -> Host.find("Done") != null);
        Host.click("Done");
        // The journal is opened on the same database file the app uses, so it sees what the UI
        // saved.
        JournalEditor journal = ExperienceScreenTest.journal();
        // Done saves in the background, so the test waits until at least one ingestion is stored.
        idleUntil(() -> !ingestions(journal).isEmpty());
        CacheEntry ingestion = ingestions(journal).get(0);
        assertEquals("Fakeamine", ingestion.substanceName);
        assertEquals(2.0, ingestion.dose, 0.0);
        assertEquals("pills", ingestion.units);
        assertEquals(foo.pilz.freaklog.data.substances.AdministrationRoute.SUBLINGUAL, ingestion.administrationRoute);
        // runBlocking lets this Java test call the suspend query by passing its continuation. The
        // window, from the epoch to an hour ahead, takes in the experience just created.
        String title = ((java.util.List<ExperienceWithOneRelation>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> journal.getExperiencesWithIngestionsBetween(Instant.EPOCH, Instant.now().plusSeconds(3600), continuation)))
                .get(0).experience.title;
        idleUntil(() -> Host.find(title) != null);
        Host.click(title);
        // A card is matched by its heading and its dose text; "2 pills" joins the typed dose with
        // the custom units.
        idleUntil(() -> StartSupport.ingestionCard("Fakeamine Sublingual", "2 pills") != null);
        assertNotNull(ScreenTree.print(), StartSupport.ingestionCard("Fakeamine Sublingual", "2 pills"));
    }

    /**
     * Reads all stored ingestions synchronously. InterruptedException is rethrown unchecked, so
     * callers such as the idleUntil lambdas need no throws clause.
     */
    private static java.util.List<CacheEntry> ingestions(JournalEditor journal) {
        try {
            return (java.util.List<CacheEntry>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> journal.load(continuation));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
