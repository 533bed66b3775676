package ui.tolerance;

import static foo.pilz.freaklog.StartSupport.idleUntil;
import static org.junit.Assert.assertTrue;

import app.data.dao.JournalEditor;
import app.di.IngestionTriggerMigration;
import app.spray.CacheEntry;
import app.spray.DeepPinkColor;
import app.spray.DodgerBlueColor;
import app.spray.EntryDraft;
import app.spray.NamedColor;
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

/** The tolerance screen's chart from the start: a bar for each substance taken, in its colour, at its time within the
 *  range (the last 30 days on 1000 px). */
@RunWith(RobolectricTestRunner.class)
public class ToleranceChartTest {
    @Test
    public void chartDrawsABarPerSubstance() throws InterruptedException {
        android.app.Application app = RuntimeEnvironment.getApplication();
        w5.m_2 builder = sc.a_2.u(app, AppDatabase.class, "experiences_db");
        builder.a(AppDatabase.MIGRATIONS);
        builder.d.add(new IngestionTriggerMigration());
        AppDatabase db = (AppDatabase) builder.b();
        JournalEditor editor = new JournalEditor(db.customSubstanceDao(), db.storageDao(), db.webhookDao(), db.ingestionMessageDatabase(), app);
        String[] substances = {"Examplamine", "Sampledrine"};
        NamedColor[] colors = {DeepPinkColor.instance, DodgerBlueColor.instance};
        int[] daysAgo = {2, 10};
        for (int i = 0; i < substances.length; i++) {
            Instant time = Instant.now().minus(Duration.ofDays(daysAgo[i]));
            CacheEntry ingestion = new CacheEntry(0, substances[i], time, null, time, AdministrationRoute.ORAL, 10.0, false, null, "mg", i + 1, "",
                    null, null, null, null, null, null, null, null);
            ProfileEntry companion = new ProfileEntry(substances[i], colors[i]);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> editor.insertIngestionExperienceAndCompanion(ingestion,
                    new EntryDraft(ingestion.experienceId, "Evening", "", time, time, false, null), companion, continuation));
        }

        StartSupport.start();
        idleUntil(() -> Host.find("Safer Use") != null);
        Host.click("Safer Use");
        idleUntil(() -> Host.find("Tolerance") != null);
        Host.click("Tolerance");
        idleUntil(() -> ScreenTree.print().contains("[canvas] = #"));
        // oldest first: Sampledrine 20 of 30 days in, Examplamine 28 of 30
        assertTrue(ScreenTree.print(), ScreenTree.print().contains("[canvas] = #FF1874CD 667-667, #FFCD1075 933-933"));
        Host.dispose();
    }
}
