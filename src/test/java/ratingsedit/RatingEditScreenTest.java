/*
 * Seeds an experience and a "++" rating attached to it, opens the page, and edits that rating to
 * "+++". In the editor, an option node carries the value "true" when it is chosen, while the
 * rating shown on the page carries no value. The test tells the two apart by that value.
 */
package ratingsedit;

import static foo.pilz.freaklog.StartSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.data.dao.JournalEditor;
import app.data.entities.ShulginRatingEntity;
import app.data.entities.ShulginRatingOption;
import app.spray.CacheEntry;
import app.spray.DeepPinkColor;
import app.spray.EntryDraft;
import app.spray.ProfileEntry;
import experiencedetail.ExperienceScreenTest;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import java.time.Instant;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import screentree.Host;

/** Editing a Shulgin rating: a click on the experience page's rating opens its editor with the saved option chosen;
 *  choosing another and Done saves it and the page shows the new one. */
@RunWith(RobolectricTestRunner.class)
public class RatingEditScreenTest {
    @Test
    public void aChosenOptionIsSavedAndShown() throws Exception {
        JournalEditor journal = ExperienceScreenTest.journal();
        Instant start = Instant.parse("2026-12-01T20:00:00Z");
        CacheEntry ingestion = new CacheEntry(0, "Examplamine", start, null, start, AdministrationRoute.ORAL, 10.0, false, null, "mg", 1, "",
                null, null, null, null, null, null, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> journal.insertIngestionExperienceAndCompanion(ingestion,
                new EntryDraft(1, "Evening", "", start, start, false, null), new ProfileEntry("Examplamine", DeepPinkColor.instance), continuation));
        // The rating's last argument, 1, matches the experience id given to the ingestion and the
        // draft above. TWO_PLUS is expected to appear on the page as "++".
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> journal.insertRating(
                new ShulginRatingEntity(0, start.plusSeconds(3600), start, ShulginRatingOption.TWO_PLUS, 1), continuation));

        ExperienceScreenTest.openExperience("Evening");
        idleUntil(() -> Host.find("++") != null);
        Host.click("++");
        // Waiting for both the Done button and a chosen "++" means the editor has loaded the saved
        // option, not just opened.
        idleUntil(() -> Host.find("Done") != null && "true".equals(Host.find("++").value));
        assertEquals("true", Host.find("++").value);
        Host.click("+++");
        assertEquals("true", Host.find("+++").value);
        Host.click("Done");
        idleUntil(() -> Host.find("Done") == null && Host.find("+++") != null);
        assertNull(Host.find("Done"));
        // A null value shows that this "+++" is the page's rating text, not the editor's chosen
        // option.
        assertEquals(null, Host.find("+++").value);
        Host.dispose();
    }
}
