/*
 * Checks that an ingestion given an end time gets an effect timeline reaching at least as far as
 * the same dose given only a start time. Two experiences with the same 6 mg oral dose are written
 * straight into the journal, both starting at 21:00 UTC but on different days. Each is then opened
 * in turn, and the end of its "Effect timeline 21:00 - HH:mm" label is read back as minutes after
 * 21:00. timelineEnd relies on timeline(), which searches the screen tree depth first from its
 * root.
 */
package experiencedetail;

import static foo.pilz.freaklog.StartSupport.idleUntil;
import static org.junit.Assert.assertTrue;

import app.data.dao.JournalEditor;
import app.spray.CacheEntry;
import app.spray.DodgerBlueColor;
import app.spray.EntryDraft;
import app.spray.ProfileEntry;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import java.time.Instant;
import java.time.LocalTime;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import screentree.Host;
import screentree.ScreenNode;

/** An ingestion taken over a time range: its effect curve goes on after the range (BatemanCurve's tail), at least as far
 *  as the same dose taken at one point in time at the range's start. */
@RunWith(RobolectricTestRunner.class)
public class RangedTimelineTest {
    @Test
    public void aRangedCurveReachesAsFarAsAPointInTime() throws Exception {
        JournalEditor journal = ExperienceScreenTest.journal();
        Instant start = Instant.parse("2026-12-01T21:00:00Z");
        // A null end makes this the point-in-time ingestion.
        insert(journal, 1, "Point", start, null);
        // Starting one day later keeps the 21:00 start, so the label prefix that timeline() looks
        // for matches on both pages; 8100 s makes the range 135 minutes long.
        insert(journal, 2, "Range", start.plusSeconds(86400), start.plusSeconds(86400 + 8100));

        ExperienceScreenTest.openExperience("Point");
        int pointEnd = timelineEnd();
        ((androidx.activity.ComponentActivity) Host.activity()).getOnBackPressedDispatcher().onBackPressed();
        idleUntil(() -> Host.find("Range") != null);
        Host.click("Range");
        int rangeEnd = timelineEnd();
        // Besides matching the point curve, the range's curve must outlast the range itself, which
        // ends at 135 minutes, or 23:15.
        assertTrue(rangeEnd + " < " + pointEnd, rangeEnd >= pointEnd && rangeEnd > 135);
        Host.dispose();
    }

    private static void insert(JournalEditor journal, int id, String title, Instant time, Instant end) throws InterruptedException {
        CacheEntry ingestion = new CacheEntry(0, "Testazepam", time, end, time, AdministrationRoute.ORAL, 6.0, false, null, "mg", id, "",
                null, null, null, null, null, null, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> journal.insertIngestionExperienceAndCompanion(ingestion,
                new EntryDraft(id, title, "", time, time, false, null), new ProfileEntry("Testazepam", DodgerBlueColor.instance), continuation));
    }

    /** The effect timeline's end ("Effect timeline 21:00 - 03:30"), in minutes after 21:00. */
    private static int timelineEnd() throws InterruptedException {
        idleUntil(() -> timeline() != null);
        String label = timeline().label();
        // The last five characters are the end time; for "03:30" this gives 210 - 1260 = -1050
        // minutes.
        int minutes = LocalTime.parse(label.substring(label.length() - 5)).toSecondOfDay() / 60 - 21 * 60;
        // floorMod wraps past midnight: -1050 becomes 390, six and a half hours after 21:00.
        return Math.floorMod(minutes, 24 * 60);
    }

    private static ScreenNode timeline() {
        return timeline(screentree.ScreenTree.root());
    }

    private static ScreenNode timeline(ScreenNode node) {
        if (node.label() != null && node.label().startsWith("Effect timeline 21:00 - ")) return node;
        for (ScreenNode child : node.children) {
            ScreenNode found = timeline(child);
            if (found != null) return found;
        }
        return null;
    }
}
