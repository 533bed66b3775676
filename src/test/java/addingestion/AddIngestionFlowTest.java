/*
 * Drives the add-ingestion screens through Host, which finds, clicks and types into nodes by their
 * visible text. Results are checked by reading the journal database directly. Each test starts the
 * app through StartSupport, waits with idleUntil for the node it needs before each step, and ends
 * with Host.dispose(). The private helpers open their own JournalEditor on the same experiences_db
 * file and block on its suspend functions with runBlocking. ingestions() and title() only look at
 * experiences with ingestions from four hours back to one hour ahead, which covers the ingestion
 * logged two hours back.
 */
package addingestion;

import static foo.pilz.freaklog.StartSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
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

/** Adding an ingestion from the journal: the add button opens the substance search, whose category chips narrow the
 *  list and which finds a substance by a common name; a tap on it shows its safer use, Next the choice of its
 *  administration routes (the others behind "Other routes"), a route the dose (Next refuses an empty dose), and Done
 *  on the finish step saves the ingestion into a new experience and returns to the journal. An estimated dose with its
 *  deviation, a time two hours back (through the date and time pickers), a consumer and a site are saved and shown on
 *  the experience page (the substance's next ingestion chooses that consumer again through "Choose other consumer"), and the chosen formulation is saved; a substance keeps its colour, and a new one gets a colour no other substance has. */
@RunWith(RobolectricTestRunner.class)
public class AddIngestionFlowTest {
    @Test
    public void searchByCommonNameThenChooseTheRoute() throws InterruptedException {
        StartSupport.start();
        idleUntil(() -> Host.find("Add") != null);
        Host.click("Add");
        idleUntil(() -> Host.find("Search substances") != null);
        // The example-depressant chip hides Examplamine and keeps Testazepam. The chip is then
        // clicked a second time before the name search.
        idleUntil(() -> Host.find("example-depressant") != null);
        Host.click("example-depressant");
        idleUntil(() -> Host.find("Examplamine") == null);
        assertNotNull(Host.find("Testazepam"));
        Host.click("example-depressant");
        // Searches by a common name. Sampledrine drops out of the results while Examplamine stays
        // there to be clicked.
        Host.type("Search substances", "example a");
        idleUntil(() -> Host.find("Sampledrine") == null);
        assertNull(Host.find("Sampledrine"));
        Host.click("Examplamine");
        idleUntil(() -> Host.find("Safer use") != null);
        Host.click("Next");
        idleUntil(() -> Host.find("Oral") != null);
        assertNotNull(Host.find("Oral"));
        assertNotNull(Host.find("Insufflated"));
        // Rectal is not among the routes shown first. "Other routes" swaps the list, so Rectal
        // appears and Oral disappears.
        assertNull(Host.find("Rectal"));
        Host.click("Other routes");
        idleUntil(() -> Host.find("Rectal") != null);
        assertNull(Host.find("Oral"));
        ((androidx.activity.ComponentActivity) Host.activity()).getOnBackPressedDispatcher().onBackPressed();
        Host.recompose();
        idleUntil(() -> Host.find("Safer use") != null);
        Host.click("Next");
        idleUntil(() -> Host.find("Oral") != null);
        Host.click("Oral");
        idleUntil(() -> Host.find("Dose in mg") != null);
        // The dose step's Next is disabled while the dose is empty.
        assertFalse(Host.find("Next").enabled);
        Host.type("Dose", "20");
        Host.click("Next");
        idleUntil(() -> Host.find("Notes") != null);
        Host.type("Notes", "with food");
        Host.click("Done");
        // The save finishes asynchronously, so the database is polled until an ingestion appears
        // rather than read once.
        JournalEditor editor = journal();
        idleUntil(() -> !ingestions(editor).isEmpty());
        CacheEntry ingestion = ingestions(editor).get(0);
        assertEquals("Examplamine", ingestion.substanceName);
        assertEquals(AdministrationRoute.ORAL, ingestion.administrationRoute);
        assertEquals(20.0, ingestion.dose, 0.0);
        assertEquals("mg", ingestion.units);
        assertEquals("with food", ingestion.notes);
        // After Done the finish step is gone and the journal's Add button is back.
        idleUntil(() -> Host.find("Add") != null);
        assertNull(Host.find("Done"));
        assertNotNull(Host.find("Add"));
        Host.dispose();
    }

