package substancedetail;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import screentree.Host;
import screentree.ScreenTree;

/** A category chip on a substance's page opens the category: its description and its substances. */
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
        Host.dispose();
    }
}
