/*
 * Walks a first launch from the disclaimer to the tabs, with one experience already saved so the
 * Journal tab has something to show. insertExperience opens the database named "experiences_db"
 * through the builder, with the app's migrations, and writes the experience before the activity is
 * built, so it must run first. The test then ticks each disclaimer statement and accepts. It
 * checks the default tabs, then uses the Settings tab's visible-tab switches to add Inventory and
 * remove Stats.
 */
package foo.pilz.freaklog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;
import app.data.dao.JournalEditor;
import app.di.IngestionTriggerMigration;
import app.spray.CacheEntry;
import app.spray.DeepPinkColor;
import app.spray.EntryDraft;
import app.spray.ProfileEntry;
import foo.pilz.freaklog.data.room.AppDatabase;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import java.time.Instant;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import screentree.Host;
import screentree.ScreenNode;

/** The start: a first run shows the disclaimer; once its four statements are ticked and accepted, the tabs (the
 *  Journal tab shows the journal's experience), and a tab's screen on a click (Settings, whose tab settings show
 *  and hide tabs, then the Drugs tab's substance list). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    /** Saves an experience "Evening" with one ingestion through the journal's repository. */
    private static void insertExperience() throws InterruptedException {
        android.app.Application app = RuntimeEnvironment.getApplication();
        w5.m_2 builder = sc.a_2.u(app, AppDatabase.class, "experiences_db");
        builder.a(AppDatabase.MIGRATIONS);
        builder.d.add(new IngestionTriggerMigration());
        AppDatabase db = (AppDatabase) builder.b();
        JournalEditor editor = new JournalEditor(db.customSubstanceDao(), db.storageDao(), db.webhookDao(), db.ingestionMessageDatabase(), app);
        Instant start = Instant.parse("2026-12-01T20:00:00Z");
        CacheEntry ingestion = new CacheEntry(0, "Examplamine", start, null, start, AdministrationRoute.ORAL, 10.0, false, null, "mg", 1, "",
                null, null, null, null, null, null, null, null);
        // runBlocking hands the lambda's continuation to the suspend insert, so this Java code
        // blocks until the rows are written.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> editor.insertIngestionExperienceAndCompanion(ingestion,
                new EntryDraft(1, "Evening", "", start, start, false, null), new ProfileEntry("Examplamine", DeepPinkColor.instance), continuation));
    }

    @Test
    public void firstRunAcceptsTheDisclaimerThenShowsTheTabs() throws InterruptedException {
        insertExperience();
        Robolectric.buildActivity(MainActivity.class).setup();
        StartSupport.idleUntil(() -> Host.find(StartSupport.STATEMENTS[0]) != null);
        ScreenNode accept = Host.find("Accept");
        assertNotNull(accept);
        for (String statement : StartSupport.STATEMENTS) {
            // Accept is checked before each tick, so it must stay disabled while any statement is
            // still unticked. Its state after the fourth tick is not asserted; the test only
            // requires that clicking it dismisses the disclaimer.
            assertEquals(false, Host.find("Accept").enabled);
            Host.click(statement);
            // Idling lets each tick recompose before Accept is read again.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        Host.click("Accept");
        StartSupport.idleUntil(() -> Host.find(StartSupport.STATEMENTS[0]) == null);
        assertNull(Host.find(StartSupport.STATEMENTS[0]));
        for (String tab : new String[] {"Journal", "Drugs", "Safer Use", "Stats", "Settings"}) {
            assertNotNull(tab, Host.find(tab));
        }
        // Inventory is not among the default tabs; it appears only after its setting is turned on
        // below.
        assertNull(Host.find("Inventory"));
        // The experience written by insertExperience may show up after the tabs do, so the journal
        // list is waited for.
        StartSupport.idleUntil(() -> Host.find("Evening") != null);
        assertNotNull(Host.find("Evening"));
        Host.click("Settings");
        StartSupport.idleUntil(() -> Host.find("Dark mode") != null);
        assertNotNull(Host.find("Dark mode"));
        // the visible-tab settings: Inventory shows once turned on, Stats hides once turned off
        Host.click("Inventory tab");
        StartSupport.idleUntil(() -> Host.find("Inventory") != null);
        assertNotNull(Host.find("Inventory"));
        Host.click("Stats tab");
        // Turning the Stats setting off removes the tab's label from the whole screen tree.
        StartSupport.idleUntil(() -> Host.find("Stats") == null);
        assertNull(Host.find("Stats"));
        Host.click("Drugs");
        // The Drugs tab is expected to list the substance by name.
        StartSupport.idleUntil(() -> Host.find("Examplamine") != null);
        assertNotNull(Host.find("Examplamine"));
        Host.dispose();
    }
}