    @Test
    public void anEstimatedDoseWithTimeConsumerAndSiteAndTheSubstancesColours() throws InterruptedException {
        // Cut to whole minutes because the pickers set hours and minutes only. For example,
        // 14:37:12 now gives 12:37, and LocalTime.toString() then prints "12:37" with no seconds,
        // which is the text typed and searched for below.
        java.time.LocalDateTime twoHoursBack = java.time.LocalDateTime.now().minusHours(2).truncatedTo(java.time.temporal.ChronoUnit.MINUTES);
        StartSupport.startAddingIngestionOf("Testazepam", "Testazepam");
        idleUntil(() -> Host.find("Next") != null);
        // Inserts a formulation straight into the database file with SQL, after the screen is up
        // but before the route is chosen. The formulation list opened later then offers "Extended
        // release" for oral Testazepam.
        android.database.sqlite.SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("experiences_db").getPath(), null, 0)
                .execSQL("INSERT INTO CustomFormulation (substanceName, name, administrationRoute) VALUES ('Testazepam', 'Extended release', 'ORAL')");
        Host.click("Next");
        idleUntil(() -> Host.find("Oral") != null);
        Host.click("Oral");
        idleUntil(() -> Host.find("Dose in mg") != null);
        assertNotNull(Host.find("light 0.5-1 · common 1-2 · strong 2-3 · heavy 3+ mg"));
        Host.type("Dose", "5");
        // Estimate brings up the standard deviation field. A dose of 5 with 1.5 later reads "5±1.5
        // mg" on the experience card.
        Host.click("Estimate");
        Host.type("Estimated standard deviation", "1.5");
        Host.click("Next");
        idleUntil(() -> Host.find("Notes") != null);
        Host.click("Open calendar");
        Host.type("Date", twoHoursBack.toLocalDate().toString());
        Host.click("OK");
        // The date dialog is done when its Date field is gone and the chosen date shows in the
        // weekday, day, month-abbreviation and year pattern.
        idleUntil(() -> Host.find("Date") == null && Host.find(twoHoursBack.format(java.time.format.DateTimeFormatter.ofPattern("EEE, dd MMM yyyy"))) != null);
        Host.click("Open time picker");
        Host.type("Time", twoHoursBack.toLocalTime().toString());
        Host.click("OK");
        idleUntil(() -> Host.find("Time") == null && Host.find(twoHoursBack.toLocalTime().toString()) != null);
        Host.click("Select site (optional)");
        Host.type("Site", "Left arm");
        Host.click("Enter new consumer");
        Host.type("Consumer name", "Anna");
        Host.click("Base formulation");
        idleUntil(() -> Host.find("Extended release") != null);
        Host.click("Extended release");
        Host.click("Done");
        JournalEditor editor = journal();
        idleUntil(() -> !ingestions(editor).isEmpty());
        CacheEntry ingestion = ingestions(editor).get(0);
        assertEquals(5.0, ingestion.dose, 0.0);
        assertEquals(1.5, ingestion.estimatedDoseStandardDeviation, 0.0);
        // The local time is turned into an instant with the system zone and compared with the
        // saved time after seconds are dropped.
        assertEquals(twoHoursBack.atZone(java.time.ZoneId.systemDefault()).toInstant(), ingestion.time.truncatedTo(java.time.temporal.ChronoUnit.MINUTES));
        assertEquals("Anna", ingestion.consumerName);
        assertEquals("Left arm", ingestion.administrationSite);
        assertEquals("Extended release", ingestion.formulationName);
        // The experience title is read from the database rather than assumed, then clicked to open
        // the experience page.
        String title = title(editor);
        idleUntil(() -> Host.find(title) != null);
        Host.click(title);
        idleUntil(() -> StartSupport.ingestionCard("Testazepam Oral", "5±1.5 mg") != null);
        // Card time text: weekday, day, month and 24-hour time, followed on the card by ", " and
        // the site.
        String time = java.time.format.DateTimeFormatter.ofPattern("EEE d MMM HH:mm").format(twoHoursBack);
        assertNotNull(StartSupport.ingestionCard("Testazepam Oral", time + ", Left arm"));
        assertNotNull(StartSupport.ingestionCard("Testazepam Oral", "Consumer: Anna"));
        ((androidx.activity.ComponentActivity) Host.activity()).getOnBackPressedDispatcher().onBackPressed();
        Host.recompose();

