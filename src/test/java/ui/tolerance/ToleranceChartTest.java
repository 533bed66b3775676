/*
 * Stores two ingestions, each in its own experience and with its own colour, then starts the app
 * and navigates to Safer Use, then Tolerance. It reads the chart from ScreenTree's printed text,
 * where the canvas line lists each bar as its colour and its x start-end. The assertion therefore
 * pins both the colour and the position of every bar.
 */
package ui.tolerance;

import static foo.pilz.freaklog.StartSupport.idleUntil;
import static org.junit.Assert.assertTrue;

import app.data.dao.JournalEditor;
import app.spray.CacheEntry;
import app.spray.DeepPinkColor;
import app.spray.DodgerBlueColor;
import app.spray.EntryDraft;
import app.spray.NamedColor;
import app.spray.ProfileEntry;
import foo.pilz.freaklog.StartSupport;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import java.time.Duration;
import java.time.Instant;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import screentree.Host;
import screentree.ScreenTree;

/** The tolerance screen's chart from the start: a bar for each substance taken, in its colour, at its time within the
 *  range (the last 30 days on 1000 px). */
@RunWith(RobolectricTestRunner.class)
public class ToleranceChartTest {
    @Test
    public void chartDrawsABarPerSubstance() throws InterruptedException {
        JournalEditor editor = experiencedetail.ExperienceScreenTest.journal();
        String[] substances = {"Examplamine", "Sampledrine"};
        NamedColor[] colors = {DeepPinkColor.instance, DodgerBlueColor.instance};
        int[] daysAgo = {2, 10};
        for (int i = 0; i < substances.length; i++) {
            Instant time = Instant.now().minus(Duration.ofDays(daysAgo[i]));
            // The experience id i + 1 gives each ingestion its own experience, 1 and 2, matched by
            // the EntryDraft built from ingestion.experienceId.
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
        // On 1000 px over 30 days, Sampledrine at 10 days ago lands at 666.7, printed 667, and
        // Examplamine at 2 days ago at 933.3, printed 933. The first bar carries Sampledrine's
        // DodgerBlueColor and the second Examplamine's DeepPinkColor.
        idleUntil(() -> ScreenTree.print().contains("[canvas] = #"));
        // oldest first: Sampledrine 20 of 30 days in, Examplamine 28 of 30
        assertTrue(ScreenTree.print(), ScreenTree.print().contains("[canvas] = #FF1874CD 667-667, #FFCD1075 933-933"));
        Host.dispose();
    }
}
