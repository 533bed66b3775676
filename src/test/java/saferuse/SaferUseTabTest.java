/*
 * Builds an AppDatabase with the app's migrations and IngestionTriggerMigration, seeds two
 * ingestions through a JournalEditor over its DAOs, and finishes seeding before StartSupport.start
 * is called. The screen checks then run in order: the dosing advice, the tolerance list, the
 * search, back to the list, and finally the About dialog. Each step waits on a label the next step
 * needs. Most assertions pass the printed screen tree as their message, so a failure shows what
 * was on screen.
 */
package saferuse;

import static foo.pilz.freaklog.StartSupport.idleUntil;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.data.dao.JournalEditor;
import app.di.IngestionTriggerMigration;
import app.spray.CacheEntry;
import app.spray.DeepPinkColor;
import app.spray.EntryDraft;
import app.spray.ProfileEntry;
import foo.pilz.freaklog.StartSupport;
import foo.pilz.freaklog.data.room.AppDatabase;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import java.time.Duration;
import java.time.Instant;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import screentree.Host;
import screentree.ScreenTree;

/** The Safer Use tab from the start: its first screen (the dosing advice) and its Tolerance button open the tolerance
 *  screen, which shows a substance taken two days ago with its tolerance card (status, half-life, cross-tolerance from
 *  a substance of its category taken too), its search (a substance not taken, until Back closes it), and its "About
 *  tolerance" dialog. */
@RunWith(RobolectricTestRunner.class)
public class SaferUseTabTest {
    @Test
    public void toleranceShowsAnIngestedSubstance() throws InterruptedException {
        android.app.Application app = RuntimeEnvironment.getApplication();
        w5.m_2 builder = sc.a_2.u(app, AppDatabase.class, "experiences_db");
        builder.a(AppDatabase.MIGRATIONS);
        builder.d.add(new IngestionTriggerMigration());
        AppDatabase db = (AppDatabase) builder.b();
        // The editor is only used to seed the data; the screens under test are reached through the
        // started app.
        JournalEditor editor = new JournalEditor(db.customSubstanceDao(), db.storageDao(), db.webhookDao(), db.ingestionMessageDatabase(), app);
        // The time is set relative to the clock, two days back, so the ingestions stay recent on
        // whatever day the test runs, unlike the fixed instants used in the journal tests.
        Instant time = Instant.now().minus(Duration.ofDays(2));
        String[] substances = {"Examplamine", "Sampledrine"};
        for (int i = 0; i < substances.length; i++) {
            String substance = substances[i];
            // Each substance gets its own experience: index 0 gives Examplamine experience 1, and
            // index 1 gives Sampledrine experience 2.
            int experienceId = i + 1;
            CacheEntry ingestion = new CacheEntry(0, substance, time, null, time, AdministrationRoute.ORAL, 10.0, false, null, "mg", experienceId, "",
                    null, null, null, null, null, null, null, null);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> editor.insertIngestionExperienceAndCompanion(ingestion,
                    new EntryDraft(experienceId, "Evening", "", time, time, false, null), new ProfileEntry(substance, DeepPinkColor.instance), continuation));
        }

        StartSupport.start();
        idleUntil(() -> Host.find("Safer Use") != null);
        Host.click("Safer Use");
        idleUntil(() -> Host.find("Tolerance") != null);
        // The first screen must not list taken substances yet; the printed tree is the failure
        // message.
        assertNull(ScreenTree.print(), Host.find("Examplamine"));
        assertTrue(ScreenTree.print().contains("Know your dose, start small and wait."));
        Host.click("Tolerance");
        idleUntil(() -> Host.find("Half-life") != null);
        String screen = ScreenTree.print();
        assertNotNull(screen, Host.find("Examplamine"));
        assertNotNull(screen, Host.find("Recent substances"));
        assertNotNull(screen, Host.find("Status"));
        assertNotNull(screen, Host.find("Cross-tolerance from:"));
        assertNull(Host.find("No recent ingestions"));
        Host.click("Search");
        // The lower-case "testaz" is expected to find Testazepam, so the match ignores case, and
        // the recent list gives way to the search results.
        Host.type("Search substance", "testaz");
        idleUntil(() -> Host.find("Testazepam") != null);
        assertNotNull(ScreenTree.print(), Host.find("Testazepam"));
        assertNull(Host.find("Recent substances"));
        Host.click("Back");
        idleUntil(() -> Host.find("Recent substances") != null);
        assertNull(Host.find("Testazepam"));
        Host.click("About tolerance");
        assertNotNull(ScreenTree.print(), Host.find("OK"));
        Host.click("OK");
        assertNull(Host.find("OK"));
        Host.dispose();
    }
}
