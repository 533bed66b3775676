/*
 * Walks a custom unit through creation in settings, use in an ingestion, and archiving. A second
 * unit is made from the dose step's "Create new unit" link, and the dose step must come back still
 * on the first unit. The stored ingestion is read from the database to check its dose, units and
 * the unit its id points to. The experience page must show the card. After the first unit is
 * archived from the settings list, the add-ingestion search offers only the second unit.
 */
package customunit;

import static foo.pilz.freaklog.StartSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.data.dao.JournalEditor;
import app.spray.CacheEntry;
import app.spray.CustomUnitEntity;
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

/** A custom unit made in the settings is used: the add-ingestion search lists it, its dose is given in the unit (with
 *  the dose it makes in the unit's original unit), the saved ingestion carries the unit's id and the experience page
 *  shows it; once archived, the search no longer offers it. The dose step's "Create new unit" opens the unit form for
 *  the substance and comes back to the dose step. */
@RunWith(RobolectricTestRunner.class)
public class CustomUnitIngestionTest {
    @After
    public void tearDown() {
        Host.dispose();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void anIngestionIsAddedInACustomUnit() throws InterruptedException {
        StartSupport.start();
        idleUntil(() -> Host.find("Settings") != null);
        Host.click("Settings");
        idleUntil(() -> Host.find("Custom units") != null);
        Host.click("Custom units");
        idleUntil(() -> Host.find("Add custom unit") != null);
        Host.click("Custom unit");
        idleUntil(() -> Host.find("Search substances") != null);
        Host.type("Search substances", "exampla");
        idleUntil(() -> Host.find("Examplamine") != null);
        Host.click("Examplamine");
        idleUntil(() -> Host.find("Dose") != null);
        // Blue pill is one pill worth 20 mg of Examplamine; the dose step's conversion below
        // relies on this value.
        Host.type("Name", "Blue pill");
        Host.type("Unit singular", "pill");
        Host.type("Dose", "20");
        Host.click("Save");
        // The list labels a unit as "name (substance)".
        idleUntil(() -> Host.find("Blue pill (Examplamine)") != null);
        Host.click("Journal");
        idleUntil(() -> Host.find("Add") != null);
        Host.click("Add");
        idleUntil(() -> Host.find("Blue pill (Examplamine)") != null);
        Host.type("Search substances", "blue");
        Host.click("Blue pill (Examplamine)");
        idleUntil(() -> Host.find("Dose in pill") != null);
        // Opens the unit form from inside the dose step; after Save the flow is expected to return
        // to the same dose step.
        Host.click("Create new unit");
        idleUntil(() -> Host.find("Name") != null);
        Host.type("Name", "Green pill");
        Host.type("Unit singular", "pill");
        // Green pill is worth 10 mg, so it can be told apart from Blue pill in the conversion
        // below.
        Host.type("Dose", "10");
        Host.click("Save");
        idleUntil(() -> Host.find("Dose in pill") != null);
        Host.type("Dose", "2");
        // 2 × 20 mg = 40 mg uses Blue pill's dose. With Green pill it would read 20 mg, so this
        // shows the dose step kept the unit picked before the detour.
        idleUntil(() -> Host.find("2 x pill = 40 mg") != null);
        assertNotNull(ScreenTree.print(), Host.find("2 x pill = 40 mg"));
        Host.click("Next");
        idleUntil(() -> Host.find("Done") != null);
        Host.click("Done");
        JournalEditor journal = ExperienceScreenTest.journal();
        idleUntil(() -> !ingestions(journal).isEmpty());
        CacheEntry ingestion = ingestions(journal).get(0);
        assertEquals(2.0, ingestion.dose, 0.0);
        assertEquals("pill", ingestion.units);
        // The unit is loaded by the id stored on the ingestion, which must point to Blue pill and
        // not the unit created later.
        CustomUnitEntity unit = (CustomUnitEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> journal.getCustomUnit(ingestion.customUnitId, continuation));
        assertEquals("Blue pill", unit.name);
        String title = ((java.util.List<ExperienceWithOneRelation>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> journal.getExperiencesWithIngestionsBetween(Instant.EPOCH, Instant.now().plusSeconds(3600), continuation)))
                .get(0).experience.title;
        idleUntil(() -> Host.find(title) != null);
        Host.click(title);
        // The card shows the dose in the unit's singular name, "2 pill", under the substance and
        // route.
        idleUntil(() -> StartSupport.ingestionCard("Examplamine Oral", "2 pill") != null);
        assertNotNull(ScreenTree.print(), StartSupport.ingestionCard("Examplamine Oral", "2 pill"));

        // an archived unit is no longer offered
        Host.click("Settings");
        // Settings may reopen on the custom units list or on the settings page itself, so either
        // screen ends the wait.
        idleUntil(() -> Host.find("Blue pill (Examplamine)") != null || Host.find("Export") != null);
        if (Host.find("Export") != null) {
            Host.click("Custom units");
        }
        // Both units must be listed before the search filter is tried.
        idleUntil(() -> Host.find("Green pill (Examplamine)") != null);
        assertNotNull(ScreenTree.print(), Host.find("Blue pill (Examplamine)"));
        // Filtering on "blue" removes Green pill from the list, so the click below picks the
        // intended row.
        Host.type("Search", "blue");
        idleUntil(() -> Host.find("Green pill (Examplamine)") == null);
        Host.click("Blue pill (Examplamine)");
        idleUntil(() -> Host.find("Archive") != null);
        // The unit is used by the one ingestion saved above, and the editor is expected to say so
        // before archiving.
        assertNotNull(ScreenTree.print(), Host.find("1 ingestion are affected by this edit"));
        Host.click("Archive");
        idleUntil(() -> Host.find("Add custom unit") != null && Host.find("Blue pill (Examplamine)") == null);
        Host.click("Journal");
        // The Journal tab reopens on the last experience page ("Add Rating" is shown there), so a
        // back press is needed to reach the list with the Add button.
        idleUntil(() -> Host.find("Add Rating") != null);
        ((androidx.activity.ComponentActivity) Host.activity()).getOnBackPressedDispatcher().onBackPressed();
        idleUntil(() -> Host.find("Add") != null);
        Host.click("Add");
        // The search shows Green pill but not the archived Blue pill.
        idleUntil(() -> Host.find("Green pill (Examplamine)") != null);
        assertNull(ScreenTree.print(), Host.find("Blue pill (Examplamine)"));
    }

    private static java.util.List<CacheEntry> ingestions(JournalEditor journal) {
        try {
            return (java.util.List<CacheEntry>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> journal.load(continuation));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
