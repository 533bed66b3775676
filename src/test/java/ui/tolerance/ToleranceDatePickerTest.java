/*
 * Stores two ingestions at local noon, 2 and 10 days before today, starts the app, opens the
 * Tolerance screen and sets the range start twice through the date picker. The default label reads
 * 30 days back, so both substances are listed at first. A start 5 days back drops the 10-day-old
 * Sampledrine and keeps Examplamine, and a start 20 days back brings Sampledrine back.
 */
package ui.tolerance;

import static foo.pilz.freaklog.StartSupport.idleUntil;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.data.dao.JournalEditor;
import app.spray.CacheEntry;
import app.spray.DeepPinkColor;
import app.spray.EntryDraft;
import app.spray.ProfileEntry;
import foo.pilz.freaklog.StartSupport;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import screentree.Host;
import screentree.ScreenTree;

/** The tolerance screen's date button opens the date picker; a day chosen there (Date, then OK) shows on the button
 *  and narrows the range's substances to those taken since, and an earlier one widens it again. */
@RunWith(RobolectricTestRunner.class)
public class ToleranceDatePickerTest {
    @Test
    public void aChosenDateSetsTheRange() throws InterruptedException {
        JournalEditor editor = experiencedetail.ExperienceScreenTest.journal();
        LocalDate today = LocalDate.now();
        String[] substances = {"Examplamine", "Sampledrine"};
        int[] daysAgo = {2, 10};
        for (int i = 0; i < substances.length; i++) {
            // Noon in the system zone places each ingestion in the middle of its intended local
            // day, away from either midnight.
            java.time.Instant time = today.minusDays(daysAgo[i]).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant();
            int experienceId = i + 1;
            CacheEntry ingestion = new CacheEntry(0, substances[i], time, null, time, AdministrationRoute.ORAL, 10.0, false, null, "mg", experienceId, "",
                    null, null, null, null, null, null, null, null);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> editor.insertIngestionExperienceAndCompanion(ingestion,
                    new EntryDraft(experienceId, "Evening", "", time, time, false, null), new ProfileEntry(ingestion.substanceName, DeepPinkColor.instance), continuation));
        }

        StartSupport.start();
        idleUntil(() -> Host.find("Safer Use") != null);
        Host.click("Safer Use");
        idleUntil(() -> Host.find("Tolerance") != null);
        Host.click("Tolerance");
        // The button text is matched with this pattern, which uses the default locale's month
        // abbreviations, so the labels clicked below must be built the same way.
        DateTimeFormatter button = DateTimeFormatter.ofPattern("dd MMM yyyy");
        idleUntil(() -> rows().contains("Sampledrine"));
        Host.click("Since " + today.minusDays(30).format(button));
        // LocalDate.toString gives the ISO yyyy-MM-dd form that is typed into the Date field.
        Host.type("Date", today.minusDays(5).toString());
        Host.click("OK");
        idleUntil(() -> !rows().contains("Sampledrine"));
        // The Date field being gone shows that the picker closed after OK.
        assertNull(Host.find("Date"));
        assertNotNull(ScreenTree.print(), Host.find("Since " + today.minusDays(5).format(button)));
        assertTrue(rows(), rows().contains("Examplamine") && !rows().contains("Sampledrine"));
        Host.click("Since " + today.minusDays(5).format(button));
        Host.type("Date", today.minusDays(20).toString());
        Host.click("OK");
        idleUntil(() -> rows().contains("Sampledrine"));
        assertNotNull(ScreenTree.print(), Host.find("Since " + today.minusDays(20).format(button)));
        assertTrue(rows(), rows().contains("Sampledrine"));
        Host.dispose();
    }

    /** The screen above the range's chart: its button, switch and the substances taken in the range. */
    private static String rows() {
        String screen = ScreenTree.print();
        // indexOf gives -1 while no canvas is printed yet, and Math.max turns that into 0, so
        // rows() returns an empty string instead of throwing.
        return screen.substring(0, Math.max(screen.indexOf("[canvas]"), 0));
    }
}
