/*
 * Writes Examplamine ingestions dated today into the journal, starts the app and opens the
 * calendar through its Calendar button. With one experience, today's cell must be clickable, its
 * first child must carry the DEEP_PINK tag, another day must not be clickable, and a click must
 * open the 10 mg ingestion card. With two experiences on the same day, a click on the day lists
 * both titles, and choosing Night opens the 20 mg card.
 */
package calendar;

import static foo.pilz.freaklog.StartSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.data.dao.JournalEditor;
import app.spray.CacheEntry;
import app.spray.DeepPinkColor;
import app.spray.EntryDraft;
import app.spray.ProfileEntry;
import experiencedetail.ExperienceScreenTest;
import foo.pilz.freaklog.StartSupport;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import screentree.Host;
import screentree.ScreenNode;

/** The journal's calendar: the Calendar button opens it, the day of an ingestion shows its substance's colour and a
 *  click on that day opens its experience; a day with two experiences lists them first. */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    /**
     * Midnight of today in the default zone; each inserted time is this value plus a few minutes,
     * so all of them fall on today.
     */
    private static final Instant TODAY = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant();
    /**
     * The day of the month without a leading zero, which is the label used to find today's cell.
     */
    private static final String DAY = String.valueOf(LocalDate.now().getDayOfMonth());

    private static void insert(JournalEditor journal, int id, String title, double dose) throws InterruptedException {
        // Offset by id minutes: id 1 lands at 00:01 and id 2 at 00:02, so two experiences get
        // distinct times on the same day.
        Instant time = TODAY.plusSeconds(60L * id);
        CacheEntry ingestion = new CacheEntry(0, "Examplamine", time, null, time, AdministrationRoute.ORAL, dose, false, null, "mg", id, "",
                null, null, null, null, null, null, null, null);
        // Calls the suspend insert from Java: runBlocking's lambda receives the continuation and
        // passes it on as the last argument.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> journal.insertIngestionExperienceAndCompanion(ingestion,
                new EntryDraft(id, title, "", time, time, false, null), new ProfileEntry("Examplamine", DeepPinkColor.instance), continuation));
    }

    private static void openCalendar() throws InterruptedException {
        StartSupport.start();
        idleUntil(() -> Host.find("Calendar") != null);
        Host.click("Calendar");
        // Waiting for the DEEP_PINK tag means the coloured cell has been drawn, not just the
        // calendar screen.
        idleUntil(() -> Host.find("DEEP_PINK") != null);
    }

    @Test
    public void aDayWithAnIngestionOpensItsExperience() throws Exception {
        insert(ExperienceScreenTest.journal(), 1, "Evening", 10.0);
        openCalendar();
        String day = DAY;
        ScreenNode cell = Host.find(day);
        assertNotNull(cell.onClick);
        assertEquals("DEEP_PINK", cell.children.get(0).tag);
        // Picks another day, 3 when today is the 2nd and 2 otherwise. That cell must exist, since
        // a null result would throw here, and it must have no click handler.
        assertNull(Host.find(day.equals("2") ? "3" : "2").onClick);

        Host.click(cell);
        idleUntil(() -> StartSupport.ingestionCard("Examplamine Oral", "10 mg") != null);
        assertNotNull(StartSupport.ingestionCard("Examplamine Oral", "10 mg"));
        Host.dispose();
    }

    @Test
    public void aDayWithTwoExperiencesListsThem() throws Exception {
        JournalEditor journal = ExperienceScreenTest.journal();
        insert(journal, 1, "Evening", 10.0);
        insert(journal, 2, "Night", 20.0);
        openCalendar();
        // Clicking a day that has two experiences lists them instead of opening one directly.
        Host.click(DAY);
        idleUntil(() -> Host.find("Night") != null && Host.find("Evening") != null);
        assertNotNull(Host.find("Evening"));
        Host.click("Night");
        idleUntil(() -> StartSupport.ingestionCard("Examplamine Oral", "20 mg") != null);
        assertNotNull(StartSupport.ingestionCard("Examplamine Oral", "20 mg"));
        Host.dispose();
    }
}
