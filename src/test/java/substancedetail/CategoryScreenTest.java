/*
 * Opens the Drugs tab through SubstancePageTest's helper, goes from Examplamine's page to its
 * category, and checks the bundled category first. It then replaces that category in the
 * repository's loaded list with a copy that carries an article link. It leaves the screen and
 * opens it again, so the category is read again with the link. The Article click is checked
 * through Robolectric's record of started activities.
 */
package substancedetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import app.substance.model.SubstanceCategory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import screentree.Host;
import screentree.ScreenTree;

/** A category chip on a substance's page opens the category: its description and its substances, and its Article
 *  button when it has an article (the bundled categories have none). */
@RunWith(RobolectricTestRunner.class)
public class CategoryScreenTest {
    @Test
    public void aCategoryChipOpensTheCategory() throws InterruptedException {
        SubstancePageTest.openDrugsTab();
        Host.click("Examplamine");
        SubstancePageTest.idleUntil(() -> Host.find("example-stimulant") != null);
        Host.click("example-stimulant");
        String description = "Placeholder category for invented example substances that stand in for stimulants.";
        SubstancePageTest.idleUntil(() -> Host.find(description) != null);
        assertNotNull(ScreenTree.print(), Host.find(description));
        assertNotNull(Host.find("Sampledrine"));
        assertNull(Host.find("Testazepam"));
        assertNull(Host.find("Article"));

        substances.SubstanceRepository repository = (substances.SubstanceRepository) ((app.di.ApplicationComponent)
                ((foo.pilz.freaklog.di.JournalApplication) RuntimeEnvironment.getApplication()).e()).substanceRepositoryProvider.get();
        // The list is changed in place, and the test relies on its first entry being the
        // "example-stimulant" category.
        java.util.List<SubstanceCategory> categories = repository.substanceFile.categories;
        SubstanceCategory stimulant = categories.get(0);
        // The copy keeps the name, description and colour, so only the Article button should
        // change.
        categories.set(0, new SubstanceCategory(stimulant.name, stimulant.description, "https://127.0.0.1/stimulant", stimulant.color));
        ((androidx.activity.ComponentActivity) Host.activity()).getOnBackPressedDispatcher().onBackPressed();
        SubstancePageTest.idleUntil(() -> Host.find(description) == null);
        Host.click("example-stimulant");
        SubstancePageTest.idleUntil(() -> Host.find("Article") != null);
        Host.click("Article");
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The started intent's data must be the link set in the copy above.
        assertEquals("https://127.0.0.1/stimulant", intent.getDataString());
        Host.dispose();
    }
}
