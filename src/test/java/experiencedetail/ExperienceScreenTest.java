package experiencedetail;

import static foo.pilz.freaklog.StartSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.data.dao.JournalEditor;
import app.data.entities.ShulginRatingEntity;
import app.data.entities.ShulginRatingOption;
import app.data.entities.TimelineNoteEntity;
import app.di.IngestionTriggerMigration;
import app.spray.CacheEntry;
import app.spray.DeepPinkColor;
import app.spray.DodgerBlueColor;
import app.spray.GoldColor;
import app.spray.EntryDraft;
import app.spray.EntryLocation;
import app.spray.ProfileEntry;
import foo.pilz.freaklog.MainActivity;
import foo.pilz.freaklog.data.room.AppDatabase;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import java.time.Instant;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import foo.pilz.freaklog.StartSupport;
import screentree.Host;

/** The experience page: a click on an experience in the journal opens its page, which shows its title, its
 *  ingestions as cards with substance, route, time and dose in the substance's colour, the cumulative dose of a substance taken twice, its notes and place, its Shulgin rating and its timed note. */
@RunWith(RobolectricTestRunner.class)
public class ExperienceScreenTest {
    public static JournalEditor journal() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        w5.m_2 builder = sc.a_2.u(app, AppDatabase.class, "experiences_db");
        builder.a(AppDatabase.MIGRATIONS);
        builder.d.add(new IngestionTriggerMigration());
        AppDatabase db = (AppDatabase) builder.b();
        return new JournalEditor(db.customSubstanceDao(), db.storageDao(), db.webhookDao(), db.ingestionMessageDatabase(), app);
    }

    /** Boots MainActivity, accepts the disclaimer and opens the experience titled title from the Journal tab. */
    public static void openExperience(String title) throws InterruptedException {
        StartSupport.start();
        idleUntil(() -> Host.find(title) != null);
        Host.click(title);
    }

    @Test
    public void theExperiencePageShowsTheExperience() throws Exception {
        JournalEditor journal = journal();
        Instant start = Instant.parse("2026-12-01T20:00:00Z");
        CacheEntry ingestion = new CacheEntry(0, "Examplamine", start, null, start, AdministrationRoute.ORAL, 10.0, false, null, "mg", 1, "",
                null, null, null, null, null, null, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> journal.insertIngestionExperienceAndCompanion(ingestion,
                new EntryDraft(1, "Evening", "Calm walk", start, start, false, new EntryLocation("Park", null, null)),
                new ProfileEntry("Examplamine", DeepPinkColor.instance), continuation));
        CacheEntry redose = new CacheEntry(0, "Examplamine", start.plusSeconds(5400), null, start, AdministrationRoute.ORAL, 5.0, true, null, "mg", 1,
                "", null, null, null, null, null, null, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> journal.insertIngestionAndCompanion(redose,
                new ProfileEntry("Examplamine", DeepPinkColor.instance), continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> journal.insertRating(
                new ShulginRatingEntity(0, start.plusSeconds(3600), start, ShulginRatingOption.TWO_PLUS, 1), continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> journal.insertTimedNote(
                new TimelineNoteEntity(0, start, start.plusSeconds(1800), "Onset", DeepPinkColor.instance, 1, true), continuation));

        openExperience("Evening");
        String pink = String.format("%08X", (int) (DeepPinkColor.instance.argb(false) >>> 32));
        idleUntil(() -> StartSupport.ingestionCard("Examplamine Oral", "10 mg") != null && Host.find(pink) != null);
        assertEquals(pink, screentree.ScreenTree.find("10 mg").get(0).tag);
        assertNotNull(StartSupport.ingestionCard("Examplamine Oral", "Tue 1 Dec 20:00"));
        assertNotNull(StartSupport.ingestionCard("Examplamine Oral", "~5 mg"));
        assertNotNull(Host.find("Your cumulative doses"));
        assertNotNull(Host.find("Examplamine ~15 mg"));
        assertNotNull(Host.find("Notes"));
        assertNotNull(Host.find("Calm walk"));
        assertNotNull(Host.find("Location: Park"));
        assertNotNull(Host.find("++"));
        assertNotNull(Host.find("Onset"));
        Host.dispose();
    }

    /** The experience's effect timeline: a curve for each substance in its colour, each as long as its route's
     *  durations in the substance data for its dose (a dose halfway between light and heavy takes the middle of each
     *  phase: Examplamine oral 15 + 15 + 90 + 90 minutes, Testazepam oral 15 + 15 + 180 + 180), over the span from
     *  the first ingestion to the last end; a substance taken over a time range (Sampledrine, 20:00 to 21:00) is
     *  drawn from its start as a smooth curve. */
    @Test
    public void theTimelineDrawsACurveForEachSubstance() throws Exception {
        JournalEditor journal = journal();
        Instant start = Instant.parse("2026-12-01T20:00:00Z");
        CacheEntry first = new CacheEntry(0, "Examplamine", start, null, start, AdministrationRoute.ORAL, 25.0, false, null, "mg", 1, "",
                null, null, null, null, null, null, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> journal.insertIngestionExperienceAndCompanion(first,
                new EntryDraft(1, "Evening", "", start, start, false, null), new ProfileEntry("Examplamine", DeepPinkColor.instance), continuation));
        CacheEntry second = new CacheEntry(0, "Testazepam", start, null, start, AdministrationRoute.ORAL, 1.75, false, null, "mg", 1, "",
                null, null, null, null, null, null, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> journal.insertIngestionAndCompanion(second,
                new ProfileEntry("Testazepam", DodgerBlueColor.instance), continuation));
        CacheEntry range = new CacheEntry(0, "Sampledrine", start.plusSeconds(3600), start.plusSeconds(7200), start, AdministrationRoute.ORAL, 2.5,
                false, null, "mg", 1, "", null, null, null, null, null, null, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> journal.insertIngestionAndCompanion(range,
                new ProfileEntry("Sampledrine", GoldColor.instance), continuation));

        openExperience("Evening");
        String pink = String.format("#%08X", (int) (DeepPinkColor.instance.argb(false) >>> 32));
        String blue = String.format("#%08X", (int) (DodgerBlueColor.instance.argb(false) >>> 32));
        String gold = String.format("#%08X", (int) (GoldColor.instance.argb(false) >>> 32));
        idleUntil(() -> Host.find("Effect timeline 20:00 - 02:30") != null && Host.find("Effect timeline 20:00 - 02:30").value.contains(pink));
        String drawn = Host.find("Effect timeline 20:00 - 02:30").value;
        assertTrue(drawn, drawn.contains(pink + " 0-538"));
        assertTrue(drawn, drawn.contains(blue + " 0-1000"));
        assertTrue(drawn, drawn.contains(gold + " 154-"));
        Host.dispose();
    }
}
