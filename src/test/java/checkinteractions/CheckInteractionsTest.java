/*
 * Writes one 10 mg Examplamine ingestion at a chosen time, then starts adding Sampledrine through
 * the search. When the ingestion is one hour old, the interaction line for Examplamine must appear
 * before the safer-use step, and Next must reach that step with the Interactions text gone. When
 * it is three days old, the flow goes straight to safer use.
 */
package checkinteractions;

import static foo.pilz.freaklog.StartSupport.idleUntil;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.spray.CacheEntry;
import app.spray.DeepPinkColor;
import app.spray.EntryDraft;
import app.spray.ProfileEntry;
import experiencedetail.ExperienceScreenTest;
import foo.pilz.freaklog.StartSupport;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import screentree.Host;
import screentree.ScreenTree;

/** The add-ingestion search goes through the check-interactions step when the chosen substance interacts, in the
 *  substance data, with a substance ingested in the last two days: the step names it, and Next goes on to the step
 *  that follows (Sampledrine's safer use); an older ingestion does not count. */
@RunWith(RobolectricTestRunner.class)
public class CheckInteractionsTest {
    /**
     * Runs after each test, including one whose assert fails, so the next test does not start with
     * a leftover screen host.
     */
    @After
    public void tearDown() {
        Host.dispose();
    }

    private static void ingestExamplamine(Instant time) throws InterruptedException {
        // Experience id 1; the ingestion is written together with the Evening draft and a
        // DeepPinkColor companion.
        CacheEntry ingestion = new CacheEntry(0, "Examplamine", time, null, time, AdministrationRoute.ORAL, 10.0, false, null, "mg", 1, "",
                null, null, null, null, null, null, null, null);
        // Calls the suspend insert from Java through runBlocking, passing its continuation on as
        // the last argument.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ExperienceScreenTest.journal()
                .insertIngestionExperienceAndCompanion(ingestion, new EntryDraft(1, "Evening", "", time, time, false, null),
                        new ProfileEntry("Examplamine", DeepPinkColor.instance), continuation));
    }

    @Test
    public void aRecentInteractingIngestionIsNamedThenNextGoesOn() throws InterruptedException {
        // One hour back falls inside the two-day window, so the interaction step is expected.
        ingestExamplamine(Instant.now().minus(1, ChronoUnit.HOURS));
        StartSupport.startAddingIngestionOf("sample", "Sampledrine");
        idleUntil(() -> Host.find("With Examplamine: dangerous") != null);
        // The printed screen tree is the failure message, so a failing run shows what was on
        // screen.
        assertNotNull(ScreenTree.print(), Host.find("With Examplamine: dangerous"));
        // No safer-use text yet shows that the interaction step comes before it.
        assertNull(Host.find("Safer use"));
        Host.click("Next");
        idleUntil(() -> Host.find("Safer use") != null);
        assertNotNull(ScreenTree.print(), Host.find("Safer use"));
        // The Interactions text being gone shows that Next left the interaction step.
        assertNull(Host.find("Interactions"));
    }

    @Test
    public void anIngestionOlderThanTwoDaysSkipsTheStep() throws InterruptedException {
        // Three days back is outside the two-day window, so no interaction step should appear.
        ingestExamplamine(Instant.now().minus(3, ChronoUnit.DAYS));
        StartSupport.startAddingIngestionOf("sample", "Sampledrine");
        idleUntil(() -> Host.find("Safer use") != null);
        assertNotNull(ScreenTree.print(), Host.find("Safer use"));
        assertNull(Host.find("Interactions"));
    }
}
