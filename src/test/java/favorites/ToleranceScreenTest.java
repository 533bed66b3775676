package favorites;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.Looper;
import app.data.dao.JournalEditor;
import app.di.IngestionTriggerMigration;
import app.spray.CacheEntry;
import app.spray.DeepPinkColor;
import app.spray.EntryDraft;
import app.spray.ProfileEntry;
import foo.pilz.freaklog.MainActivity;
import foo.pilz.freaklog.data.room.AppDatabase;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import java.time.Duration;
import java.time.Instant;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import screentree.Host;
import screentree.ScreenTree;

/** The tolerance screen (app.util.CursorUtil.toleranceScreen over its view model xb.k from Hilt) shows a substance
 *  after an ingestion of it within the range, and its explanation dialog. */
@RunWith(RobolectricTestRunner.class)
public class ToleranceScreenTest {
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void anIngestionShowsOnTheToleranceScreen() throws Exception {
        android.app.Application application = RuntimeEnvironment.getApplication();
        w5.m_2 builder = sc.a_2.u(application, AppDatabase.class, "experiences_db");
        builder.a(AppDatabase.MIGRATIONS);
        builder.d.add(new IngestionTriggerMigration());
        AppDatabase db = (AppDatabase) builder.b();
        JournalEditor editor = new JournalEditor(db.customSubstanceDao(), db.storageDao(), db.webhookDao(), db.ingestionMessageDatabase(), application);
        Instant time = Instant.now().minus(Duration.ofDays(2));
        CacheEntry ingestion = new CacheEntry(0, "Examplamine", time, null, time, AdministrationRoute.ORAL, 10.0, false, null, "mg", 1, "",
                null, null, null, null, null, null, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> editor.insertIngestionExperienceAndCompanion(ingestion,
                new EntryDraft(1, "Evening", "", time, time, false, null), new ProfileEntry("Examplamine", DeepPinkColor.instance), continuation));

        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.setContent(activity, (composer, changed) -> {
            app.util.CursorUtil.toleranceScreen(null, (app.flow.u_2) composer, 0);
            return Unit.INSTANCE;
        });
        idleUntil(() -> Host.find("Examplamine") != null);
        assertNotNull(ScreenTree.print(), Host.find("Examplamine"));
        assertNull(Host.find("No ingestions since"));
        Host.click("About tolerance");
        assertNotNull(ScreenTree.print(), Host.find("OK"));
        Host.click("OK");
        assertNull(Host.find("OK"));
        Host.dispose();
    }
}
