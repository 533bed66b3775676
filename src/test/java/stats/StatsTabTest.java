/*
 * Each test starts from the same seeded journal on the Stats tab and then opens one of its cards.
 * The @Before method builds an AppDatabase with the app's migrations, seeds three ingestions and
 * one spray, and only then starts the app. The counts checked below come from these rows. All
 * three ingestions carry experience id 1, but only the first call creates an experience, which is
 * why the overview expects one.
 */
package stats;

import static foo.pilz.freaklog.StartSupport.idleUntil;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import foo.pilz.freaklog.StartSupport;
import screentree.Host;

/** The Stats tab over a journal of three ingestions: its overview's counts, and the dosage stats, achievements,
 *  spray calculator and TelveMex Shell it opens. */
@RunWith(RobolectricTestRunner.class)
public class StatsTabTest {
    /**
     * Every ingestion built here is in mg and attached to experience 1; only the name, time, route
     * and dose vary.
     */
    private static CacheEntry ingestion(String name, Instant time, AdministrationRoute route, double dose) {
        return new CacheEntry(0, name, time, null, time, route, dose, false, null, "mg", 1, "", null, null, null, null, null, null, null, null);
    }

    @Before
    public void startOnTheStatsTab() throws InterruptedException {
        android.app.Application app = RuntimeEnvironment.getApplication();
        w5.m_2 builder = sc.a_2.u(app, AppDatabase.class, "experiences_db");
        builder.a(AppDatabase.MIGRATIONS);
        builder.d.add(new IngestionTriggerMigration());
        AppDatabase db = (AppDatabase) builder.b();
        JournalEditor editor = new JournalEditor(db.customSubstanceDao(), db.storageDao(), db.webhookDao(), db.ingestionMessageDatabase(), app);
        // The times are taken from the current clock, 180, 120 and 60 seconds back, so the rows
        // always count as this week's.
        Instant now = Instant.now();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> editor.insertIngestionExperienceAndCompanion(
                ingestion("Examplamine", now.minusSeconds(180), AdministrationRoute.ORAL, 10.0), new EntryDraft(1, "Evening", "", now, now, false, null),
                new ProfileEntry("Examplamine", DeepPinkColor.instance), continuation));
        // insertIngestionAndCompanion adds an ingestion without a new experience, so Examplamine
        // totals 10 + 5 = 15 mg over two ingestions.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> editor.insertIngestionAndCompanion(
                ingestion("Examplamine", now.minusSeconds(120), AdministrationRoute.ORAL, 5.0), new ProfileEntry("Examplamine", DeepPinkColor.instance), continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> editor.insertIngestionAndCompanion(
                ingestion("Testorine", now.minusSeconds(60), AdministrationRoute.INSUFFLATED, 20.0), new ProfileEntry("Testorine", DeepPinkColor.instance), continuation));
        // The spray saved here through the calculator's view model is the "Nasal" spray the
        // calculator test waits for.
        spray.SprayCalculatorViewModel sprays = new spray.SprayCalculatorViewModel(editor);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> sprays.addSpray("Nasal", 10.0, 100.0, continuation));
        StartSupport.start();
        idleUntil(() -> Host.find("Stats") != null);
        Host.click("Stats");
    }

    @After
    public void dispose() {
        Host.dispose();
    }

    @Test
    public void overviewCountsTheJournal() throws InterruptedException {
        // Three ingestions of two substances, two of them Examplamine, which makes it the most
        // used.
        idleUntil(() -> Host.find("Ingestions: 3") != null && Host.find("Examplamine: 2 ingestions, 15 mg") != null);
        assertNotNull(Host.find("Ingestions: 3"));
        assertNotNull(Host.find("Experiences: 1"));
        assertNotNull(Host.find("Substances: 2"));
        assertNotNull(Host.find("Most used: Examplamine"));
        assertNotNull(Host.find("Examplamine: 2 ingestions, 15 mg"));
    }

    @Test
    public void aSubstanceLineOpensItsDosageStats() throws InterruptedException {
        idleUntil(() -> Host.find("Examplamine: 2 ingestions, 15 mg") != null);
        Host.click("Examplamine: 2 ingestions, 15 mg");
        idleUntil(() -> Host.find("Total: 15 mg") != null && Host.find("Dosage over time") != null);
        // two ingestions in one experience
        assertNotNull(Host.find("2 ingestions"));
        assertNotNull(Host.find("Sessions: 1"));
        // 15 mg as the largest equals the two doses summed within the one session.
        assertNotNull(Host.find("Largest: 15 mg"));
        assertNotNull(Host.find("Average"));
        assertNotNull(Host.find("Trend line"));
        assertNotNull(Host.find("Evening"));
        // the chart: this week's bar (the last of 26), then the average across once the switch is on
        assertTrue(Host.find("Dosage chart").value, Host.find("Dosage chart").value.endsWith(" 981-981"));
        Host.click("Average");
        idleUntil(() -> Host.find("Dosage chart").value.contains("#FF9E9E9E 0-1000"));
        // All seeded doses are in mg, so no mixed-units note is expected yet.
        assertNull(Host.find("Mixed units: mg, ml. Dose totals are shown as logged and should not be compared as one unit."));
        // This 2 ml dose joins experience 1 as a third Examplamine ingestion and brings in a
        // second unit.
        CacheEntry inMl = new CacheEntry(0, "Examplamine", Instant.now().minusSeconds(30), null, Instant.now(), AdministrationRoute.ORAL,
                2.0, false, null, "ml", 1, "", null, null, null, null, null, null, null, null);
        // through the app's own database, whose queries the page observes
        app.di.ApplicationComponent component = (app.di.ApplicationComponent)
                ((foo.pilz.freaklog.di.JournalApplication) RuntimeEnvironment.getApplication()).e();
        JournalEditor appEditor = app.data.dao.JournalAccess.of(component.databaseBindingProvider.get());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> appEditor.insertIngestionAndCompanion(
                inMl, new ProfileEntry("Examplamine", DeepPinkColor.instance), continuation));
        // The page updates without being reopened; the wait expects both the new count and the
        // mixed-units note.
        idleUntil(() -> Host.find("3 ingestions") != null && Host.find("Mixed units: mg, ml. Dose totals are shown as logged and should not be compared as one unit.") != null);
        assertNotNull(Host.find("Mixed units: mg, ml. Dose totals are shown as logged and should not be compared as one unit."));
    }

    @Test
    public void achievementsTheJournalMeetsAreReached() throws InterruptedException {
        idleUntil(() -> Host.find("Outlined.EmojiEvents Achievements") != null);
        Host.click("Outlined.EmojiEvents Achievements");
        idleUntil(() -> Host.find("First entry") != null);
        assertNotNull(Host.find("First entry"));
        assertNotNull(Host.find("Routes"));
        assertNotNull(Host.find("Regular (locked)"));
    }

    @Test
    public void sprayCalculatorGivesTheDosePerSpray() throws InterruptedException {
        idleUntil(() -> Host.find("Outlined.Calculate Spray calculator") != null);
        Host.click("Outlined.Calculate Spray calculator");
        // Waiting for "Nasal" ensures the seeded spray has loaded; 250 over its 100 sprays gives
        // 2.50 mg per spray.
        idleUntil(() -> Host.find("Substance amount") != null && Host.find("Nasal") != null);
        Host.type("Substance amount", "250");
        idleUntil(() -> Host.find("2.50 mg") != null);
        assertNotNull(Host.find("2.50 mg"));
    }

    @Test
    public void shellAnswersAChipAndATypedQuery() throws InterruptedException {
        // the stats card: its icon (named by its vector) and its title
        idleUntil(() -> Host.find("Outlined.Terminal TelveMex Shell") != null);
        Host.click("Outlined.Terminal TelveMex Shell");
        idleUntil(() -> Host.find("top_substances") != null);
        Host.click("top_substances");
        // The chip runs top_substances over the seeded journal: Examplamine with 2 ingestions
        // ranks above Testorine with 1, and the command is echoed after the "fq> " prompt.
        idleUntil(() -> Host.find("1. Examplamine (2)\n2. Testorine (1)") != null);
        assertNotNull(Host.find("fq> top_substances"));
        assertNotNull(Host.find("1. Examplamine (2)\n2. Testorine (1)"));
        Host.type("Query", "frobnicate");
        // Idling the main looper after typing lets the typed query settle before Run is clicked.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Host.click("Run");
        idleUntil(() -> Host.find("error: unknown command 'frobnicate'") != null);
        assertNotNull(Host.find("error: unknown command 'frobnicate'"));
    }
}