        // Testazepam's colour before any more substances are added, compared again at the end.
        app.spray.NamedColor testazepam = colour(editor, "Testazepam");
        // An experience search that matches nothing, with no card picked, puts Sampledrine into an
        // experience of its own. The new substance must get a colour different from Testazepam's.
        addWithUnknownDose("Sampledrine", "no such experience", null, null);
        idleUntil(() -> colour(editor, "Sampledrine") != null);
        assertNotEquals(testazepam, colour(editor, "Sampledrine"));
        assertNotEquals(ingestion.experienceId, ingestions(editor).stream().filter(each -> each.substanceName.equals("Sampledrine")).findFirst().get().experienceId);
        // Clicking the card labelled with the first ingestion's formatted time puts this
        // Testazepam into that experience. The consumer is picked from the existing ones.
        addWithUnknownDose("Testazepam", "", util.CursorUtil.formatDate(ingestion.time), "Anna");
        // Three ingestions in the window: the first Testazepam, Sampledrine, and this second
        // Testazepam, which shares the first one's consumer.
        idleUntil(() -> ingestions(editor).size() == 3);
        assertEquals(2, ingestions(editor).stream().filter(each -> "Anna".equals(each.consumerName)).count());
        assertEquals(testazepam, colour(editor, "Testazepam"));
        for (CacheEntry each : ingestions(editor)) if (each.substanceName.equals("Testazepam")) assertEquals(ingestion.experienceId, each.experienceId);
        Host.dispose();
    }

    /**
     * Logs an oral ingestion of the substance with "Log unknown dose". experienceSearch is always
     * typed into the Experience field. experienceCard, when not null, is clicked to pick that
     * experience. consumer, when not null, is chosen through "Choose other consumer": the helper
     * waits for "You" to show the list, then for the "Consumed by:" line. It returns right after
     * Done without waiting for the save, so callers poll.
     */
    private static void addWithUnknownDose(String substance, String experienceSearch, String experienceCard, String consumer) throws InterruptedException {
        StartSupport.addingIngestionOf(substance, substance);
        idleUntil(() -> Host.find("Next") != null);
        Host.click("Next");
        idleUntil(() -> Host.find("Oral") != null);
        Host.click("Oral");
        idleUntil(() -> Host.find("Log unknown dose") != null);
        Host.click("Log unknown dose");
        idleUntil(() -> Host.find("Notes") != null);
        Host.type("Experience", experienceSearch);
        if (experienceCard != null) Host.click(experienceCard);
        if (consumer != null) {
            Host.click("Choose other consumer");
            idleUntil(() -> Host.find("You") != null);
            Host.click(consumer);
            idleUntil(() -> Host.find("Consumed by: " + consumer) != null);
        }
        Host.click("Done");
    }

    /**
     * Returns the title of the first experience in the window. The suspend function is called from
     * Java by passing runBlocking's continuation. get(0) throws if the window holds no experience,
     * and InterruptedException is rethrown unchecked.
     */
    private static String title(JournalEditor editor) {
        try {
            List<?> experiences = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> editor.getExperiencesWithIngestionsBetween(
                    Instant.now().minusSeconds(4 * 3600), Instant.now().plusSeconds(3600), (kotlin.coroutines.Continuation) continuation));
            return ((ExperienceWithOneRelation) experiences.get(0)).experience.title;
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the first value of substanceColors() and returns the colour stored for this substance
     * name. It returns null while the substance has none, which lets callers poll with idleUntil.
     */
    private static app.spray.NamedColor colour(JournalEditor editor, String substance) {
        try {
            List<?> colours = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    kotlinx.coroutines.flow.FlowKt.first(editor.substanceColors(), (kotlin.coroutines.Continuation) continuation));
            for (Object entry : colours) {
                if (((app.spray.ProfileEntry) entry).substanceName.equals(substance)) return ((app.spray.ProfileEntry) entry).color;
            }
            return null;
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a second database object on the experiences_db file with the same migrations and
     * IngestionTriggerMigration, so rows saved through the UI can be read here.
     */
    private static JournalEditor journal() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        w5.m_2 builder = sc.a_2.u(app, AppDatabase.class, "experiences_db");
        builder.a(AppDatabase.MIGRATIONS);
        builder.d.add(new IngestionTriggerMigration());
        AppDatabase db = (AppDatabase) builder.b();
        return new JournalEditor(db.customSubstanceDao(), db.storageDao(), db.webhookDao(), db.ingestionMessageDatabase(), app);
    }

    /**
     * Flattens the ingestions of every experience in the window into one list, in the order the
     * query returns them.
     */
    private static List<CacheEntry> ingestions(JournalEditor editor) {
        try {
            List<?> experiences = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> editor.getExperiencesWithIngestionsBetween(
                    Instant.now().minusSeconds(4 * 3600), Instant.now().plusSeconds(3600), (kotlin.coroutines.Continuation) continuation));
            List<CacheEntry> result = new java.util.ArrayList<>();
            for (Object experience : experiences) result.addAll(((ExperienceWithOneRelation) experience).ingestions);
            return result;
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
