package addingestion;

import static foo.pilz.freaklog.StartSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.data.dao.JournalEditor;
import app.di.IngestionTriggerMigration;
import app.spray.CacheEntry;
import foo.pilz.freaklog.data.room.AppDatabase;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import java.time.Instant;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.RuntimeEnvironment;
import relations.ExperienceWithOneRelation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import foo.pilz.freaklog.StartSupport;
import screentree.Host;

/** Adding an ingestion from the journal: the add button opens the substance search, which finds a substance by a
 *  common name; a tap on it shows its safer use, Next the choice of its administration routes, a route the dose (Next refuses an empty
 *  dose), and Done on the finish step saves the ingestion into a new experience and returns to the journal. */
@RunWith(RobolectricTestRunner.class)
public class AddIngestionFlowTest {
    @Test
    public void searchByCommonNameThenChooseTheRoute() throws InterruptedException {
        StartSupport.start();
        idleUntil(() -> Host.find("Add") != null);
        Host.click("Add");
        idleUntil(() -> Host.find("Search substances") != null);
        Host.type("Search substances", "example a");
        idleUntil(() -> Host.find("Sampledrine") == null);
        assertNull(Host.find("Sampledrine"));
        Host.click("Examplamine");
        idleUntil(() -> Host.find("Safer use") != null);
        Host.click("Next");
        idleUntil(() -> Host.find("Oral") != null);
        assertNotNull(Host.find("Oral"));
        assertNotNull(Host.find("Insufflated"));
        Host.click("Oral");
        idleUntil(() -> Host.find("Dose in mg") != null);
        assertFalse(Host.find("Next").enabled);
        Host.type("Dose in mg", "20");
        Host.click("Next");
        idleUntil(() -> Host.find("Done") != null);
        Host.type("Note", "with food");
        Host.click("Done");
        JournalEditor editor = journal();
        idleUntil(() -> !ingestions(editor).isEmpty());
        CacheEntry ingestion = ingestions(editor).get(0);
        assertEquals("Examplamine", ingestion.substanceName);
        assertEquals(AdministrationRoute.ORAL, ingestion.administrationRoute);
        assertEquals(20.0, ingestion.dose, 0.0);
        assertEquals("mg", ingestion.units);
        assertEquals("with food", ingestion.notes);
        idleUntil(() -> Host.find("Add") != null);
        assertNull(Host.find("Done"));
        assertNotNull(Host.find("Add"));
        Host.dispose();
    }

    private static JournalEditor journal() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        w5.m_2 builder = sc.a_2.u(app, AppDatabase.class, "experiences_db");
        builder.a(AppDatabase.MIGRATIONS);
        builder.d.add(new IngestionTriggerMigration());
        AppDatabase db = (AppDatabase) builder.b();
        return new JournalEditor(db.customSubstanceDao(), db.storageDao(), db.webhookDao(), db.ingestionMessageDatabase(), app);
    }

    private static List<CacheEntry> ingestions(JournalEditor editor) {
        try {
            List<?> experiences = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> editor.getExperiencesWithIngestionsBetween(
                    Instant.now().minusSeconds(3600), Instant.now().plusSeconds(3600), (kotlin.coroutines.Continuation) continuation));
            List<CacheEntry> result = new java.util.ArrayList<>();
            for (Object experience : experiences) result.addAll(((ExperienceWithOneRelation) experience).ingestions);
            return result;
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
